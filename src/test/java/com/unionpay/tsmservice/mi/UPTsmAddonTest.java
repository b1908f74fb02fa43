/*
 * Robolectric tests of UPTsmAddon: its relay hands startActivity to the callback stored for the
 * current request id and then removes it; its handler runs or discards the static pending queue by
 * message code.
 */
package com.unionpay.tsmservice.mi;

import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UPTsmAddonTest {

    @Test
    public void relayForwardsToTheRequestsCallbackOnceAndHandlerRunsPendingWork() {
        UPTsmAddon addon = new UPTsmAddon();
        List<String> calls = new ArrayList<>();
        // requestId 7 makes the relay pick the callback stored under 7 below.
        addon.requestId = 7;
        UPTsmAddon.getCallbackMap(addon, 1000).put(7, new ITsmActivityCallback.Stub() {
            @Override
            public void startActivity(String appName, String appPackageName, int actionType, Bundle param) {
                calls.add(appName + "/" + appPackageName + "/" + actionType + "/" + param.getString("k"));
            }
        });
        Bundle param = new Bundle();
        param.putString("k", "v");

        addon.relay.startActivity("Pay", "com.example.pay", 2, param);

        assertEquals(List.of("Pay/com.example.pay/2/v"), calls);
        // Forwarding once removes the entry, so a second call would find no callback.
        assertTrue(UPTsmAddon.getCallbackMap(addon, 1000).isEmpty());

        UPTsmAddon.pending.add(() -> calls.add("ran"));
        addon.handler.sendEmptyMessage(0);
        // Idling the paused main looper delivers the message, so the work runs before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ran", calls.get(1));

        UPTsmAddon.pending.add(() -> calls.add("dropped"));
        // Code 1 reaches the handler first, and calls stays at two, so the queued work was
        // discarded before code 0 could run it.
        addon.handler.sendEmptyMessage(1);
        addon.handler.sendEmptyMessage(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, calls.size());
    }

    @Test
    public void otherMessageCodesAreLeftUnhandled() {
        UPTsmAddon addon = new UPTsmAddon();
        UPTsmAddon.pending.clear();
        Runnable work = () -> { };
        UPTsmAddon.pending.add(work);

        // Code 2 is not handled: false is returned and the queue keeps its work.
        assertFalse(new PendingWorkCallback(addon).handleMessage(Message.obtain(addon.handler, 2)));
        assertEquals(List.of(work), UPTsmAddon.pending);
    }
}
