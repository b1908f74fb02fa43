/*
 * Part of the stand-in shop server (see StubServer): the cart.
 */
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CartHandlers {

    private CartHandlers() {
    }

    /**
     * Sums the cart's items of the rule (ruleId): subtotal, weight, the tip towards the rule's
     * threshold, the tip of its coupon (which needs its minimum of covered items) and the items the
     * coupon doesn't cover.
     */
    static Object addonSubtotal(Request request) throws ShopError {
        ShopData data = StubServer.data();
        String ruleId = request.string("ruleId");
        if (ruleId.isEmpty()) {
            throw new ShopError(ShopError.BAD_VALUE, "ruleId is required");
        }
        ShopData.Rule rule = data.rule(ruleId);
        double subtotal = 0;
        double weight = 0;
        double covered = 0;
        List<Object> uncovered = new ArrayList<>();
        for (ShopData.CartLine line : data.cart) {
            ShopData.Product product = data.product(line.product);
            if (!product.rules.contains(rule.id)) {
                continue;
            }
            double amount = product.price * line.quantity;
            subtotal += amount;
            weight += product.weight * line.quantity;
            if (!product.couponExcluded) {
                covered += amount;
            } else if (rule.coupon != null) {
                uncovered.add(Map.of("id", product.id, "name", product.name, "price", product.price,
                        "quantity", line.quantity));
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("subtotal", ShopData.round(subtotal, 2));
        result.put("currency_symbol", data.currency);
        result.put("weight", ShopData.round(weight, 3));
        result.put("meet_tip", subtotal >= rule.threshold
                ? "Reached " + data.money(rule.threshold) + ": " + rule.reward
                : "Add " + data.money(rule.threshold - subtotal) + " more for " + rule.reward);
        String couponTip = "";
        if (rule.coupon != null) {
            couponTip = covered >= rule.coupon.min
                    ? rule.coupon.name + " applies to " + data.money(covered) + " of these items"
                    : "Add " + data.money(rule.coupon.min - covered) + " of covered items to use " + rule.coupon.name;
        }
        result.put("coupon_tip", couponTip);
        result.put("black_items", uncovered);
        result.put("black_tips", uncovered.isEmpty() ? ""
                : uncovered.size() + " item(s) here can't use " + rule.coupon.name);
        return result;
    }

    /** Adds quantity (default 1) of productId within its stock; answers the cart's item count. */
    static Object add(Request request) throws ShopError {
        ShopData data = StubServer.data();
        ShopData.Product product = data.product(request.string("productId"));
        int quantity = request.integer("quantity", 1, 1, 99);
        ShopData.CartLine line = null;
        for (ShopData.CartLine l : data.cart) {
            if (l.product.equals(product.id)) {
                line = l;
            }
        }
        int had = line == null ? 0 : line.quantity;
        if (had + quantity > product.stock) {
            throw new ShopError(ShopError.REFUSED, "only " + product.stock + " of " + product.name + " in stock");
        }
        if (line == null) {
            line = new ShopData.CartLine();
            line.product = product.id;
            data.cart.add(line);
        }
        line.quantity = had + quantity;
        int count = 0;
        for (ShopData.CartLine l : data.cart) {
            count += l.quantity;
        }
        return count;
    }
}
