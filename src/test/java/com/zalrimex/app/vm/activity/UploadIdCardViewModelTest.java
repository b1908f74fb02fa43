/*
 * Drives the ID-card upload screen against StubServer, either reached from an order's detail
 * screen as the app does or started with an order number alone. Pictures are picked by answering
 * the screen's ACTION_GET_CONTENT request with file Uris of PNGs written to the cache directory.
 * The order JSON on the server is then checked for the Base64 images it stored. texts() and
 * collect() find views by exact text across the whole decor view, so string resources rather than
 * view ids locate the cards, the submit button and the hint.
 */
package com.zalrimex.app.vm.activity;

import static com.zalrimex.app.ShopServerRule.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zalrimex.app.view.activity.OrderDetailActivity;
import com.zalrimex.app.view.activity.UploadIdCardActivity;
import com.wta.NewCloudApp.jiuwei207375.R;
import com.zalrimex.app.ShopServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class UploadIdCardViewModelTest {

    @Rule
    public final ShopServerRule server = new ShopServerRule();

    /** Both sides picked from pictures of ours, submitted only once both are there, and kept by the server. */
    @Test
    public void bothSidesAreSubmittedAndHeldByTheServer() throws Exception {
        // ZX1001 must be the first order in the server data, because the submitted images are read
        // from orders[0] below.
        UploadIdCardActivity activity = openFromOrder("ZX1001");
        View submit = texts(activity, activity.getString(R.string.upload_id_card_submit)).get(0);
        assertFalse(submit.isClickable());

        pick(activity, R.string.str_upload_id_card_tip_front, picture(activity, "front.png", 60, 40, Color.RED));
        assertFalse(submit.isClickable());
        // missing.png is never written, so reading it fails: a toast reports it and the reverse
        // side stays empty.
        pick(activity, R.string.str_upload_id_card_tip_reverse, new File(activity.getCacheDir(), "missing.png"));
        assertEquals(activity.getString(R.string.upload_id_card_unreadable), ShadowToast.getTextOfLatestToast());
        assertFalse(submit.isClickable());
        pick(activity, R.string.str_upload_id_card_tip_reverse, picture(activity, "reverse.png", 50, 30, Color.BLUE));
        assertTrue(submit.isClickable());

        submit.performClick();
        JsonObject order = StubServer.data().root.getAsJsonArray("orders").get(0).getAsJsonObject();
        // The front is 60×40 and the reverse 50×30. A width of 60 and a height of 30 therefore
        // show that each image was stored under its own key, not swapped.
        idleUntil(() -> order.has("idCardUploaded") && order.get("idCardUploaded").getAsBoolean());
        assertEquals(60, decode(order, "idCardFront").getWidth());
        assertEquals(30, decode(order, "idCardReverse").getHeight());
        // Two "had" labels, one per side, mark the switch to the read-only state.
        idleUntil(() -> texts(activity, activity.getString(R.string.str_upload_id_card_had)).size() == 2);
        assertHadState(activity, submit);
    }

    /** Started on its own, the screen asks the server: an ID on file shows as had; an unknown order ends it. */
    @Test
    public void anIdOnFileShowsAsHadAndCantBeChanged() {
        UploadIdCardActivity activity = open(new Intent().putExtra(UploadIdCardActivity.EXTRA_ORDER_NUMBER, "ZX1004"));
        assertEquals(2, texts(activity, activity.getString(R.string.str_upload_id_card_had)).size());
        assertHadState(activity, texts(activity, activity.getString(R.string.upload_id_card_submit)).get(0));

        activity = open(new Intent().putExtra(UploadIdCardActivity.EXTRA_ORDER_NUMBER, "ZX9999"));
        assertTrue(activity.isFinishing());
        assertEquals("unknown order: ZX9999", ShadowToast.getTextOfLatestToast());
    }

    private static void assertHadState(Activity activity, View submit) {
        // The front card is the parent of the first "had" label. isShown also checks the
        // ancestors, so a hidden container counts as not shown.
        View front = (View) texts(activity, activity.getString(R.string.str_upload_id_card_had)).get(0).getParent();
        assertFalse(front.isClickable());
        assertFalse(submit.isShown());
        assertFalse(texts(activity, activity.getString(R.string.upload_id_card_hint)).get(0).isShown());
    }

    /** Opens the order's detail and its ID verify card, as the app does. */
    private static UploadIdCardActivity openFromOrder(String orderNumber) {
        Intent intent = new Intent().putExtra(OrderDetailActivity.EXTRA_ORDER_NUMBER, orderNumber);
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
        // The order must be loaded before its upload flag decides which verify label the card
        // shows. Tapping that label's parent card fires the intent that open() then runs.
        idleUntil(() -> detail.getViewModel().order.get() != null);
        String verify = detail.getString(detail.getViewModel().order.get().isIdCardUploaded()
                ? R.string.order_verify_view : R.string.order_verify_upload);
        ((View) texts(detail, verify).get(0).getParent()).performClick();
        return open(shadowOf(detail).getNextStartedActivity());
    }

    private static UploadIdCardActivity open(Intent intent) {
        UploadIdCardActivity activity = Robolectric.buildActivity(UploadIdCardActivity.class, intent).setup().get();
        // Any of the three outcomes ends the wait, so an unknown order, which finishes the
        // activity, does not keep it polling.
        idleUntil(() -> activity.getViewModel().editable.get() || activity.getViewModel().idHad.get() || activity.isFinishing());
        return activity;
    }

    /** Taps the side's card and answers Android's picker with the file. */
    private static void pick(Activity activity, int sideTip, File file) {
        ((View) texts(activity, activity.getString(sideTip)).get(0).getParent()).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The tap must have started a content pick for result. The answer returns through the
        // activity's result path with RESULT_OK and the file Uri, and idling lets the picture be
        // read before the next check.
        assertNotNull(request);
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static File picture(Activity activity, String name, int width, int height, int color) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value has no effect and the decoded image keeps the
            // size it was created with.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static Bitmap decode(JsonObject order, String side) {
        // The server keeps each side as Base64 text. BitmapFactory gives null when the bytes are
        // not an image.
        byte[] bytes = Base64.decode(order.get(side).getAsString(), Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    private static List<TextView> texts(Activity activity, String text) {
        List<TextView> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), text, found);
        return found;
    }

    private static void collect(View view, String text, List<TextView> found) {
        // Only whole-text matches count. The walk is depth first in child order, so get(0) is the
        // first match in the tree.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }
}
