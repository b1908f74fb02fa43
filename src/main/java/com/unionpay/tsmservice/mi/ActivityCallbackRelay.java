/*
 * Relays activity-start calls from the TSM service to the callback the addon stored under its
 * current request ID, in the addon map fetched with a fixed key.
 */
package com.unionpay.tsmservice.mi;

import android.os.Bundle;

public final class ActivityCallbackRelay extends ITsmActivityCallback.Stub {
	final UPTsmAddon addon;
	private int callbackKey = 1000;

	public ActivityCallbackRelay(UPTsmAddon addon) {
		this.addon = addon;
	}

	// Forwards to the callback registered for the current request, then unregisters it
	@Override
	public final void startActivity(String appName, String appPackageName, int actionType, Bundle param) {
		UPTsmAddon.invokeStartActivity(
				(ITsmActivityCallback) UPTsmAddon.getCallbackMap(addon, callbackKey)
						.get(UPTsmAddon.getRequestId(addon)), appName, appPackageName, actionType, param);
		// The request ID is read again here, so if it changes while the callback runs, a different
		// entry is removed.
		UPTsmAddon.getCallbackMap(addon, callbackKey).remove(UPTsmAddon.getRequestId(addon));
	}
}
