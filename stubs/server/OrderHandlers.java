/*
 * Part of the stand-in shop server (see StubServer): the order calls, on the "orders" section of
 * the data file.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Base64;

/** Order detail, its tracking, and the actions that move an order on. */
final class OrderHandlers {

    private OrderHandlers() {
    }

    static void register() {
        StubServer.route("GET", "/api/order/detail", OrderHandlers::detail);
        StubServer.route("GET", "/api/order/tracks", OrderHandlers::tracks);
        StubServer.route("POST", "/api/order/pay", OrderHandlers::pay);
        StubServer.route("POST", "/api/order/confirm-receipt", OrderHandlers::confirmReceipt);
        StubServer.route("POST", "/api/order/comment", OrderHandlers::comment);
        StubServer.route("POST", "/api/order/id-card", OrderHandlers::uploadIdCard);
    }

    static JsonObject order(String orderNumber) throws ShopError {
        for (JsonElement order : StubServer.data().root.getAsJsonArray("orders")) {
            if (order.getAsJsonObject().get("orderNumber").getAsString().equals(orderNumber)) {
                return order.getAsJsonObject();
            }
        }
        throw new ShopError(ShopError.UNKNOWN_ID, "unknown order: " + orderNumber);
    }

    /** The order, whose status must be {@code status} for the action to go on. */
    private static JsonObject order(Request request, String status) throws ShopError {
        JsonObject order = order(request.string("orderNumber"));
        if (!order.get("status").getAsString().equals(status)) {
            throw new ShopError(ShopError.REFUSED, "the order is " + order.get("status").getAsString());
        }
        return order;
    }

    static Object detail(Request request) throws ShopError {
        return order(request.string("orderNumber"));
    }

    static Object tracks(Request request) throws ShopError {
        JsonElement tracks = order(request.string("orderNumber")).get("tracks");
        return tracks == null ? new JsonArray() : tracks;
    }

    /** Called once the payment channel has answered paid. */
    static Object pay(Request request) throws ShopError {
        JsonObject order = order(request, "unpaid");
        order.addProperty("status", "paid");
        return order;
    }

    static Object confirmReceipt(Request request) throws ShopError {
        JsonObject order = order(request, "shipped");
        order.addProperty("status", "received");
        return order;
    }

    static Object comment(Request request) throws ShopError {
        JsonObject order = order(request, "received");
        if (order.has("commented") && order.get("commented").getAsBoolean()) {
            throw new ShopError(ShopError.REFUSED, "the order has a comment");
        }
        if (request.string("content").isEmpty()) {
            throw new ShopError(ShopError.BAD_VALUE, "the comment is empty");
        }
        order.addProperty("comment", request.string("content"));
        order.addProperty("commented", true);
        return order;
    }

    /**
     * Keeps both sides of the receiver's ID card (base64 images); an ID already on file can't be
     * replaced.
     */
    static Object uploadIdCard(Request request) throws ShopError {
        JsonObject order = order(request.string("orderNumber"));
        if (order.has("idCardUploaded") && order.get("idCardUploaded").getAsBoolean()) {
            throw new ShopError(ShopError.REFUSED, "the ID card is on file");
        }
        for (String side : new String[]{"front", "reverse"}) {
            try {
                if (Base64.getDecoder().decode(request.string(side)).length == 0) {
                    throw new IllegalArgumentException("empty");
                }
            } catch (IllegalArgumentException e) {
                throw new ShopError(ShopError.BAD_VALUE, "bad " + side + " image");
            }
            order.addProperty("idCard" + Character.toUpperCase(side.charAt(0)) + side.substring(1), request.string(side));
        }
        order.addProperty("idCardUploaded", true);
        return order;
    }
}
