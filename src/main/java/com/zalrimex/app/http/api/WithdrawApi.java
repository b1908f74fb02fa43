/*
 * Posts the withdrawal confirmation and checks the answer, turning a refusal into an ApiException.
 * There is no instance, only the static call.
 */
package com.zalrimex.app.http.api;

import com.zalrimex.app.http.ApiClient;

import io.pritatec.http.entity.HttpResult;
import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

import java.util.Map;

/** Withdrawal orders. Unscheduled: the caller picks its threads. */
public final class WithdrawApi {

    interface Service {
        @POST("api/withdraw/confirm")
        Observable<HttpResult<String>> confirm(@Body Map<String, Object> body);
    }

    private WithdrawApi() {
    }

    /**
     * Confirms the withdrawal order with the account holder's ID card number; answers the order's
     * new status. A wrong number or an order that isn't pending fails with the shop's message.
     */
    public static Observable<HttpResult> confirm(String orderId, String idNumber) {
        // Map.of throws NullPointerException for a null order id or ID number before any request
        // is made. The answer's result is the status string.
        return ApiClient.service(Service.class).confirm(Map.of("orderId", orderId, "idNumber", idNumber))
                .map(ApiClient::check);
    }
}
