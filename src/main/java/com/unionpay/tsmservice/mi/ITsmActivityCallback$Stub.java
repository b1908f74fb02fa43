package com.unionpay.tsmservice.mi;

import android.os.Binder;
import android.os.IBinder;

/**
 * The local side of {@link ITsmActivityCallback}: a Binder that is its own interface.
 */
public abstract class ITsmActivityCallback$Stub extends Binder implements ITsmActivityCallback {

	@Override
	public IBinder asBinder() {
		return this;
	}
}
