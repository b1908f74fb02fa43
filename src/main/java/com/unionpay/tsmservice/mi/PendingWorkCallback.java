/*
 * Turns handler messages into work on UPTsmAddon's shared static pending queue: message 0 runs and
 * empties the queue, and message 1 empties it without running anything.
 */
package com.unionpay.tsmservice.mi;

import android.os.Handler;
import android.os.Message;

final class PendingWorkCallback implements Handler.Callback {
	final UPTsmAddon addon;

	PendingWorkCallback(UPTsmAddon addon) {
		this.addon = addon;
	}

	@Override
	public final synchronized boolean handleMessage(Message msg) {
		// Code 0 dispatches pending work, 1 clears it; other codes return false, leaving them
		// unhandled.
		switch (msg.what) {
			case 0:
				// Runs on the thread of the handler that delivered the message, which is the main
				// looper for the handler UPTsmAddon builds.
				UPTsmAddon.dispatchPending();
				return true;
			case 1:
				UPTsmAddon.clearPending();
				return true;
		}
		return false;
	}
}
