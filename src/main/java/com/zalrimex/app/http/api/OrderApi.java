/*
 * Wraps the order endpoints: detail and tracks by order number, plus four actions posted as small
 * JSON maps, each answering the updated order. Every call goes through answer, which checks the
 * result and moves the work to io and the delivery to the main thread. Callers such as
 * OrderDetailViewModel therefore subscribe straight away. The single instance is created lazily
 * under a lock.
 */
package com.zalrimex.app.http.api;

import com.zalrimex.app.entity.OrderEntity;
import com.zalrimex.app.entity.TrackEntity;
import com.zalrimex.app.http.ApiClient;

import java.util.List;
import java.util.Map;

import io.pritatec.http.entity.HttpResult;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The order calls. Each action answers the order as it now is.
 */
public class OrderApi {
    private static OrderApi instance;

    interface Service {
        @GET("api/order/detail")
        Observable<HttpResult<OrderEntity>> detail(@Query("orderNumber") String orderNumber);

        @GET("api/order/tracks")
        Observable<HttpResult<List<TrackEntity>>> tracks(@Query("orderNumber") String orderNumber);

        @POST("api/order/pay")
        Observable<HttpResult<OrderEntity>> pay(@Body Map<String, String> body);

        @POST("api/order/confirm-receipt")
        Observable<HttpResult<OrderEntity>> confirmReceipt(@Body Map<String, String> body);

        @POST("api/order/comment")
        Observable<HttpResult<OrderEntity>> comment(@Body Map<String, String> body);

        @POST("api/order/id-card")
        Observable<HttpResult<OrderEntity>> uploadIdCard(@Body Map<String, String> body);
    }

    /** Sent on io; the answer, or the shop's error form as an ApiException, comes on the main thread. */
    private static <T> Observable<HttpResult<T>> answer(Observable<HttpResult<T>> call) {
        // doOnNext rethrows whatever check throws, so a failed answer turns into an error instead
        // of a value and never reaches onNext.
        return call.doOnNext(ApiClient::check).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * synchronized keeps two threads from creating two instances on first use.
     */
    public static synchronized OrderApi getInstance() {
        if (instance == null) {
            instance = new OrderApi();
        }
        return instance;
    }

    public Observable<HttpResult<OrderEntity>> getOrder(String orderNumber) {
        return answer(ApiClient.service(Service.class).detail(orderNumber));
    }

    public Observable<HttpResult<List<TrackEntity>>> getTracks(String orderNumber) {
        return answer(ApiClient.service(Service.class).tracks(orderNumber));
    }

    public Observable<HttpResult<OrderEntity>> pay(String orderNumber) {
        // Map.of rejects null keys and values, so a null order number throws NullPointerException
        // here, before any request is made. The same holds for every action below.
        return answer(ApiClient.service(Service.class).pay(Map.of("orderNumber", orderNumber)));
    }

    public Observable<HttpResult<OrderEntity>> confirmReceipt(String orderNumber) {
        return answer(ApiClient.service(Service.class).confirmReceipt(Map.of("orderNumber", orderNumber)));
    }

    public Observable<HttpResult<OrderEntity>> comment(String orderNumber, String content) {
        return answer(ApiClient.service(Service.class).comment(Map.of("orderNumber", orderNumber, "content", content)));
    }

    /** Both sides of the receiver's ID card, as base64 pictures. */
    public Observable<HttpResult<OrderEntity>> uploadIdCard(String orderNumber, String front, String reverse) {
        // Both pictures travel in one JSON body, so the request grows with the images.
        return answer(ApiClient.service(Service.class).uploadIdCard(Map.of("orderNumber", orderNumber, "front", front, "reverse", reverse)));
    }
}
