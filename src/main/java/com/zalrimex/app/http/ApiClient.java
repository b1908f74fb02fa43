/*
 * Builds and caches one Retrofit service per interface, with Gson bodies and RxJava 2 observables.
 * It also gives every API class the same check, which turns the shop's failure answers into
 * ApiException. service reads the base URL on every call and drops the whole cache when that URL
 * differs from the last one used, so a change takes effect on the next call.
 */
package com.zalrimex.app.http;

import com.wta.NewCloudApp.jiuwei207375.R;

import io.pritatec.http.entity.HttpResult;
import io.pritatec.utils.ui.ResUtils;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Retrofit services of the shop's API. The base URL is the setting api_base_url, or the system
 * property zalrimex.api.baseUrl when set; services are rebuilt when it changes.
 */
public final class ApiClient {

    public static final String BASE_URL_PROPERTY = "zalrimex.api.baseUrl";

    private static String baseUrl;

    /**
     * Keyed by service interface; only touched inside the synchronized service method.
     */
    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    private ApiClient() {
    }

    public static synchronized <T> T service(Class<T> type) {
        String url = System.getProperty(BASE_URL_PROPERTY);
        if (url == null) {
            url = ResUtils.getString(R.string.api_base_url);
        }
        // For example, setting the property clears the cache and rebuilds the services against it;
        // clearing the property falls back to the resource and rebuilds them once more.
        if (!url.equals(baseUrl)) {
            SERVICES.clear();
            baseUrl = url;
        }
        Object service = SERVICES.get(type);
        if (service == null) {
            service = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(type);
            SERVICES.put(type, service);
        }
        return type.cast(service);
    }

    /** Passes a success on; the shop's error form becomes an ApiException. */
    public static HttpResult check(HttpResult result) throws ApiException {
        if (!result.isSuccess()) {
            throw new ApiException(result.getMsg());
        }
        return result;
    }
}
