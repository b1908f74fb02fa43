package com.unionpay.tsmservice.mi;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The caller's callback that a payment service asks to start one of the caller's activities.
 */
public interface ITsmActivityCallback extends IInterface {

	void startActivity(String appName, String appPackageName, int actionType, Bundle param) throws RemoteException;
}
