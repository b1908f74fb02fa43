/*
 * Fetches one page of points exchange records, checks the answer with ApiClient.check and picks
 * the threads itself. The request and the check run on an io thread, and the result or error is
 * delivered on the Android main thread.
 */
package com.zalrimex.app.http.api;

import com.zalrimex.app.entity.points.ExchangeRecordEntity;
import com.zalrimex.app.http.ApiClient;

import io.pritatec.http.entity.HttpResult;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The points exchange records. Scheduled here (io, answered on the main thread): its caller doesn't. */
public class ExchangeRecordApi {

    private static final ExchangeRecordApi INSTANCE = new ExchangeRecordApi();

    interface Service {
        @GET("api/points/exchange-records")
        Observable<HttpResult<ExchangeRecordEntity>> getRecords(@Query("page") int page, @Query("limit") int limit);
    }

    public static ExchangeRecordApi getInstance() {
        return INSTANCE;
    }

    /** Answers an ExchangeRecordEntity: page (from 1) of limit records. */
    public Observable<HttpResult> getRecords(int page, int limit) {
        // The check sits before observeOn, so a failed answer becomes an ApiException on the io
        // thread and reaches the subscriber on the main thread.
        return ApiClient.service(Service.class).getRecords(page, limit)
                .map(ApiClient::check)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
