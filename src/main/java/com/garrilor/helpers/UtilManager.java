package com.garrilor.helpers;

import android.os.Handler;
import android.os.Looper;

import com.garrilor.Garrilor;
import com.garrilor.interfaces.GarrilorAdapter;
import com.miralio.core.coreui.helpers.LocalizationHelper;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Hands out the module's helpers. */
public class UtilManager {

    /** Picks the app language's text out of the store's localized titles. */
    public static LocalizationHelper localizationHelper() {
        // One shared instance.
        return LocalizationHelper.INSTANCE;
    }

    /** The store's server at the app's Garrilor URL; every request carries the app's keys. */
    public static GarrilorService apiService() {
        // Every call builds a new client and Retrofit for the adapter as it is now.
        GarrilorAdapter adapter = Garrilor.getAdapter();
        // The adapter's getters run on each request. OkHttp rejects a null header value.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("X-Api-Key", adapter.getApiKey())
                        .header("X-Alias-Key", adapter.getAliasKey())
                        .header("Accept-Language", adapter.getLocale())
                        .build()))
                .build();
        // Retrofit requires the base URL to end in "/".
        return new Retrofit.Builder()
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .baseUrl(adapter.getGarrilorBaseURL())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(GarrilorService.class);
    }

    /** Runs the request and hands its list to the listener on the main thread: empty on any failure. */
    public static <T> void load(Call<List<T>> call, ResultListener<T> listener) {
        call.enqueue(new Callback<List<T>>() {
            @Override
            public void onResponse(Call<List<T>> call, Response<List<T>> response) {
                List<T> body = response.body();
                // A non-2xx status or an empty body yields an empty list. Callers cannot tell a
                // failure from no data.
                listener.onResult(response.isSuccessful() && body != null ? body : new ArrayList<>());
            }

            @Override
            public void onFailure(Call<List<T>> call, Throwable t) {
                // Network and parsing errors land here.
                listener.onResult(new ArrayList<>());
            }
        });
    }

    /**
     * Always receives a list, never null.
     */
    public interface ResultListener<T> {
        void onResult(List<T> result);
    }
}
