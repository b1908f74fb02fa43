/*
 * Robolectric tests of the app's dialogs on a bare activity: each test builds a dialog, shows it,
 * reads its views and presses its buttons through small helpers that idle the main looper after
 * each step. The withdraw test also talks to the StubServer that the rule starts for every test,
 * and polls for its answer.
 */
package com.zalrimex.app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.zalrimex.app.entity.Awards;
import com.zalrimex.app.entity.FailureItem;
import com.zalrimex.app.entity.LuckDrawModel;
import com.zalrimex.app.entity.PopupWindowModel;
import com.zalrimex.app.entity.ReducePriceTransferModel;
import com.wta.NewCloudApp.jiuwei207375.R;
import com.zalrimex.app.ShopServerRule;

import org.junit.Rule;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import server.WithdrawHandlers;

/** Each dialog shown from an activity as its callers show it, on two data sets, its buttons pressed. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    private Activity activity;
    /**
     * Records callback runs in order; each test gets a new instance, so it starts empty.
     */
    private final List<Object> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * The rule starts the server before setUp runs and stops it after the test, clearing the base
     * URL setting.
     */
    @Rule
    public final ShopServerRule server = new ShopServerRule();

    private static <D extends Dialog> D show(D dialog) {
        dialog.show();
        // Idling lets work the dialog posts while showing run before its views are read.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static String text(View parent, int id) {
        // The id must name a TextView, or the cast throws.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String text(Dialog dialog, int id) {
        // Searches the dialog's decor view, so ids anywhere in its window are found.
        return text(dialog.getWindow().getDecorView(), id);
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        // Idling after the click lets the listener's posted work and the dismissal finish before
        // the next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sets the text without idling; the click that follows reads it.
     */
    private static void type(Dialog dialog, int id, String text) {
        ((TextView) dialog.findViewById(id)).setText(text);
    }

    @Test
    public void awardsDialogListsThePrizesAndBothButtonsClose() {
        AwardsDialog dialog = show(new AwardsDialog(activity, new Awards("You won",
                Arrays.asList(new Awards.Prize("Tea set", 1), new Awards.Prize("10 off coupon", 3)))));
        // First data set: two prizes give two rows, and the quantity 3 shows as ×3.
        assertEquals("You won", text(dialog, R.id.tv_title));
        ViewGroup rows = dialog.findViewById(R.id.ll_awards);
        assertEquals(2, rows.getChildCount());
        assertEquals("10 off coupon", text(rows.getChildAt(1), R.id.tv_name));
        assertEquals("×3", text(rows.getChildAt(1), R.id.tv_quantity));
        // Confirm dismisses; the second data set checks the close button.
        click(dialog, R.id.tv_confirm);
        assertFalse(dialog.isShowing());

        dialog = show(new AwardsDialog(activity, new Awards("Lucky draw", Collections.singletonList(new Awards.Prize("Mug", 2)))));
        rows = dialog.findViewById(R.id.ll_awards);
        assertEquals(1, rows.getChildCount());
        assertEquals("Mug", text(rows.getChildAt(0), R.id.tv_name));
        click(dialog, R.id.tv_close);
        assertFalse(dialog.isShowing());
        // Showing the same dialog again must not add rows: the list stays at one.
        show(dialog);
        assertEquals(1, rows.getChildCount());
    }

    @Test
    public void idCloseDialogShowsTheMessageOfItsIndexAndOnlyLeavingRunsTheCallBack() {
        String[] messages = activity.getResources().getStringArray(R.array.id_close_messages);
        // Index 1 selects the second message of id_close_messages.
        IdCloseDialog dialog = show(new IdCloseDialog(activity, 1, () -> calls.add("closed")));
        assertEquals(messages[1], text(dialog, R.id.tv_message));
        // Staying dismisses the dialog but leaves the callback unrun.
        click(dialog, R.id.tv_stay);
        assertFalse(dialog.isShowing());
        assertTrue(calls.isEmpty());

        // An index without a message of its own gets the first one.
        dialog = show(new IdCloseDialog(activity, 5, () -> calls.add("closed")));
        assertEquals(messages[0], text(dialog, R.id.tv_message));
        // Leaving dismisses and runs the callback exactly once.
        click(dialog, R.id.tv_leave);
        assertFalse(dialog.isShowing());
        assertEquals(Collections.singletonList("closed"), calls);
    }

    @Test
    public void luckDrawDialogShowsTheResultAndRunsTheCallBackWhenClosed() {
        // A named prize selects the won title and shows the remaining draws.
        LuckDrawDialog dialog = show(new LuckDrawDialog(activity, new LuckDrawModel("Bamboo towel", 2), () -> calls.add("won")));
        assertEquals(activity.getString(R.string.luck_draw_won), text(dialog, R.id.tv_title));
        assertEquals("Bamboo towel", text(dialog, R.id.tv_prize));
        assertEquals("Draws left: 2", text(dialog, R.id.tv_chances));
        click(dialog, R.id.tv_confirm);
        assertFalse(dialog.isShowing());

        // With no prize name the lost title shows, the prize row is gone, and the draws count
        // still shows.
        dialog = show(new LuckDrawDialog(activity, new LuckDrawModel("", 0), () -> calls.add("lost")));
        assertEquals(activity.getString(R.string.luck_draw_lost), text(dialog, R.id.tv_title));
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_prize).getVisibility());
        assertEquals("Draws left: 0", text(dialog, R.id.tv_chances));
        click(dialog, R.id.tv_close);
        assertFalse(dialog.isShowing());
        // Re-showing and pressing back also closes and runs the callback, so it runs on every
        // dismissal: won, lost, lost.
        show(dialog).onBackPressed();
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("won", "lost", "lost"), calls);
    }

    @Test
    public void outOfStockDialogListsTheItemsIsNotCancelableAndAddsToCartOnlyOnItsButton() {
        OutOfStockProductDialog dialog = show(new OutOfStockProductDialog(activity, "2 items are sold out",
                Arrays.asList(new FailureItem("Green tea", "500 g", "Sold out"), new FailureItem("Hand cream", "50 ml", "Off the shelf")),
                () -> calls.add("cart")));
        assertEquals("2 items are sold out", text(dialog, R.id.tv_hint));
        ViewGroup rows = dialog.findViewById(R.id.ll_products);
        assertEquals(2, rows.getChildCount());
        assertEquals("Hand cream", text(rows.getChildAt(1), R.id.tv_name));
        assertEquals("50 ml", text(rows.getChildAt(1), R.id.tv_spec));
        assertEquals("Off the shelf", text(rows.getChildAt(1), R.id.tv_reason));
        // Back does nothing, so the dialog is not cancelable; only its buttons close it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        // Cancel closes without the callback; the second data set's confirm runs it once.
        click(dialog, R.id.tv_cancel);
        assertFalse(dialog.isShowing());
        assertTrue(calls.isEmpty());

        dialog = show(new OutOfStockProductDialog(activity, "1 item is short",
                Collections.singletonList(new FailureItem("Rice crackers", "Family pack", "Only 2 left")), () -> calls.add("cart")));
        assertEquals("Only 2 left", text(((ViewGroup) dialog.findViewById(R.id.ll_products)).getChildAt(0), R.id.tv_reason));
        click(dialog, R.id.tv_confirm);
        assertFalse(dialog.isShowing());
        assertEquals(Collections.singletonList("cart"), calls);
    }

    @Test
    public void popupWindowDialogOpensItsLinkAndCloses() {
        PopupWindowDialog dialog = show(new PopupWindowDialog(activity,
                new PopupWindowModel("Spring sale", "Up to 30% off skin care", "Shop now", "zalrimex://promotion/42")));
        assertEquals("Spring sale", text(dialog, R.id.tv_title));
        assertEquals("Up to 30% off skin care", text(dialog, R.id.tv_content));
        assertEquals("Shop now", text(dialog, R.id.tv_confirm));
        click(dialog, R.id.tv_confirm);
        assertFalse(dialog.isShowing());
        // getNextStartedActivity takes the intent off the queue, so the later null check sees only
        // what the close button started.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("zalrimex://promotion/42", opened.getDataString());

        dialog = show(new PopupWindowDialog(activity, new PopupWindowModel("Notice", "Shipping resumes on Monday", null, null)));
        // With no button text the default popup_action string is shown, and with no link nothing
        // starts.
        assertEquals(activity.getString(R.string.popup_action), text(dialog, R.id.tv_confirm));
        click(dialog, R.id.tv_close);
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void reducePriceDialogHandsTheProductAndThePriceOn() {
        ReducePriceDialog dialog = show(new ReducePriceDialog(activity, new ReducePriceTransferModel(501, "Face cream", 128, "¥"),
                (id, price) -> calls.add(id + "@" + price)));
        assertEquals("Face cream", text(dialog, R.id.tv_name));
        // The price is formatted with the currency symbol and two decimals: 128 gives ¥128.00, and
        // 9.9 gives $9.90.
        assertEquals("Current price: ¥128.00", text(dialog, R.id.tv_price));
        assertTrue(dialog.findViewById(R.id.et_price).isFocused());
        // Masking with SOFT_INPUT_MASK_STATE keeps just the state bits, dropping any adjust mode,
        // so the keyboard is asked to show.
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE,
                dialog.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE);
        // Surrounding spaces are trimmed: " 99.5 " reaches the callback with id 501 as 99.5.
        type(dialog, R.id.et_price, " 99.5 ");
        click(dialog, R.id.tv_confirm);
        assertFalse(dialog.isShowing());
        assertEquals(Collections.singletonList("501@99.5"), calls);

        dialog = show(new ReducePriceDialog(activity, new ReducePriceTransferModel(7, "Baby wipes", 9.9, "$"),
                (id, price) -> calls.add(id + "@" + price)));
        assertEquals("Current price: $9.90", text(dialog, R.id.tv_price));
        // Cancel closes without calling back, so calls still has one entry.
        click(dialog, R.id.tv_cancel);
        assertFalse(dialog.isShowing());
        assertEquals(1, calls.size());
    }

    @Test
    public void reducePriceDialogKeepsABadPriceAndSaysWhy() {
        ReducePriceDialog dialog = show(new ReducePriceDialog(activity, new ReducePriceTransferModel(501, "Face cream", 128, "¥"),
                (id, price) -> calls.add(id + "@" + price)));
        // Each row pairs an input with the name of the string it should show; getIdentifier
        // resolves that name at run time.
        String[][] cases = {{"", "reduce_price_empty"}, {"0", "reduce_price_invalid"}, {"12..5", "reduce_price_invalid"},
                {"128", "reduce_price_not_lower"}};
        for (String[] c : cases) {
            type(dialog, R.id.et_price, c[0]);
            click(dialog, R.id.tv_confirm);
            int message = activity.getResources().getIdentifier(c[1], "string", activity.getPackageName());
            // The input is the assertion's message, naming the failing case.
            assertEquals(c[0], activity.getString(message), text(dialog, R.id.tv_error));
            // A refused price leaves the dialog open with the error shown.
            assertTrue(dialog.isShowing());
        }
        assertTrue(calls.isEmpty());
        // 127.99, just under the current 128 that was refused as not lower, is accepted and handed
        // on.
        type(dialog, R.id.et_price, "127.99");
        click(dialog, R.id.tv_confirm);
        assertEquals(Collections.singletonList("501@127.99"), calls);
    }

    @Test
    public void withdrawOrderDialogConfirmsTheOrderOnTheServer() throws Exception {
        WithdrawOrderDialog dialog = show(new WithdrawOrderDialog(activity, "W1001"));
        assertEquals("Withdrawal order W1001", text(dialog, R.id.tv_order));
        click(dialog, R.id.tv_confirm);
        // An empty ID number is refused at once, without waiting for the server.
        assertEquals(activity.getString(R.string.withdraw_id_empty), text(dialog, R.id.tv_message));
        type(dialog, R.id.et_id_number, "110105198806053011");
        // The server refuses this number with the message shown, and the order stays pending.
        assertEquals("the ID card number is not the account holder's", submit(dialog));
        assertEquals("pending", WithdrawHandlers.order("W1001").get("status").getAsString());
        type(dialog, R.id.et_id_number, "11010519880605301x");
        // This number is accepted: the dialog closes, so submit returns null, and the server marks
        // W1001 confirmed.
        assertNull(submit(dialog));
        assertEquals("confirmed", WithdrawHandlers.order("W1001").get("status").getAsString());

        dialog = show(new WithdrawOrderDialog(activity, "W1002"));
        type(dialog, R.id.et_id_number, "11010519880605301X");
        // The server reports W1002 as already confirmed.
        assertEquals("withdrawal order W1002 is already confirmed", submit(dialog));
        click(dialog, R.id.tv_cancel);
        assertFalse(dialog.isShowing());
    }

    /** Presses confirm and waits for the server's answer: the dialog's new message, or null once it closed. */
    private static String submit(Dialog dialog) throws InterruptedException {
        String before = text(dialog, R.id.tv_message);
        click(dialog, R.id.tv_confirm);
        // Polls at most 200 × 20 ms, about four seconds, until the dialog closes or the message
        // changes; an answer that repeats the old message is only seen once the time runs out.
        for (int i = 0; i < 200 && dialog.isShowing() && text(dialog, R.id.tv_message).equals(before); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return dialog.isShowing() ? text(dialog, R.id.tv_message) : null;
    }
}
