/*
 * Chooses one of three StoreSearchPage constructors from the intent's extras and replaces null
 * strings with empty ones; the base class then shows and binds the page.
 */
package com.zalrimex.app.view.activity;

import android.content.Intent;

import com.zalrimex.app.store.search.StoreSearchPage;

import io.pritatec.viewmodel.databinding.CoordinatorPageBinding;

/**
 * Hosts the store search page. The extras pick its constructor: a category id (with the category
 * name and search type), else a keyword (with the search type and sort type), else the search type
 * alone.
 */
public class StoreSearchActivity extends BaseBindingActivity<CoordinatorPageBinding, StoreSearchPage> {
    public static final String EXTRA_KEYWORD = "keyword";
    public static final String EXTRA_SEARCH_TYPE = "searchType";
    public static final String EXTRA_SORT_TYPE = "sortType";
    public static final String EXTRA_CATEGORY_ID = "categoryId";
    public static final String EXTRA_CATEGORY_NAME = "categoryName";

    @Override
    protected StoreSearchPage createViewModel() {
        Intent intent = getIntent();
        int searchType = intent.getIntExtra(EXTRA_SEARCH_TYPE, 0);
        // The category id takes precedence: an intent carrying both categoryId 5 and keyword "tea"
        // opens the category page, and the keyword is ignored.
        if (intent.hasExtra(EXTRA_CATEGORY_ID)) {
            String name = intent.getStringExtra(EXTRA_CATEGORY_NAME);
            return new StoreSearchPage(intent.getIntExtra(EXTRA_CATEGORY_ID, 0), name == null ? "" : name, searchType);
        }
        if (intent.hasExtra(EXTRA_KEYWORD)) {
            String keyword = intent.getStringExtra(EXTRA_KEYWORD);
            // The sort type is read only on this path; a missing search type or sort type reads as
            // 0.
            return new StoreSearchPage(keyword == null ? "" : keyword, searchType, intent.getIntExtra(EXTRA_SORT_TYPE, 0));
        }
        return new StoreSearchPage(searchType);
    }
}
