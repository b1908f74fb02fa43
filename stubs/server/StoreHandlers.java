/*
 * Part of the stand-in shop server (see StubServer): the store search.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class StoreHandlers {

    private StoreHandlers() {
    }

    /**
     * Query: searchType (1 by categoryId, 2 the store's own products, any other by keyword in the
     * name or brand), keyword, categoryId, sort (0 as listed, 1 sales, 2 price up, 3 price down),
     * page, limit. The store is the data file's "store" section; its products are those of its
     * brands. Its banner (name and notice) comes with the results only when there are some and
     * every one is the store's own.
     */
    static Object search(Request request) throws ShopError {
        ShopData data = StubServer.data();
        JsonObject store = data.root.getAsJsonObject("store");
        List<Integer> ownBrands = new ArrayList<>();
        for (JsonElement brand : store.getAsJsonArray("brands")) {
            ownBrands.add(brand.getAsInt());
        }
        int searchType = request.integer("searchType", 0, 0, Integer.MAX_VALUE);
        String keyword = request.string("keyword").toLowerCase(Locale.ROOT);
        int categoryId = searchType == 1 ? data.category(request.integer("categoryId", 0, 0, Integer.MAX_VALUE)).key : 0;
        int sort = request.integer("sort", 0, 0, 3);
        int page = request.integer("page", 1, 1, 100000);
        int limit = request.integer("limit", 20, 1, 100);

        List<Map<String, Object>> found = new ArrayList<>();
        boolean allOwn = true;
        for (ShopData.Product product : AddonsHandlers.sorted(data.products, sort)) {
            boolean own = ownBrands.contains(product.brand);
            if (searchType == 1 ? product.category == categoryId
                    : searchType == 2 ? own : AddonsHandlers.matches(data, product, keyword)) {
                found.add(AddonsHandlers.row(product));
                allOwn &= own;
            }
        }
        Map<String, Object> result = new LinkedHashMap<>(ShopData.page(found, page, limit, "products"));
        if (allOwn && !found.isEmpty()) {
            result.put("storeBanner", Map.of("name", store.get("name").getAsString(),
                    "notice", store.get("notice").getAsString()));
        }
        return result;
    }
}
