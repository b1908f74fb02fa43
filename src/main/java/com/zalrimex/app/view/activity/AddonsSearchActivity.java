/*
 * Collects a keyword for an add-on search within one promotion rule and hands it to the results
 * screen. start passes the rule id and any earlier keyword, and onCreate puts that keyword back in
 * the field. The keyboard's search action, the Enter key and the search button all call search,
 * which opens the results with addonType 1 and then closes this page.
 */
package com.zalrimex.app.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.wta.NewCloudApp.jiuwei207375.R;

/**
 * The add-on search page: the keyword is typed here, and searching brings up the results screen
 * of the same rule with it.
 */
public class AddonsSearchActivity extends Activity {
    public static final String EXTRA_RULE_ID = "ruleId";
    public static final String EXTRA_KEYWORD = "keyword";

    /** addonType of a search typed by the shopper. */
    static final int ADDON_TYPE_KEYWORD = 1;

    private EditText keywordEdit;

    public static void start(Context context, String ruleId, String keyword) {
        Intent intent = new Intent(context, AddonsSearchActivity.class)
                .putExtra(EXTRA_RULE_ID, ruleId)
                .putExtra(EXTRA_KEYWORD, keyword);
        BaseBindingActivity.startFrom(context, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addons_search);
        keywordEdit = findViewById(R.id.et_keyword);
        keywordEdit.setText(getIntent().getStringExtra(EXTRA_KEYWORD));
        keywordEdit.setOnEditorActionListener((v, actionId, event) -> {
            // Some keyboards send a Search action and others a raw Enter key event; both count,
            // and returning true marks the action as handled.
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                search();
                return true;
            }
            return false;
        });
        findViewById(R.id.tv_search).setOnClickListener(v -> search());
        findViewById(R.id.tv_cancel).setOnClickListener(v -> finish());
    }

    /**
     * The keyword is trimmed; an empty one is searched too, and the results show the keyword hint.
     */
    void search() {
        AddonsSearchResultActivity.start(this, keywordEdit.getText().toString().trim(), ADDON_TYPE_KEYWORD,
                getIntent().getStringExtra(EXTRA_RULE_ID));
        // Finishing here takes this page off the back stack, so Back from the results does not
        // return to it.
        finish();
    }
}
