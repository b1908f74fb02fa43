/*
 * Part of the stand-in shop server (see StubServer): withdrawal orders, the data file's "withdraw"
 * section (the account holder's ID card number and the orders).
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class WithdrawHandlers {

    private WithdrawHandlers() {
    }

    /** The withdrawal order orderId of the running server's data. */
    public static JsonObject order(String orderId) throws ShopError {
        for (JsonElement order : StubServer.data().root.getAsJsonObject("withdraw").getAsJsonArray("orders")) {
            if (order.getAsJsonObject().get("id").getAsString().equals(orderId)) {
                return order.getAsJsonObject();
            }
        }
        throw new ShopError(ShopError.UNKNOWN_ID, "unknown withdrawal order: " + orderId);
    }

    /**
     * Confirms a pending withdrawal order (orderId) when idNumber is the account holder's ID card
     * number (letters in any case); answers its new status, "confirmed".
     */
    static Object confirm(Request request) throws ShopError {
        JsonObject order = order(request.string("orderId"));
        String status = order.get("status").getAsString();
        if (!"pending".equals(status)) {
            throw new ShopError(ShopError.REFUSED, "withdrawal order " + order.get("id").getAsString() + " is already " + status);
        }
        String holder = StubServer.data().root.getAsJsonObject("withdraw").get("holderIdNumber").getAsString();
        if (!holder.equalsIgnoreCase(request.string("idNumber"))) {
            throw new ShopError(ShopError.REFUSED, "the ID card number is not the account holder's");
        }
        order.addProperty("status", "confirmed");
        return "confirmed";
    }
}
