/*
 * Starts the store search page with intent extras that pick the search kind (searchType 0 with a
 * keyword, 1 with a category, 2 for the store's own products) and polls with idleUntil until the
 * list or the tip reaches the expected state. Checks then read the page through its binding.
 * rows() turns the list's row views into "name|price" strings, header() joins the filter title
 * with the shop name, and tip() gives the message view. The helpers find views by child position,
 * so reordering those layouts breaks them. One test edits the server's JSON through
 * StubServer.data() before a refresh.
 */
package com.zalrimex.app.store.search;

import static com.zalrimex.app.ShopServerRule.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.wta.NewCloudApp.jiuwei207375.R;
import com.zalrimex.app.ShopServerRule;
import com.zalrimex.app.view.activity.StoreSearchActivity;
import io.pritatec.viewmodel.databinding.CoordinatorPageBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import server.StubServer;

/**
 * The store search page, started from its host as the app does, against the stand-in server. The
 * store's own products are those of brands 3, 5, 6 and 7 (13 of them); a page holds 10.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreSearchPageTest {
    /**
     * Binding of the started page, set by start(), which every test calls first; every view helper
     * reads from it.
     */
    private CoordinatorPageBinding page;

    @Rule
    public final ShopServerRule server = new ShopServerRule();

    private void start(Intent intent) {
        // The tests build intents with extras only, so the target class is set here. setup() runs
        // create, start and resume before the binding is taken.
        intent.setClass(RuntimeEnvironment.getApplication(), StoreSearchActivity.class);
        page = Robolectric.buildActivity(StoreSearchActivity.class, intent).setup().get().getBinding();
    }

    private RecyclerView list() {
        return page.contentLayout.findViewById(R.id.result_list);
    }

    /** The name of each listed product, and its price after a "|". */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        // getChildCount counts the row views attached to the list, not the adapter's items, so the
        // count grows only as rows are bound. A row's first child is the name and its second the
        // price, giving entries such as "Wasabi peas|¥8.50".
        for (int i = 0; i < list().getChildCount(); i++) {
            ViewGroup row = (ViewGroup) list().getChildAt(i);
            rows.add(text(row.getChildAt(0)) + "|" + text(row.getChildAt(1)));
        }
        return rows;
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The header's title, then the shop info's name (or "-" when it is hidden). */
    private String header() {
        View shopInfo = page.topHeaderLayout.findViewById(R.id.shop_info_layout);
        ViewGroup filter = (ViewGroup) page.headerLayout.getChildAt(0);
        // Child 0 of the filter bar holds the title: the keyword, the category name or "All
        // products". GONE and INVISIBLE both print "-".
        return text(filter.getChildAt(0)) + " / "
                + (shopInfo.getVisibility() == View.VISIBLE ? text(((ViewGroup) shopInfo).getChildAt(0)) : "-");
    }

    private TextView tip() {
        // The message is the second child of the content layout's first child; its text tells an
        // empty result from a failed one.
        return (TextView) ((ViewGroup) page.contentLayout.getChildAt(0)).getChildAt(1);
    }

    @Test
    public void keywordSearchListsTheMatchesInItsSortUnderTheStoresInfo() {
        start(new Intent().putExtra("keyword", "rice").putExtra("searchType", 0).putExtra("sortType", 2));
        idleUntil(() -> rows().size() == 3);

        assertEquals(Arrays.asList("Seaweed rice crackers|¥12.50", "Teething rice rusks|¥22.00",
                "Rice bran face mask|¥59.00"), rows());
        assertEquals("rice / Kumo Japan Store", header());
        assertTrue(page.appBarLayout.isExpanded());
        assertEquals(View.GONE, tip().getVisibility());
    }

    @Test
    public void categorySearchListsTheCategoryAndHidesTheShopInfoOfMixedResults() {
        start(new Intent().putExtra("categoryId", 30).putExtra("categoryName", "Baby care").putExtra("searchType", 1));
        idleUntil(() -> rows().size() == 6);

        assertEquals(6, rows().size());
        assertEquals("Baby wipes 80 pack|¥15.80", rows().get(0));
        assertEquals("Baby care / -", header());
        assertFalse(page.appBarLayout.isExpanded());
    }

    @Test
    public void ownStoreSearchListsAPageAndTheNextAtTheEndOfTheList() {
        start(new Intent().putExtra("searchType", 2));
        idleUntil(() -> rows().size() == 10);

        assertEquals(10, rows().size());
        assertEquals("Seaweed rice crackers|¥12.50", rows().get(0));
        assertEquals("All products / Kumo Japan Store", header());

        // Scrolling far past the end, whatever the row height, reaches the last row and makes the
        // list ask for the next page: 10 + 3 gives the 13 rows below.
        list().scrollBy(0, 100000);
        idleUntil(() -> rows().size() == 13);
        assertEquals(13, rows().size());
        assertEquals("Chili squid strips|¥16.00", rows().get(12));
    }

    @Test
    public void refreshLoadsTheFirstPageAgain() {
        start(new Intent().putExtra("searchType", 2));
        idleUntil(() -> rows().size() == 10);
        list().scrollBy(0, 100000);
        idleUntil(() -> rows().size() == 13);
        assertEquals(13, rows().size());

        // autoRefresh returns true once a refresh has started. Reloading page one replaces all 13
        // rows with the first 10, so seeing 10 again shows the reload has landed.
        assertTrue(page.refreshLayout.autoRefresh());
        idleUntil(() -> rows().size() == 10);
        assertEquals(10, rows().size());
        assertFalse(page.refreshLayout.isRefreshing());
    }

    @Test
    public void searchWithNoResultSaysSoAndHidesTheShopInfo() {
        start(new Intent().putExtra("keyword", "zzz").putExtra("searchType", 0));
        // The wait is on the tip text, because zero rows already holds before the search has
        // answered.
        idleUntil(() -> "No products found".equals(text(tip())));

        assertEquals(0, rows().size());
        assertEquals(View.VISIBLE, tip().getVisibility());
        assertEquals("No products found", text(tip()));
        assertEquals("zzz / -", header());
        assertFalse(page.appBarLayout.isExpanded());
    }

    @Test
    public void shopInfoShowsAgainWhenARefreshBringsTheStoresOwnResults() {
        start(new Intent().putExtra("categoryId", 30).putExtra("categoryName", "Baby care").putExtra("searchType", 1));
        idleUntil(() -> rows().size() == 6);
        assertEquals("Baby care / -", header());

        // the store takes on the other brands of the category (Birchwood, Cedar Lane, Acorn Kitchen)
        JsonArray brands = StubServer.data().root.getAsJsonObject("store").getAsJsonArray("brands");
        // Ids 1, 2 and 4 join 3, 5, 6 and 7 in the store's brand list, so after the refresh every
        // result of the category is one of the store's own.
        brands.add(1);
        brands.add(2);
        brands.add(4);
        page.refreshLayout.autoRefresh();
        // The header is polled, since the row count alone need not change across this refresh.
        idleUntil(() -> "Baby care / Kumo Japan Store".equals(header()));
        assertEquals("Baby care / Kumo Japan Store", header());
        assertFalse(page.appBarLayout.isExpanded());
    }

    @Test
    public void sortChosenInTheHeaderReordersTheResultsAndCollapsesTheAppBar() {
        start(new Intent().putExtra("searchType", 2));
        idleUntil(() -> rows().size() == 10);
        assertTrue(page.appBarLayout.isExpanded());

        ViewGroup filter = (ViewGroup) page.headerLayout.getChildAt(0);
        // Child 3 of the filter bar is a sort tab. The new order puts "Wasabi peas" first, and
        // that tab takes the selected colour.
        filter.getChildAt(3).performClick();
        idleUntil(() -> rows().indexOf("Wasabi peas|¥8.50") == 0);
        assertEquals("Wasabi peas|¥8.50", rows().get(0));
        assertFalse(page.appBarLayout.isExpanded());
        assertEquals(page.headerLayout.getContext().getColor(R.color.store_tab_selected),
                ((TextView) filter.getChildAt(3)).getCurrentTextColor());
    }

    @Test
    public void failedSearchSaysSo() {
        // Category 99 makes the search fail, so the wait is on the retry message, for the same
        // reason as in the empty search.
        start(new Intent().putExtra("categoryId", 99).putExtra("categoryName", "None").putExtra("searchType", 1));
        idleUntil(() -> "Loading failed, pull down to retry".equals(text(tip())));

        assertEquals(0, rows().size());
        assertEquals("Loading failed, pull down to retry", text(tip()));
    }
}
