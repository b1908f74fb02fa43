/*
 * Part of the stand-in shop server (see StubServer): the shop's data, read from its data file.
 */
package server;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The typed sections of data.json. Other endpoints add their own section to the file and a field
 * here (or read {@link #root}).
 */
public final class ShopData {

    public static class Brand {
        public int id;
        public String name;
    }

    public static class Category {
        public int key;
        public String name;
    }

    /** A promotion rule: reaching threshold gives reward; its coupon needs min of covered items. */
    public static class Rule {
        public String id;
        public String name;
        public double threshold;
        public String reward;
        public boolean showWeight;
        public Coupon coupon;
    }

    public static class Coupon {
        public String name;
        public double min;
    }

    public static class Product {
        public String id;
        public String name;
        public int brand;
        public int category;
        public double price;
        public String currency;
        /** Kilograms per piece. */
        public double weight;
        public int sales;
        public int stock;
        public List<String> rules = new ArrayList<>();
        /** Rule coupons don't cover this product. */
        public boolean couponExcluded;
        public Map<String, String> attrs = Map.of();
    }

    public static class CartLine {
        public String product;
        public int quantity;
    }

    public String currency;
    public List<Brand> brands = new ArrayList<>();
    public List<Category> categories = new ArrayList<>();
    public List<Rule> rules = new ArrayList<>();
    public List<Product> products = new ArrayList<>();
    public List<CartLine> cart = new ArrayList<>();
    /** Passed through as they are, newest first. */
    public List<JsonObject> exchangeRecords = new ArrayList<>();

    /** The whole file. */
    public transient JsonObject root;

    static ShopData load() throws IOException {
        String file = System.getProperty("zalrimex.server.data", "stubs/server/data.json");
        try (Reader reader = Files.newBufferedReader(Paths.get(file), StandardCharsets.UTF_8)) {
            JsonObject root = StubServer.GSON.fromJson(reader, JsonObject.class);
            ShopData data = StubServer.GSON.fromJson(root, ShopData.class);
            data.root = root;
            for (Product product : data.products) {
                if (product.currency == null) {
                    product.currency = data.currency;
                }
            }
            return data;
        }
    }

    public Product product(String id) throws ShopError {
        for (Product product : products) {
            if (product.id.equals(id)) {
                return product;
            }
        }
        throw new ShopError(ShopError.UNKNOWN_ID, "unknown product: " + id);
    }

    public Rule rule(String id) throws ShopError {
        for (Rule rule : rules) {
            if (rule.id.equals(id)) {
                return rule;
            }
        }
        throw new ShopError(ShopError.UNKNOWN_ID, "unknown promotion rule: " + id);
    }

    public Brand brand(int id) throws ShopError {
        for (Brand brand : brands) {
            if (brand.id == id) {
                return brand;
            }
        }
        throw new ShopError(ShopError.UNKNOWN_ID, "unknown brand: " + id);
    }

    public Category category(int key) throws ShopError {
        for (Category category : categories) {
            if (category.key == key) {
                return category;
            }
        }
        throw new ShopError(ShopError.UNKNOWN_ID, "unknown category: " + key);
    }

    /** Money and weights are answered rounded half-up to the given decimals. */
    static double round(double value, int decimals) {
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
    }

    /** "¥12.50" style amount for the tips. */
    String money(double amount) {
        return currency + BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** One page of a list (page from 1), with the pagination the app reads. */
    static Map<String, Object> page(List<?> all, int page, int limit, String rowsName) {
        int from = Math.min(all.size(), (page - 1) * limit);
        int to = Math.min(all.size(), from + limit);
        return Map.of(rowsName, all.subList(from, to),
                "pagination", Map.of("current", Map.of("page", page, "limit", limit), "total", all.size()));
    }
}
