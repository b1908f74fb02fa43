/*
 * Posts the add-on search parameters as a JSON body and passes the answer through ApiClient.check,
 * so a shop failure arrives as an ApiException error.
 */
package com.zalrimex.app.http.api;

import com.zalrimex.app.entity.SearchResultEntity;
import com.zalrimex.app.entity.param.SearchKeywordParam;
import com.zalrimex.app.http.ApiClient;

import io.pritatec.http.entity.HttpResult;
import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The add-on search. Unscheduled: the caller picks its threads. */
public class AddonsSearchApi {

    private static final AddonsSearchApi INSTANCE = new AddonsSearchApi();

    interface Service {
        @POST("api/addons/search")
        Observable<HttpResult<SearchResultEntity>> search(@Body SearchKeywordParam param);
    }

    public static AddonsSearchApi getInstance() {
        return INSTANCE;
    }

    /** Answers a SearchResultEntity. */
    public Observable<HttpResult> search(SearchKeywordParam param) {
        // Returns the raw HttpResult, so the caller casts getResult to SearchResultEntity. Nothing
        // is sent until someone subscribes.
        return ApiClient.service(Service.class).search(param).map(ApiClient::check);
    }
}
