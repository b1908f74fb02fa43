/*
 * Collects one search result page's properties through setters and renders them as the JSON object
 * handed to the analytics SDK. Fields never set go out at their defaults, 0 and false, except the
 * keyword.
 */
package com.zalrimex.app.sensorsdata;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The properties of one product search result page as the analytics SDK records them.
 */
public class SensorsDataProductProperty {
    private String keyword;
    private int page;
    private int total;
    private boolean firstPage;
    private boolean filtered;
    private boolean noSort;

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setFirstPage(boolean firstPage) {
        this.firstPage = firstPage;
    }

    public void setFiltered(boolean filtered) {
        this.filtered = filtered;
    }

    public void setNoSort(boolean noSort) {
        this.noSort = noSort;
    }

    /**
     * The fields set so far; a keyword that was never set is left out.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // putOpt skips a null value, so an unset keyword leaves the key out rather than
            // writing JSON null.
            json.putOpt("keyword", keyword);
            json.put("page", page);
            json.put("total", total);
            json.put("is_first_page", firstPage);
            json.put("is_filtered", filtered);
            json.put("is_no_sort", noSort);
        } catch (JSONException e) {
            // The checked JSONException becomes unchecked, so callers need no try block.
            throw new IllegalStateException(e);
        }
        return json;
    }
}
