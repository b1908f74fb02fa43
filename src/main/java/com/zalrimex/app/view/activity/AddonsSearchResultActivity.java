/*
 * Creates the add-on results view model from its intent's keyword, addonType and rule id. A later
 * search is fed back into that same view model instead of starting a new screen.
 */
package com.zalrimex.app.view.activity;

import android.content.Context;
import android.content.Intent;

import com.zalrimex.app.databinding.AddonsSearchResultBinding;
import com.zalrimex.app.store.search.AddonsSearchResultViewModel;

/**
 * Hosts the add-on search results of one promotion rule. A search started while this screen is
 * open comes back to it (single top) and reaches the view model through updateSearch.
 */
public class AddonsSearchResultActivity extends BaseBindingActivity<AddonsSearchResultBinding, AddonsSearchResultViewModel> {
    public static final String EXTRA_KEYWORD = "keyword";
    public static final String EXTRA_ADDON_TYPE = "addonType";
    public static final String EXTRA_RULE_ID = "ruleId";

    /**
     * addonType 2 lists the rule's items with no keyword and no keyword hint.
     */
    public static void start(Context context, String keyword, int addonType, String ruleId) {
        Intent intent = new Intent(context, AddonsSearchResultActivity.class)
                .putExtra(EXTRA_KEYWORD, keyword)
                .putExtra(EXTRA_ADDON_TYPE, addonType)
                .putExtra(EXTRA_RULE_ID, ruleId)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        BaseBindingActivity.startFrom(context, intent);
    }

    @Override
    protected AddonsSearchResultViewModel createViewModel() {
        Intent intent = getIntent();
        // A missing addonType reads as 0.
        return new AddonsSearchResultViewModel(intent.getStringExtra(EXTRA_KEYWORD),
                intent.getIntExtra(EXTRA_ADDON_TYPE, 0), intent.getStringExtra(EXTRA_RULE_ID));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the newest search, so anything that reads the extras
        // later, such as createViewModel when the activity is recreated, sees that search.
        setIntent(intent);
        getViewModel().updateSearch(intent.getStringExtra(EXTRA_KEYWORD),
                intent.getIntExtra(EXTRA_ADDON_TYPE, 0), intent.getStringExtra(EXTRA_RULE_ID));
    }
}
