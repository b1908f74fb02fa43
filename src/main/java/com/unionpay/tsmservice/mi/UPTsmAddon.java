/*
 * Holds per-type maps of ITsmActivityCallback keyed by request, the id of the request now running,
 * and a static queue of Runnables that every instance shares. Each instance builds a main-looper
 * Handler whose PendingWorkCallback turns message 0 into dispatchPending and message 1 into
 * clearPending, so queued work runs on the main thread whichever thread sends the message.
 * invokeStartActivity forwards one start-activity request to a callback and logs a RemoteException
 * rather than throwing it.
 */
package com.unionpay.tsmservice.mi;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The add-on's side of a payment service connection: it keeps the callbacks registered per type code and request,
 * relays the service's start-activity calls to them, and runs the work queued for its handler.
 */
public class UPTsmAddon {
	private static final String TAG = "UPTsmAddon";
	/** Work waiting for the handler's message 0; message 1 drops it. */
	static final List<Runnable> pending = new ArrayList<>();

	private final Map<Integer, Map<Object, ITsmActivityCallback>> callbackMaps = new HashMap<>();
	final ActivityCallbackRelay relay;
	final Handler handler;
	/** The request now in progress. */
	int requestId;

	public UPTsmAddon() {
		relay = new ActivityCallbackRelay(this);
		handler = new Handler(Looper.getMainLooper(), new PendingWorkCallback(this));
	}

	static void invokeStartActivity(ITsmActivityCallback callback, String appName, String appPackageName,
			int actionType, Bundle param) {
		try {
			// callback must be non-null; runtime exceptions other than RemoteException pass
			// straight through to the caller.
			callback.startActivity(appName, appPackageName, actionType, param);
		} catch (RemoteException e) {
			Log.w(TAG, "startActivity failed", e);
		}
	}

	/** The live map of the callbacks registered under {@code type}, by request id. */
	static Map<Object, ITsmActivityCallback> getCallbackMap(UPTsmAddon addon, int type) {
		// computeIfAbsent stores an empty map the first time a type is asked for, so callers never
		// get null and their puts land in callbackMaps itself.
		return addon.callbackMaps.computeIfAbsent(type, key -> new HashMap<>());
	}

	static Integer getRequestId(UPTsmAddon addon) {
		return addon.requestId;
	}

	static synchronized void dispatchPending() {
		// Copying and then clearing before running means a Runnable that queues more work adds it
		// for the next message 0 instead of this loop, and the loop never hits a
		// ConcurrentModificationException.
		List<Runnable> work = new ArrayList<>(pending);
		pending.clear();
		for (Runnable runnable : work) {
			runnable.run();
		}
	}

	static synchronized void clearPending() {
		pending.clear();
	}
}
