/*
 * Runs ExchangeRecordActivity under Robolectric against ShopServerRule and checks the first page
 * of records, loading the next page, the error layout with its retry, and the empty layout. Tests
 * steer the server through system properties: ApiClient.BASE_URL_PROPERTY sets the address and
 * "zalrimex.server.data" points to a data file, which tearDown clears. Row fields are read by view
 * id with text, and the title is found by a recursive walk in hasText.
 */
package com.zalrimex.app.store.search;

import static com.zalrimex.app.ShopServerRule.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wta.NewCloudApp.jiuwei207375.R;
import com.zalrimex.app.ShopServerRule;
import com.zalrimex.app.http.ApiClient;
import com.zalrimex.app.view.activity.ExchangeRecordActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/**
 * The exchange records screen from its host, on stubs/server's data (25 records, newest first).
 */
@RunWith(RobolectricTestRunner.class)
public class ExchangeRecordViewModelTest {

    /**
     * Holds the data file written by the empty-state test; JUnit deletes the folder after each
     * test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Rule
    public final ShopServerRule server = new ShopServerRule();

    @After
    public void tearDown() {
        System.clearProperty("zalrimex.server.data");
    }

    @Test
    public void showsRecordsThenTheNextPage() {
        ExchangeRecordActivity activity = Robolectric.buildActivity(ExchangeRecordActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        idleUntil(() -> list.getChildCount() > 0);

        assertTrue(hasText(activity.getBinding().titleBar, "Exchange records"));
        assertEquals(20, list.getChildCount());
        assertEquals("Canvas tote bag", text(list.getChildAt(0), R.id.tv_name));
        assertEquals("-500 Points", text(list.getChildAt(0), R.id.tv_points));
        assertEquals("2026-11-30 09:00", text(list.getChildAt(0), R.id.tv_time));
        assertEquals("×1", text(list.getChildAt(0), R.id.tv_quantity));
        assertEquals("Delivered", text(list.getChildAt(0), R.id.tv_status));

        SmartRefreshLayout refreshLayout = activity.findViewById(R.id.refresh_layout);
        // autoLoadMore returns true when it starts a load; the second page adds 5 records for 25
        // in all, and once the last page is in it returns false.
        assertTrue(refreshLayout.autoLoadMore());
        idleUntil(() -> list.getChildCount() > 20);
        assertEquals(25, list.getChildCount());
        assertEquals("Phone stand", text(list.getChildAt(24), R.id.tv_name));
        assertFalse("no page after the last", refreshLayout.autoLoadMore());
    }

    @Test
    public void failedLoadShowsRetryWhichLoadsAgain() {
        // A base path the server does not serve makes the first load fail, so the error layout
        // shows with no rows.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl() + "no-such-api/");
        ExchangeRecordActivity activity = Robolectric.buildActivity(ExchangeRecordActivity.class).setup().get();
        View errorLayout = activity.findViewById(R.id.error_layout);
        idleUntil(() -> errorLayout.getVisibility() == View.VISIBLE);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(0, list.getChildCount());

        // The address is restored before the retry, so the retry reaches the real API and loads
        // the first 20 records, hiding the error layout.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl());
        activity.findViewById(R.id.btn_retry).performClick();
        idleUntil(() -> list.getChildCount() > 0);
        assertEquals(20, list.getChildCount());
        assertEquals(View.GONE, errorLayout.getVisibility());
    }

    @Test
    public void noRecordShowsTheEmptyState() throws Exception {
        File data = folder.newFile("data.json");
        // The file holds a currency and an empty record list; the property is set before
        // server.start() is called.
        Files.writeString(data.toPath(), "{\"currency\":\"¥\",\"exchangeRecords\":[]}");
        System.setProperty("zalrimex.server.data", data.getPath());
        server.start();

        ExchangeRecordActivity activity = Robolectric.buildActivity(ExchangeRecordActivity.class).setup().get();
        View emptyLayout = activity.findViewById(R.id.empty_layout);
        idleUntil(() -> emptyLayout.getVisibility() == View.VISIBLE);
        assertEquals("No exchange records yet", text(emptyLayout, R.id.tv_empty));
        assertEquals(View.GONE, activity.findViewById(R.id.error_layout).getVisibility());
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static boolean hasText(View view, String text) {
        // A depth-first walk over the view tree; contentEquals compares with the CharSequence
        // directly, so spans in the text do not matter.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
