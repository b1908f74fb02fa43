/*
 * Sends the store search as a GET with every criterion as a query parameter and checks the answer
 * with ApiClient.check. It leaves the threads to the caller; SearchResultVModel subscribes on io.
 */
package com.zalrimex.app.http.api;

import com.zalrimex.app.entity.StoreSearchResultEntity;
import com.zalrimex.app.http.ApiClient;

import io.pritatec.http.entity.HttpResult;
import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The store search. Unscheduled: the caller picks its threads. */
public class StoreSearchApi {

    private static final StoreSearchApi INSTANCE = new StoreSearchApi();

    interface Service {
        @GET("api/store/search")
        Observable<HttpResult<StoreSearchResultEntity>> search(@Query("searchType") int searchType,
                @Query("keyword") String keyword, @Query("categoryId") int categoryId,
                @Query("sort") int sort, @Query("page") int page, @Query("limit") int limit);
    }

    public static StoreSearchApi getInstance() {
        return INSTANCE;
    }

    /** Answers a StoreSearchResultEntity. */
    public Observable<HttpResult> search(int searchType, String keyword, int categoryId, int sort, int page, int limit) {
        // The raw HttpResult holds a StoreSearchResultEntity that the caller casts. Page counts
        // from 1, and SearchResultVModel asks for page + 1.
        return ApiClient.service(Service.class).search(searchType, keyword, categoryId, sort, page, limit)
                .map(ApiClient::check);
    }
}
