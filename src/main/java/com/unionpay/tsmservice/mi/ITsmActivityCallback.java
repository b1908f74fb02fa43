/*
 * Declares a Binder interface with one call back into its holder, startActivity, plus a local Stub
 * that hands itself out wherever an IBinder is needed.
 */
package com.unionpay.tsmservice.mi;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The caller's callback that a payment service asks to start one of the caller's activities.
 */
public interface ITsmActivityCallback extends IInterface {

	/**
	 * Declared to throw RemoteException, so callers such as UPTsmAddon.invokeStartActivity must
	 * catch it.
	 */
	void startActivity(String appName, String appPackageName, int actionType, Bundle param) throws RemoteException;

	/**
	 * The local side of {@link ITsmActivityCallback}: a Binder that is its own interface.
	 */
	abstract class Stub extends Binder implements ITsmActivityCallback {

		@Override
		public IBinder asBinder() {
			return this;
		}
	}
}
