package com.dtk.lib_net.api;

import com.google.gson.Gson;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The API server: its address is the app's one setting for it, the system property "api.host"
 * (runs and tests point it at the stand-in on 127.0.0.1). Every request goes to that address,
 * keeping its path, whatever base address its API was made with.
 */
public final class ApiServer {
    public static final String HOST = "api.host";

    /**
     * Built once, so every API made by create shares this client and its rewrite.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder().addInterceptor(chain -> {
        // The host is read on each request, so setting the property later still redirects APIs
        // already created. A malformed value makes HttpUrl.get throw, and the request fails.
        HttpUrl host = HttpUrl.get(host());
        Request request = chain.request();
        // Only the scheme, host and port are replaced; path and query are kept.
        HttpUrl url = request.url().newBuilder().scheme(host.scheme()).host(host.host()).port(host.port()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }).build();

    private ApiServer() {
    }

    public static String host() {
        return System.getProperty(HOST, "http://127.0.0.1:8990/");
    }

    public static <T> T create(Class<T> api) {
        return create(api, host());
    }

    /**
     * Retrofit rejects a base address whose path does not end in "/".
     */
    public static <T> T create(Class<T> api, String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(CLIENT)
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(api);
    }
}
