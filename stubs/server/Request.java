/*
 * Part of the stand-in shop server (see StubServer): one call's parameters.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/** Query parameters (GET) or the JSON body (POST), read with checks that end in ShopError. */
public final class Request {

    public final JsonObject params = new JsonObject();

    Request(String rawQuery, JsonObject body) {
        if (body != null) {
            body.entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
        }
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.addProperty(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
    }

    /** The value as text, or "" when absent or null. */
    public String string(String name) {
        JsonElement value = params.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString().trim();
    }

    /** The value as an int within [min, max], or def when absent or empty. */
    public int integer(String name, int def, int min, int max) throws ShopError {
        String text = string(name);
        if (text.isEmpty()) {
            return def;
        }
        try {
            int value = Integer.parseInt(text);
            if (value >= min && value <= max) {
                return value;
            }
        } catch (NumberFormatException ignored) {
            // answered below
        }
        throw new ShopError(ShopError.BAD_VALUE, "bad " + name + ": " + text);
    }
}
