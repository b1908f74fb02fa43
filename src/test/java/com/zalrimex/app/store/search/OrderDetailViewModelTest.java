/*
 * Runs OrderDetailActivity under Robolectric for orders that ShopServerRule serves by order
 * number, and checks the labels, amounts, which rows show, and what each action does. open builds
 * and sets up the activity, then waits until its view model holds an order or the activity is
 * finishing; controller keeps the last one for lifecycle steps. Views are found by their text
 * through a recursive search of the window's decor view, and taps go to the card that holds a
 * label, followed by a looper idle. Effects on the server are read directly from
 * StubServer.data(), and PaymentStandIn decides whether a payment comes back paid.
 */
package com.zalrimex.app.store.search;

import static com.zalrimex.app.ShopServerRule.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.zalrimex.app.cache.ThemeCache;
import com.zalrimex.app.pay.PaymentStandIn;
import com.zalrimex.app.view.activity.CommentActivity;
import com.zalrimex.app.view.activity.LogisticsActivity;
import com.zalrimex.app.view.activity.OrderDetailActivity;
import com.wta.NewCloudApp.jiuwei207375.R;
import com.zalrimex.app.ShopServerRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailViewModelTest {
    /**
     * Replaced by every open call, so the lifecycle steps in the comment test drive whichever
     * order screen was opened last.
     */
    private ActivityController<OrderDetailActivity> controller;

    @Rule
    public final ShopServerRule server = new ShopServerRule();

    @After
    public void stopServer() {
        PaymentStandIn.answerPaid(false);
    }

    @Test
    public void showsAnUnpaidOrderWithItsAmounts() {
        OrderDetailActivity activity = open("ZX1001");
        // The amounts add up: ¥120.00 + ¥11.90 + ¥10.00 − ¥15.00 = ¥126.90, the total shown on the
        // pay button.
        assertShown(activity, "Awaiting payment", "ZX1001", "2026-12-01 10:20", "Lin Ada", "Bonded warehouse A",
                "¥120.00", "¥11.90", "¥10.00", "-¥15.00", "¥126.90", "Pay ¥126.90", "Upload ID card");
        assertTrue(text(activity, R.string.order_notice_id_card).isShown());
        // text throws when a label is not in the tree at all, so every label given here must
        // exist; assertRows then checks only whether it is shown.
        assertRows(activity, true, R.string.order_subtotal, R.string.order_fee, R.string.order_shipping,
                R.string.order_product_discount);
        assertRows(activity, false, R.string.order_shipping_discount, R.string.order_payment_method,
                R.string.order_view_logistics, R.string.order_confirm_receipt, R.string.order_view_another,
                R.string.order_to_comment, R.string.order_tips_unpaid);
    }

    /** A points order shows the points used and neither shipping nor fee; a zero subtotal hides. */
    @Test
    public void pointsOrderShowsPointsInsteadOfShipping() {
        OrderDetailActivity activity = open("ZX1004");
        // This points order shows 500 next to the points name that ThemeCache gives, while its
        // subtotal, fee and shipping rows stay hidden.
        assertShown(activity, "Awaiting shipment", "500", ThemeCache.getInstance().getPointsName(), "ID card on file");
        assertRows(activity, false, R.string.order_subtotal, R.string.order_fee, R.string.order_shipping,
                R.string.order_notice_id_card, R.string.order_view_logistics);
    }

    @Test
    public void shippedOrderShowsTrackingDiscountsAndItsActions() {
        OrderDetailActivity activity = open("ZX1002");
        // The points label is built from the same format string with the points name and 250, so
        // it matches whatever name ThemeCache holds.
        String pointsLabel = activity.getString(R.string.order_points_discount, ThemeCache.getInstance().getPointsName(), 250);
        assertShown(activity, "Shipped", "Left the Harbour sorting centre", "-¥8.00", pointsLabel, "-¥2.50", "Card");
        assertRows(activity, true, R.string.order_view_logistics, R.string.order_confirm_receipt, R.string.order_view_another,
                R.string.order_shipping_discount);
        assertRows(activity, false, R.string.order_fee, R.string.order_to_comment, R.string.order_product_discount);
        // The pay button text is still in the tree for a shipped order, but hidden.
        assertFalse(text(activity, "Pay ¥77.50").isShown());
    }

    @Test
    public void unknownOrderEndsTheScreen() {
        OrderDetailActivity activity = open("ZX9999");
        // No order arrives, so the wait in open ends on isFinishing.
        assertTrue(activity.isFinishing());
        assertEquals("unknown order: ZX9999", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void orderCardCopiesTheOrderNumber() {
        OrderDetailActivity activity = open("ZX1001");
        ((View) text(activity, "ZX1001").getParent().getParent()).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ZX1001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void trackLineAndLogisticsCardOpenTheTracking() {
        OrderDetailActivity activity = open("ZX1002");
        ((View) text(activity, "Left the Harbour sorting centre").getParent()).performClick();
        assertEquals(LogisticsActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        click(activity, R.string.order_view_logistics);
        Intent intent = nextStarted(activity);
        LogisticsActivity logistics = Robolectric.buildActivity(LogisticsActivity.class, intent).setup().get();
        idleUntil(() -> find(logistics, "2026-11-29 08:40  Cleared customs").isPresent());
        assertTrue(text(logistics, "2026-11-30 18:05  Left the Harbour sorting centre").isShown());
    }

    /** The payment channel answers unpaid: the order stays unpaid; a paid answer moves it on. */
    @Test
    public void payButtonPaysOnlyOnAPaidAnswer() {
        OrderDetailActivity activity = open("ZX1001");
        clickText(activity, "Pay ¥126.90");
        assertTrue(text(activity, R.string.order_tips_unpaid).isShown());
        // With an unpaid answer the first order in the server data keeps the status "unpaid" and
        // the unpaid tip shows.
        assertEquals("unpaid", StubServer.data().root.getAsJsonArray("orders").get(0).getAsJsonObject().get("status").getAsString());

        PaymentStandIn.answerPaid(true);
        clickText(activity, "Pay ¥126.90");
        // With a paid answer the order moves to awaiting shipment, and the pay button and unpaid
        // tip hide.
        idleUntil(() -> find(activity, "Awaiting shipment").isPresent());
        assertFalse(text(activity, "Pay ¥126.90").isShown());
        assertFalse(text(activity, R.string.order_tips_unpaid).isShown());
    }

    @Test
    public void confirmReceiptThenCommentMoveTheOrderOn() {
        OrderDetailActivity activity = open("ZX1002");
        click(activity, R.string.order_confirm_receipt);
        // Confirming receipt moves the order to completed and hides the confirm button.
        idleUntil(() -> find(activity, "Completed").isPresent());
        assertRows(activity, false, R.string.order_confirm_receipt);

        click(activity, R.string.order_to_comment);
        // The comment screen is built from the intent the detail started; submitting stores the
        // text on the second order in the server data and finishes that screen.
        CommentActivity comment = Robolectric.buildActivity(CommentActivity.class, nextStarted(activity)).setup().get();
        ((EditText) comment.findViewById(R.id.et_comment)).setText("Fast and well packed");
        comment.findViewById(R.id.tv_comment_submit).performClick();
        idleUntil(comment::isFinishing);
        assertEquals("Fast and well packed", StubServer.data().root.getAsJsonArray("orders").get(1).getAsJsonObject()
                .get("comment").getAsString());
        // The detail screen goes through stop and restart, and the test then expects the comment
        // button to hide once it is back in the foreground.
        controller.pause().stop().restart().start().resume();
        idleUntil(() -> !text(activity, R.string.order_to_comment).isShown());
    }

    @Test
    public void anotherOrderCardOpensTheSiblingOrder() {
        OrderDetailActivity activity = open("ZX1002");
        click(activity, R.string.order_view_another);
        Intent intent = nextStarted(activity);
        // The sibling card's intent carries ZX1003; opening it replaces controller with the new
        // screen.
        assertEquals("ZX1003", intent.getStringExtra(OrderDetailActivity.EXTRA_ORDER_NUMBER));
        assertShown(open(intent), "Completed", "Delivered");
    }

    private OrderDetailActivity open(String orderNumber) {
        return open(new Intent(Intent.ACTION_VIEW).putExtra(OrderDetailActivity.EXTRA_ORDER_NUMBER, orderNumber));
    }

    private OrderDetailActivity open(Intent intent) {
        controller = Robolectric.buildActivity(OrderDetailActivity.class, intent).setup();
        OrderDetailActivity activity = controller.get();
        // The wait ends either way: once the view model holds an order, or once the activity
        // finishes for an unknown number.
        idleUntil(() -> activity.getViewModel().order.get() != null || activity.isFinishing());
        return activity;
    }

    private static Intent nextStarted(OrderDetailActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    private static java.util.Optional<TextView> find(android.app.Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    private static java.util.Optional<TextView> find(View view, String text) {
        // Matches exact text after toString, depth-first in child order, and returns the first
        // view found.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return java.util.Optional.of((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                java.util.Optional<TextView> found = find(((ViewGroup) view).getChildAt(i), text);
                if (found.isPresent()) {
                    return found;
                }
            }
        }
        return java.util.Optional.empty();
    }

    private static TextView text(android.app.Activity activity, String text) {
        // A missing text fails with an AssertionError that names it, rather than a
        // NullPointerException further on.
        return find(activity, text).orElseThrow(() -> new AssertionError("no text " + text));
    }

    private static TextView text(android.app.Activity activity, int resId) {
        return text(activity, activity.getString(resId));
    }

    private static void assertShown(android.app.Activity activity, String... texts) {
        for (String text : texts) {
            assertTrue(text, text(activity, text).isShown());
        }
    }

    /** Each label's row (or button card) is shown, or not. */
    private static void assertRows(android.app.Activity activity, boolean shown, int... labels) {
        for (int label : labels) {
            // The label's own text is the failure message, so a failed check names the row.
            assertEquals(activity.getString(label), shown, text(activity, label).isShown());
        }
    }

    private static void click(OrderDetailActivity activity, int label) {
        // Resolves the string resource and clicks the card around that text.
        clickText(activity, activity.getString(label));
    }

    /** Clicks the card around a button's text and waits for the bindings. */
    private static void clickText(OrderDetailActivity activity, String label) {
        ((View) text(activity, label).getParent()).performClick();
        // Drains what the click posted on the main looper; a server answer is awaited separately
        // with idleUntil.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
