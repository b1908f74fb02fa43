/*
 * Exposes the cart endpoints as a singleton over a Retrofit Service interface obtained from
 * ApiClient, with every response passed through ApiClient.check before the caller sees it.
 */
package com.zalrimex.app.api.client;

import com.zalrimex.app.entity.AddonItemModel;
import com.zalrimex.app.http.ApiClient;

import io.pritatec.http.entity.HttpResult;
import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import java.util.Map;

/** The cart. Unscheduled: the caller picks its threads. */
public class CartApi {

    private static final CartApi INSTANCE = new CartApi();

    interface Service {
        @GET("api/cart/addon-subtotal")
        Observable<HttpResult<AddonItemModel>> getAddonSubtotal(@Query("ruleId") String ruleId);

        @POST("api/cart/add")
        Observable<HttpResult<Integer>> addToCart(@Body Map<String, Object> body);
    }

    public static CartApi getInstance() {
        return INSTANCE;
    }

    /** Answers the AddonItemModel of the cart's items of the rule. */
    public Observable<HttpResult> getAddonSubtotal(String ruleId) {
        // The typed HttpResult<AddonItemModel> is widened to a raw HttpResult, so callers must
        // cast the data themselves.
        return ApiClient.service(Service.class).getAddonSubtotal(ruleId).map(ApiClient::check);
    }

    /** Answers the cart's item count (Integer); past the stock it fails. */
    public Observable<HttpResult> addToCart(String productId, int quantity) {
        // Map.of rejects null values, so a null productId throws NullPointerException here, before
        // any request is made.
        return ApiClient.service(Service.class).addToCart(Map.of("productId", productId, "quantity", quantity))
                .map(ApiClient::check);
    }
}
