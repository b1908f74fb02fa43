/*
 * Stand-in for the shop's API server, which can't be had here. It computes every answer from the
 * data file it ships (stubs/server/data.json, or the file named by the system property
 * zalrimex.server.data). The app reaches it through the api_base_url setting.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Routes "METHOD /path" to a handler. Answers have the shop's form: {"code":0,"msg":"ok","result":…},
 * and on failure {"code":&lt;non-0&gt;,"msg":…} (unknown path: HTTP 404 with the same form).
 * Each start reloads the data file, so a test starts from the shipped data.
 */
public final class StubServer {

    /** Computes the result of one call, or throws ShopError for the error form. */
    public interface Route {
        Object answer(Request request) throws ShopError;
    }

    static final Gson GSON = new Gson();

    private static final Map<String, Route> ROUTES = new LinkedHashMap<>();

    static {
        // One registration line per endpoint; handlers live in their own files.
        route("POST", "/api/addons/search", AddonsHandlers::search);
        route("GET", "/api/cart/addon-subtotal", CartHandlers::addonSubtotal);
        route("POST", "/api/cart/add", CartHandlers::add);
        route("GET", "/api/points/exchange-records", PointsHandlers::exchangeRecords);
        route("GET", "/api/store/search", StoreHandlers::search);
        route("POST", "/api/withdraw/confirm", WithdrawHandlers::confirm);
        OrderHandlers.register();
    }

    private static HttpServer server;

    private static ShopData data;

    private StubServer() {
    }

    public static void route(String method, String path, Route route) {
        ROUTES.put(method + " " + path, route);
    }

    /** The data of the running server; handlers read and change it. */
    public static ShopData data() {
        return data;
    }

    /**
     * Starts on 127.0.0.1 (stopping a running one first) and returns the bound port; port 0 takes a
     * free one.
     */
    public static synchronized int start(int port) throws IOException {
        stop();
        data = ShopData.load();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StubServer::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Usage: StubServer [port] (default 8787). */
    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8787);
        System.out.println("Stand-in shop server on http://127.0.0.1:" + port + "/");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Route route = ROUTES.get(exchange.getRequestMethod() + " " + path);
        JsonObject answer = new JsonObject();
        int status = 200;
        try {
            if (route == null) {
                status = 404;
                throw new ShopError(ShopError.NO_SUCH_CALL, "no such call: " + path);
            }
            JsonObject body = null;
            if ("POST".equals(exchange.getRequestMethod())) {
                String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            }
            Object result;
            // not the class's lock, which stop() holds while it waits for this handler to end
            synchronized (ROUTES) {
                result = route.answer(new Request(exchange.getRequestURI().getRawQuery(), body));
            }
            answer.addProperty("code", 0);
            answer.addProperty("msg", "ok");
            answer.add("result", GSON.toJsonTree(result));
        } catch (ShopError e) {
            answer.addProperty("code", e.code);
            answer.addProperty("msg", e.getMessage());
        } catch (RuntimeException e) {
            answer.addProperty("code", ShopError.BAD_VALUE);
            answer.addProperty("msg", "bad request: " + e.getMessage());
        }
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
