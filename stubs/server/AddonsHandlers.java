/*
 * Part of the stand-in shop server (see StubServer): the add-on search.
 */
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class AddonsHandlers {

    private static final Pattern PRICE_RANGE = Pattern.compile("(\\d+(?:\\.\\d+)?)?-(\\d+(?:\\.\\d+)?)?");

    private AddonsHandlers() {
    }

    /**
     * Body: SearchKeywordParam (keyword, ruleId, page, limit, sort, cid, priceRange "min-max" with
     * either side open, brandIds "1,2", attributes "Name:value,Name:value"). The keyword (name or brand) and the
     * rule choose the products; the filters narrow them. The aggregations describe the products
     * before the filters, so the drawer keeps its choices. Sort: 0 as listed, 1 sales, 2 price up,
     * 3 price down.
     */
    static Object search(Request request) throws ShopError {
        ShopData data = StubServer.data();
        String keyword = request.string("keyword").toLowerCase(Locale.ROOT);
        String ruleId = request.string("ruleId");
        ShopData.Rule rule = ruleId.isEmpty() ? null : data.rule(ruleId);
        int page = request.integer("page", 1, 1, 100000);
        int limit = request.integer("limit", 20, 1, 100);
        int sort = request.integer("sort", 0, 0, 3);
        int cid = request.integer("cid", 0, 0, Integer.MAX_VALUE);
        if (cid != 0) {
            data.category(cid);
        }
        double[] price = priceRange(request.string("priceRange"));
        Set<Integer> brandIds = new LinkedHashSet<>();
        for (String id : list(request.string("brandIds"))) {
            brandIds.add(data.brand(parseInt(id, "brandIds")).id);
        }
        Map<String, Set<String>> attributes = new TreeMap<>();
        for (String choice : list(request.string("attributes"))) {
            int colon = choice.indexOf(':');
            if (colon <= 0) {
                throw new ShopError(ShopError.BAD_VALUE, "bad attributes: " + choice);
            }
            attributes.computeIfAbsent(choice.substring(0, colon), k -> new TreeSet<>()).add(choice.substring(colon + 1));
        }

        List<ShopData.Product> base = new ArrayList<>();
        for (ShopData.Product product : data.products) {
            if (matches(data, product, keyword) && (rule == null || product.rules.contains(rule.id))) {
                base.add(product);
            }
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (ShopData.Product product : sorted(base, sort)) {
            if ((cid == 0 || product.category == cid) && product.price >= price[0] && product.price <= price[1]
                    && (brandIds.isEmpty() || brandIds.contains(product.brand)) && hasAttributes(product, attributes)) {
                found.add(row(product));
            }
        }

        Map<String, Object> result = new LinkedHashMap<>(ShopData.page(found, page, limit, "products"));
        result.put("aggregations", aggregations(data, base));
        if (rule != null) {
            result.put("promotion", Map.of("id", rule.id, "name", rule.name, "show_weight", rule.showWeight));
        }
        return result;
    }

    /** {min, max} as they come (a min above the max matches no product); "" is open on both sides. */
    private static double[] priceRange(String text) throws ShopError {
        if (text.isEmpty()) {
            return new double[] {0, Double.MAX_VALUE};
        }
        Matcher m = PRICE_RANGE.matcher(text);
        if (m.matches() && (m.group(1) != null || m.group(2) != null)) {
            double min = m.group(1) == null ? 0 : Double.parseDouble(m.group(1));
            double max = m.group(2) == null ? Double.MAX_VALUE : Double.parseDouble(m.group(2));
            return new double[] {min, max};
        }
        throw new ShopError(ShopError.BAD_VALUE, "bad priceRange: " + text);
    }

    /** True when the product's name or brand contains the lower-case keyword ("" matches every one). */
    static boolean matches(ShopData data, ShopData.Product product, String keyword) throws ShopError {
        return (product.name + " " + data.brand(product.brand).name).toLowerCase(Locale.ROOT).contains(keyword);
    }

    /** A product as the searches answer it: what the result rows show. */
    static Map<String, Object> row(ShopData.Product product) {
        return Map.of("id", product.id, "name", product.name, "price", product.price, "currency", product.currency);
    }

    /** Sort: 0 as listed, 1 sales, 2 price up, 3 price down. */
    static List<ShopData.Product> sorted(List<ShopData.Product> products, int sort) {
        List<ShopData.Product> list = new ArrayList<>(products);
        if (sort == 1) {
            list.sort(Comparator.comparingInt((ShopData.Product p) -> p.sales).reversed());
        } else if (sort == 2) {
            list.sort(Comparator.comparingDouble(p -> p.price));
        } else if (sort == 3) {
            list.sort(Comparator.comparingDouble((ShopData.Product p) -> p.price).reversed());
        }
        return list;
    }

    /** Every chosen attribute must match one of its chosen values. */
    private static boolean hasAttributes(ShopData.Product product, Map<String, Set<String>> attributes) {
        for (Map.Entry<String, Set<String>> choice : attributes.entrySet()) {
            String value = product.attrs.get(choice.getKey());
            if (value == null || !choice.getValue().contains(value)) {
                return false;
            }
        }
        return true;
    }

    /** The items of a comma-joined list; "" has none. */
    private static List<String> list(String text) {
        List<String> items = new ArrayList<>();
        for (String item : text.split(",")) {
            if (!item.isBlank()) {
                items.add(item.trim());
            }
        }
        return items;
    }

    private static int parseInt(String text, String name) throws ShopError {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new ShopError(ShopError.BAD_VALUE, "bad " + name + ": " + text);
        }
    }

    /**
     * Brands grouped by the upper-case first letter of their name ("#" for others, listed last),
     * categories and attributes with their values, and three price ranges cut at the thirds of
     * the products' prices.
     */
    private static Map<String, Object> aggregations(ShopData data, List<ShopData.Product> products) throws ShopError {
        Map<String, Set<Integer>> brandIndexes = new TreeMap<>(
                Comparator.comparing((String s) -> s.equals("#")).thenComparing(s -> s));
        Set<Integer> categoryKeys = new HashSet<>();
        Map<String, Set<String>> attributes = new TreeMap<>();
        List<Double> prices = new ArrayList<>();
        for (ShopData.Product product : products) {
            char first = Character.toUpperCase(data.brand(product.brand).name.charAt(0));
            String index = first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#";
            brandIndexes.computeIfAbsent(index, k -> new TreeSet<>()).add(product.brand);
            categoryKeys.add(product.category);
            product.attrs.forEach((name, value) -> attributes.computeIfAbsent(name, k -> new TreeSet<>()).add(value));
            prices.add(product.price);
        }
        List<Object> brandGroups = new ArrayList<>();
        for (Map.Entry<String, Set<Integer>> entry : brandIndexes.entrySet()) {
            List<Object> brands = new ArrayList<>();
            for (int id : entry.getValue()) {
                brands.add(data.brand(id));
            }
            brandGroups.add(Map.of("index", entry.getKey(), "brands", brands));
        }
        List<Object> categories = new ArrayList<>();
        for (ShopData.Category category : data.categories) {
            if (categoryKeys.contains(category.key)) {
                categories.add(category);
            }
        }
        List<Object> attributeList = new ArrayList<>();
        attributes.forEach((name, values) -> attributeList.add(Map.of("name", name, "values", values)));

        prices.sort(null);
        Set<String> priceRanges = new LinkedHashSet<>();
        if (!prices.isEmpty()) {
            long low = (long) Math.floor(prices.get(prices.size() / 3));
            long high = (long) Math.floor(prices.get(prices.size() * 2 / 3));
            priceRanges.add("0-" + low);
            if (high > low) {
                priceRanges.add(low + "-" + high);
            }
            priceRanges.add(high + "-");
        }
        return Map.of("brandIndexes", brandGroups, "categories", categories,
                "priceRanges", priceRanges, "attributes", attributeList);
    }
}
