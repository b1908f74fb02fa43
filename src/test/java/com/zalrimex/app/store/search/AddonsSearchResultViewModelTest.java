/*
 * Runs AddonsSearchResultActivity end to end under Robolectric, launched with an intent that
 * carries keyword, addonType and ruleId, while ShopServerRule answers its network calls. Each test
 * opens the screen with open or start. It taps views with click, which only drains work the tap
 * posted on the main looper, and waits for server answers through idleUntil or awaitShown. The
 * helpers read the controller and binding fields, which the latest open replaced, so a second
 * start inside one test moves every later lookup to the new activity. Results are compared through
 * shown, which turns the laid-out rows into a list string such as "[No products found]".
 */
package com.zalrimex.app.store.search;

import static com.zalrimex.app.ShopServerRule.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.wta.NewCloudApp.jiuwei207375.R;
import com.zalrimex.app.ShopServerRule;
import com.zalrimex.app.databinding.AddonsSearchResultBinding;
import com.zalrimex.app.dialog.CouponNotAvailableDialog;
import com.zalrimex.app.view.activity.AddonsSearchActivity;
import com.zalrimex.app.view.activity.AddonsSearchResultActivity;
import com.zalrimex.app.view.activity.MainActivity;
import com.zalrimex.app.widget.dialog.CommonDialog;
import com.zalrimex.app.widget.dialog.TipDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The add-on search results, started as the app does, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class AddonsSearchResultViewModelTest {
    /**
     * Both fields are overwritten on every open call, so list, vm and the binding lookups always
     * refer to the most recently launched activity.
     */
    private ActivityController<AddonsSearchResultActivity> controller;
    private AddonsSearchResultBinding binding;

    /**
     * As a JUnit rule the server wraps each test, so every test loads its data fresh.
     */
    @Rule
    public final ShopServerRule server = new ShopServerRule();

    /**
     * setup takes the activity through create, start and resume, then returns without waiting for
     * any server answer; the unknown-rule test calls this directly because start would wait for
     * rows and a subtotal that never arrive.
     */
    private void open(String keyword, int addonType, String ruleId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddonsSearchResultActivity.class)
                .putExtra("keyword", keyword).putExtra("addonType", addonType).putExtra("ruleId", ruleId);
        controller = Robolectric.buildActivity(AddonsSearchResultActivity.class, intent).setup();
        binding = controller.get().getBinding();
    }

    /**
     * The wait needs both conditions, because the list can fill before the subtotal request
     * answers and tests read the subtotal bar right after start.
     */
    private AddonsSearchResultActivity start(String keyword, int addonType, String ruleId) {
        open(keyword, addonType, ruleId);
        // the first page and the subtotal have come
        idleUntil(() -> list().getChildCount() > 0 && vm().subtotalText.get() != null);
        return controller.get();
    }

    private RecyclerView list() {
        return binding.includeSwipeRecycler.recyclerView;
    }

    /** The names of the listed products, or the one state line. */
    private List<String> shown() {
        // Only children the RecyclerView has laid out are read, not the whole adapter. A row with
        // no tv_name view is taken to be the single TextView state line; any other layout without
        // that id would fail the cast.
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list().getChildCount(); i++) {
            View row = list().getChildAt(i);
            TextView name = row.findViewById(R.id.tv_name);
            names.add(name != null ? name.getText().toString() : ((TextView) row).getText().toString());
        }
        return names;
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Robolectric remembers the last popup the application showed, so after another popup opens
     * this returns the new one.
     */
    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Taps the popup's option with this text. */
    private static void pick(String option) {
        // The popup content must be a ViewGroup whose first child holds the options as TextViews;
        // the first option with exactly this text is clicked and the search stops there.
        ViewGroup options = (ViewGroup) ((ViewGroup) popup().getContentView()).getChildAt(0);
        for (int i = 0; i < options.getChildCount(); i++) {
            if (text(options.getChildAt(i)).equals(option)) {
                click(options.getChildAt(i));
                return;
            }
        }
        throw new AssertionError("no option " + option);
    }

    /** Waits until the list shows these products (or state line). */
    private void awaitShown(String expected) {
        // idleUntil reports a timeout as an AssertionError; the catch repeats the comparison
        // through assertEquals so the failure shows the expected and actual lists.
        try {
            idleUntil(() -> expected.equals(shown().toString()));
        } catch (AssertionError e) {
            assertEquals(expected, shown().toString());
        }
    }

    private void closeDialogs() {
        // Only the latest dialog is closed. Tests call this after start to dismiss the dialog that
        // opens with the subtotal, such as the uncovered-items dialog for rule R100.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private AddonsSearchResultViewModel vm() {
        return controller.get().getViewModel();
    }

    /** Taps the view and runs what the tap posts; an answer of the server is awaited apart. */
    private static void click(View view) {
        // performClick runs the listener at once; idling then runs what it posted, but a request
        // to the server can still be pending afterwards.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void scrollTo(int position) {
        // scrollToPosition only asks for a layout; idling lets the layout and the scroll listeners
        // run so the page tip and back-to-top button update.
        list().scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void searchesPagesRefreshesAndGoesBackToTop() {
        // An empty keyword with addonType 2 hides both the keyword row and the hint; the first
        // page holds 20 rows.
        start("", 2, "R100");
        assertEquals(20, shown().size());
        assertEquals("Seaweed rice crackers", shown().get(0));
        assertEquals(View.GONE, binding.keywordLayout.getVisibility());
        assertEquals(View.GONE, binding.tvKeywordHint.getVisibility());

        // Loading more appends page two, which has 2 rows here, so the list grows from 20 to 22.
        binding.includeSwipeRecycler.refreshLayout.autoLoadMore();
        idleUntil(() -> shown().size() == 22);
        assertEquals("Cod liver gummies", shown().get(21));

        // Position 21 falls on the second page of 20-row pages, so the tip reads "2/2".
        scrollTo(21);
        TextView tip = binding.getRoot().findViewById(R.id.tv_page_tip);
        assertEquals("2/2", text(tip));
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals(View.VISIBLE, binding.ivBackToTop.getVisibility());
        // The tip hides itself after a delay; moving the looper clock forward by two seconds runs
        // that hide.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals(View.GONE, tip.getVisibility());

        click(binding.ivBackToTop);
        assertEquals(0, ((GridLayoutManager) list().getLayoutManager()).findFirstVisibleItemPosition());

        // A refresh loads from page one again, so the 22 rows drop back to 20.
        binding.includeSwipeRecycler.refreshLayout.autoRefresh();
        idleUntil(() -> shown().size() == 20);
    }

    @Test
    public void emptyResultHidesTheSubtotalBarAndKeepsTheCurrency() {
        start("rice", 1, "R100");
        closeDialogs();
        assertEquals(View.VISIBLE, binding.subtotalBar.getVisibility());
        // newIntent hands a new search to the running activity instead of building another one;
        // "zzz" matches nothing, which leaves only the state line and hides the subtotal bar.
        controller.newIntent(new Intent().putExtra("keyword", "zzz").putExtra("addonType", 1).putExtra("ruleId", "R100"));
        awaitShown("[No products found]");
        assertEquals(View.GONE, binding.subtotalBar.getVisibility());
        assertEquals("zzz", text(binding.tvKeyword));
        // The price popup hint still carries the currency symbol after a result with no products.
        click(binding.llPriceRange);
        assertEquals("Highest ¥", ((EditText) popup().getContentView().findViewById(R.id.et_price_max)).getHint().toString());

        // no keyword: the hint, except for addonType 2
        start(null, 1, "R200");
        // start replaced controller and binding, so these checks read the new activity: with no
        // keyword and addonType 1 the hint shows instead of the keyword row.
        assertEquals(View.GONE, binding.keywordLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.tvKeywordHint.getVisibility());
        assertEquals(View.VISIBLE, binding.subtotalBar.getVisibility());
        start(null, 2, "R200");
        assertEquals(View.GONE, binding.tvKeywordHint.getVisibility());
    }

    @Test
    public void theEmptyResultAndTheNextResultsShowOnScreen() {
        start("rice", 1, "R100");
        closeDialogs();
        controller.newIntent(new Intent().putExtra("keyword", "zzz").putExtra("addonType", 1).putExtra("ruleId", "R100"));
        awaitShown("[No products found]");
        // getGlobalVisibleRect returns true only when part of the row is actually visible, so this
        // checks the state line is on screen and not just attached.
        idleUntil(() -> list().getChildAt(0).getGlobalVisibleRect(new Rect()));
        controller.newIntent(new Intent().putExtra("keyword", "wafers").putExtra("addonType", 1).putExtra("ruleId", "R100"));
        awaitShown("[Matcha cream wafers]");
        idleUntil(() -> list().getChildAt(0).getGlobalVisibleRect(new Rect()));
    }

    @Test
    public void unknownRuleShowsTheErrorLineAndNoSubtotalBar() {
        // The server does not know R999, so loading fails and the list shows the retry line
        // instead of products.
        open("tea", 1, "R999");
        awaitShown("[Loading failed, pull to retry]");
        assertEquals(View.GONE, binding.subtotalBar.getVisibility());
    }

    @Test
    public void sortsByThePickedOrder() {
        start("", 2, "R200");
        // Tapping the sort header marks it selected while the popup is open; picking an option
        // re-sorts, puts that option's text in the header and clears the selection.
        click(binding.llSynthesize);
        assertTrue(binding.llSynthesize.isSelected());
        pick("Price: high to low");
        awaitShown("[Fish oil capsules, Rose facial mist, Cedar body wash, Lavender bath salts, Roasted almond mix, "
                + "Baby wipes 80 pack]");
        assertEquals("Price: high to low", text(binding.tvSynthesize));
        assertFalse(binding.llSynthesize.isSelected());
    }

    private int categoryCount() {
        // The popup is dismissed after counting, so the next tap on the header opens it fresh.
        click(binding.llCategory);
        int count = ((ViewGroup) ((ViewGroup) popup().getContentView()).getChildAt(0)).getChildCount();
        popup().dismiss();
        return count;
    }

    @Test
    public void filtersByCategoryOfTheFirstResponseOnlyUntilANewSearch() {
        start("", 2, "R100");
        closeDialogs();
        click(binding.llCategory);
        assertTrue(binding.llCategory.isSelected());
        pick("Beauty");
        awaitShown("[Yuzu hand cream, Rose facial mist, Rice bran face mask, Sea salt scrub]");
        assertFalse(binding.llCategory.isSelected());
        // After filtering to one category the popup still offers all 4, because the options come
        // from the first response of this search.
        assertEquals(4, categoryCount());
        click(binding.llFilter);
        // The drawer adds an attribute and a top price of 50 on top of the category, narrowing
        // four products to one.
        click(drawerText(R.id.ll_attributes, "Australia"));
        ((EditText) binding.filterPager.findViewById(R.id.et_price_max)).setText("50");
        click(binding.filterPager.findViewById(R.id.tv_confirm));
        awaitShown("[Sea salt scrub]");

        // a new search drops the filters and takes its own categories and brands
        controller.newIntent(new Intent().putExtra("keyword", "rice").putExtra("addonType", 1).putExtra("ruleId", "R100"));
        awaitShown("[Seaweed rice crackers, Rice bran face mask, Teething rice rusks]");
        assertEquals("rice", text(binding.tvKeyword));
        // The new search offers its own 3 categories and 2 brands, and the price field it had
        // before is cleared.
        assertEquals(3, categoryCount());
        click(binding.llFilter);
        assertEquals(2, ((ViewGroup) binding.filterPager.findViewById(R.id.ll_brands)).getChildCount());
        assertEquals("", text(binding.filterPager.findViewById(R.id.et_price_max)));
        // The first row is kept so the wait below can tell when confirming an empty filter has
        // rebound the list; the products stay the same three.
        View first = list().getChildAt(0);
        click(binding.filterPager.findViewById(R.id.tv_confirm));
        idleUntil(() -> list().getChildAt(0) != first);
        assertEquals("[Seaweed rice crackers, Rice bran face mask, Teething rice rusks]", shown().toString());
    }

    @Test
    public void priceRangeCountsPagesAndKeepsTheDrawerInStep() {
        start("", 2, "R100");
        closeDialogs();
        click(binding.llPriceRange);
        assertTrue(binding.llPriceRange.isSelected());
        View content = popup().getContentView();
        ((EditText) content.findViewById(R.id.et_price_max)).setText("80");
        click(content.findViewById(R.id.tv_confirm));
        idleUntil(() -> "20 products".equals(vm().totalProductText.get()));
        assertEquals(20, shown().size());
        scrollTo(19);
        assertEquals("1/1", text(binding.getRoot().findViewById(R.id.tv_page_tip)));

        // bounds the wrong way round go as typed and match nothing
        click(binding.llPriceRange);
        ((EditText) content.findViewById(R.id.et_price_min)).setText("80");
        ((EditText) content.findViewById(R.id.et_price_max)).setText("20");
        click(content.findViewById(R.id.tv_confirm));
        awaitShown("[No products found]");
        // The drawer's price fields take the bounds typed in the popup, so both filter views show
        // the same values.
        assertEquals("80", text(binding.filterPager.findViewById(R.id.et_price_min)));
        assertEquals("20", text(binding.filterPager.findViewById(R.id.et_price_max)));
    }

    /** The view with this text in the drawer's group of this id. */
    private View drawerText(int groupId, String text) {
        // Like pick, but returns the matching view without clicking it. Children must be
        // TextViews, and an AssertionError is thrown when none matches.
        ViewGroup group = binding.filterPager.findViewById(groupId);
        for (int i = 0; i < group.getChildCount(); i++) {
            if (text(group.getChildAt(i)).equals(text)) {
                return group.getChildAt(i);
            }
        }
        throw new AssertionError("no " + text);
    }

    @Test
    public void drawerFiltersByBrandResetsAndShowsTheBrandPage() {
        start("", 2, "R100");
        closeDialogs();
        click(binding.llFilter);
        assertTrue(binding.drawerLayout.isDrawerOpen(Gravity.RIGHT));
        // Picking one brand and confirming closes the drawer and reloads with 4 products.
        click(drawerText(R.id.ll_brands, "Kumo"));
        click(binding.filterPager.findViewById(R.id.tv_confirm));
        assertFalse(binding.drawerLayout.isDrawerOpen(Gravity.RIGHT));
        awaitShown("[Seaweed rice crackers, Honey butter chips, Teething rice rusks, Wasabi peas]");

        click(binding.llFilter);
        // The all-brands link moves the drawer's pager to page 1. A brand picked there shows as
        // selected on page 0 once back is pressed, and confirming then gives 8 products.
        click(binding.filterPager.findViewById(R.id.tv_all_brands));
        ViewPager pager = (ViewPager) binding.filterPager.getChildAt(0);
        assertEquals(1, pager.getCurrentItem());
        click(drawerText(R.id.ll_brand_list, "Birchwood"));
        click(binding.filterPager.findViewById(R.id.tv_back));
        assertEquals(0, pager.getCurrentItem());
        assertTrue(drawerText(R.id.ll_brands, "Birchwood").isSelected());
        click(binding.filterPager.findViewById(R.id.tv_confirm));
        idleUntil(() -> shown().size() == 8);

        click(binding.llFilter);
        // Reset clears the picked brands and reloads the unfiltered first page of 20.
        click(binding.filterPager.findViewById(R.id.tv_reset));
        idleUntil(() -> shown().size() == 20);
        assertFalse(drawerText(R.id.ll_brands, "Kumo").isSelected());
    }

    @Test
    public void switchesBetweenGridAndList() {
        start("", 2, "R200");
        assertTrue(list().getLayoutManager() instanceof GridLayoutManager);
        // ivLeftAction swaps the layout manager between grid and list; each swap rebinds the rows,
        // so the test waits until all 6 are back.
        click(binding.ivLeftAction);
        assertFalse(list().getLayoutManager() instanceof GridLayoutManager);
        idleUntil(() -> shown().size() == 6);
        click(binding.ivLeftAction);
        assertTrue(list().getLayoutManager() instanceof GridLayoutManager);
        idleUntil(() -> shown().size() == 6);
    }

    @Test
    public void subtotalBarTipsAndTheUncoveredItemsDialogOnce() {
        start("", 2, "R100");
        // Opening with rule R100 shows the uncovered-items dialog at once, naming the one product
        // the coupon does not cover.
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first instanceof CouponNotAvailableDialog);
        assertEquals("1 item(s) here can't use 15 off over 100", text(first.findViewById(R.id.tv_hint)));
        assertEquals("Dark chocolate squares", text(first.findViewById(R.id.tv_name)));
        click(first.findViewById(R.id.tv_confirm));
        assertFalse(first.isShowing());
        assertEquals("¥97.90", text(binding.getRoot().findViewById(R.id.tv_subtotal)));
        assertEquals(View.VISIBLE, binding.getRoot().findViewById(R.id.tv_weight).getVisibility());
        // The subtotal ¥97.90 and the ¥101.10 still needed add up to ¥199.00.
        assertEquals("Add ¥101.10 more for 20 off", text(binding.tvSummary));

        click(binding.ivCouponTip);
        CommonDialog couponTip = (CommonDialog) ShadowDialog.getLatestDialog();
        assertEquals("Add ¥27.60 of covered items to use 15 off over 100", couponTip.getMessageView().getText().toString());
        click(couponTip.getPositiveView());
        click(binding.ivRightAction);
        assertTrue(ShadowDialog.getLatestDialog() instanceof TipDialog);
        ShadowDialog.getLatestDialog().dismiss();

        // adding an uncovered item reloads the subtotal; the dialog stays closed
        click(list().getChildAt(6).findViewById(R.id.tv_add));
        idleUntil(() -> "¥165.90".equals(text(binding.getRoot().findViewById(R.id.tv_subtotal))));
        // The dialog appears only with the first subtotal, so the reload after adding does not
        // bring it back.
        assertFalse(ShadowDialog.getLatestDialog() instanceof CouponNotAvailableDialog);

        // a product out of stock is refused
        binding.includeSwipeRecycler.refreshLayout.autoLoadMore();
        idleUntil(() -> shown().size() == 22);
        // Row 21, loaded on page two, has no stock: the add is refused with a toast and the
        // subtotal stays at ¥165.90.
        click(list().getChildAt(21).findViewById(R.id.tv_add));
        idleUntil(() -> "only 0 of Cod liver gummies in stock".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("¥165.90", text(binding.getRoot().findViewById(R.id.tv_subtotal)));
    }

    @Test
    public void goesBackToSearchAndToTheCart() {
        AddonsSearchResultActivity activity = start("rice", 1, "R100");
        closeDialogs();
        // The search mask starts AddonsSearchActivity with the current keyword; the clear icon
        // starts it with an empty keyword.
        click(binding.viewSearchMask);
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddonsSearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("rice", search.getStringExtra("keyword"));
        click(binding.getRoot().findViewById(R.id.iv_clear_keyword));
        assertEquals("", shadowOf(activity).getNextStartedActivity().getStringExtra("keyword"));
        // The summary button opens MainActivity on tab 3, and the back row finishes the results
        // screen.
        click(binding.tvSummaryButton);
        Intent cart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), cart.getComponent().getClassName());
        assertEquals(3, cart.getIntExtra("tab", 0));
        click(binding.llBack);
        assertTrue(activity.isFinishing());

        // the search page brings the results up with its keyword
        AddonsSearchActivity page = Robolectric.buildActivity(AddonsSearchActivity.class, search).setup().get();
        ((EditText) page.findViewById(R.id.et_keyword)).setText(" wafers ");
        click(page.findViewById(R.id.tv_search));
        Intent results = shadowOf(page).getNextStartedActivity();
        assertEquals("wafers", results.getStringExtra("keyword"));
        assertEquals("R100", results.getStringExtra("ruleId"));
        assertTrue(page.isFinishing());
        // The addonType comes from the intent the search page built, so the search goes round and
        // back to the results.
        start("wafers", results.getIntExtra("addonType", 0), "R100");
        assertEquals("[Matcha cream wafers]", shown().toString());
    }
}
