/*
 * Carries the add-on search request. The caller fills it through the setters and AddonsSearchApi
 * sends it whole as the body; isFiltered tells whether any narrowing filter is set.
 */
package com.zalrimex.app.entity.param;

/**
 * The add-on search request, sent as the JSON body. Sort codes: 0 default order, 1 sales,
 * 2 price up, 3 price down. priceRange is "min-max" with either side open ("50-", "-100"),
 * brandIds comma-joined ids, attributes comma-joined "Name:value" choices (any value of a name,
 * every name).
 */
public class SearchKeywordParam {

    private String keyword;
    private String ruleId;
    /**
     * Page counts from 1, and each page holds limit results. Both start at the first page of 20,
     * and limit has no setter.
     */
    private int page = 1;
    private int limit = 20;
    /**
     * Starts at 0, the default order.
     */
    private int sort;
    private int cid;
    private String priceRange;
    private String brandIds;
    private String attributes;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    /** 0 is every category. */
    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getPriceRange() {
        return priceRange;
    }

    public void setPriceRange(String priceRange) {
        this.priceRange = priceRange;
    }

    public void setBrandIds(String brandIds) {
        this.brandIds = brandIds;
    }

    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }

    /** True when a category, price range, brand or attribute narrows the search (not the keyword or sort). */
    public boolean isFiltered() {
        // Empty and null count the same, so a cleared filter may hold either. For example, cid 0
        // with priceRange "" is unfiltered, while priceRange "50-" alone makes the request
        // filtered.
        return cid != 0 || !isEmpty(priceRange) || !isEmpty(brandIds) || !isEmpty(attributes);
    }

    private static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
