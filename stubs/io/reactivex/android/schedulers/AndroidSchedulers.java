package io.reactivex.android.schedulers;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Stand-in for RxAndroid 2's AndroidSchedulers (an AAR): a scheduler that runs its work on the
 * main looper.
 */
public final class AndroidSchedulers {
    private static final Scheduler MAIN_THREAD =
            Schedulers.from(task -> new Handler(Looper.getMainLooper()).post(task));

    private AndroidSchedulers() {
    }

    public static Scheduler mainThread() {
        return MAIN_THREAD;
    }
}
