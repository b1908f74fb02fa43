package com.zalrimex.app.store.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wta.NewCloudApp.jiuwei207375.R;
import com.zalrimex.app.view.activity.ExchangeRecordActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import server.StubServer;

/**
 * The exchange records screen from its host, on stubs/server's data (25 records, newest first).
 */
@RunWith(RobolectricTestRunner.class)
public class ExchangeRecordViewModelTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String baseUrl;

    @Before
    public void setUp() throws Exception {
        baseUrl = "http://127.0.0.1:" + StubServer.start(0) + "/";
        System.setProperty("zalrimex.api.baseUrl", baseUrl);
    }

    @After
    public void tearDown() {
        StubServer.stop();
        System.clearProperty("zalrimex.api.baseUrl");
        System.clearProperty("zalrimex.server.data");
    }

    @Test
    public void showsRecordsThenTheNextPage() {
        ExchangeRecordActivity activity = Robolectric.buildActivity(ExchangeRecordActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        waitFor(() -> list.getChildCount() > 0);

        assertTrue(hasText(activity.getBinding().titleBar, "Exchange records"));
        assertEquals(20, list.getChildCount());
        assertEquals("Canvas tote bag", text(list.getChildAt(0), R.id.tv_name));
        assertEquals("-500 Points", text(list.getChildAt(0), R.id.tv_points));
        assertEquals("2026-11-30 09:00", text(list.getChildAt(0), R.id.tv_time));
        assertEquals("×1", text(list.getChildAt(0), R.id.tv_quantity));
        assertEquals("Delivered", text(list.getChildAt(0), R.id.tv_status));

        SmartRefreshLayout refreshLayout = activity.findViewById(R.id.refresh_layout);
        assertTrue(refreshLayout.autoLoadMore());
        waitFor(() -> list.getChildCount() > 20);
        assertEquals(25, list.getChildCount());
        assertEquals("Phone stand", text(list.getChildAt(24), R.id.tv_name));
        assertFalse("no page after the last", refreshLayout.autoLoadMore());
    }

    @Test
    public void failedLoadShowsRetryWhichLoadsAgain() {
        System.setProperty("zalrimex.api.baseUrl", baseUrl + "no-such-api/");
        ExchangeRecordActivity activity = Robolectric.buildActivity(ExchangeRecordActivity.class).setup().get();
        View errorLayout = activity.findViewById(R.id.error_layout);
        waitFor(() -> errorLayout.getVisibility() == View.VISIBLE);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(0, list.getChildCount());

        System.setProperty("zalrimex.api.baseUrl", baseUrl);
        activity.findViewById(R.id.btn_retry).performClick();
        waitFor(() -> list.getChildCount() > 0);
        assertEquals(20, list.getChildCount());
        assertEquals(View.GONE, errorLayout.getVisibility());
    }

    @Test
    public void noRecordShowsTheEmptyState() throws Exception {
        File data = folder.newFile("data.json");
        Files.writeString(data.toPath(), "{\"currency\":\"¥\",\"exchangeRecords\":[]}");
        System.setProperty("zalrimex.server.data", data.getPath());
        System.setProperty("zalrimex.api.baseUrl", "http://127.0.0.1:" + StubServer.start(0) + "/");

        ExchangeRecordActivity activity = Robolectric.buildActivity(ExchangeRecordActivity.class).setup().get();
        View emptyLayout = activity.findViewById(R.id.empty_layout);
        waitFor(() -> emptyLayout.getVisibility() == View.VISIBLE);
        assertEquals("No exchange records yet", text(emptyLayout, R.id.tv_empty));
        assertEquals(View.GONE, activity.findViewById(R.id.error_layout).getVisibility());
    }

    /** Idles the main looper until the condition holds (an HTTP answer arrives), for up to 5 s. */
    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static boolean hasText(View view, String text) {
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
