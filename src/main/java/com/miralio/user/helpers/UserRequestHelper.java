package com.miralio.user.helpers;

import android.os.Handler;
import android.os.Looper;

import com.miralio.user.ApplyzeUser;
import com.miralio.user.interfaces.ApplyzeUserServiceInterface;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the client of the user server at the adapter's base URL.
 */
public class UserRequestHelper {

    /**
     * Answers come on the main thread, where the screens take them.
     */
    public ApplyzeUserServiceInterface getApplyzeUserAPIService() {
        // A new client on each call, so the adapter's base URL is read anew each time; Retrofit
        // throws here if its path does not end in "/".
        return new Retrofit.Builder()
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .baseUrl(ApplyzeUser.getAdapter().getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApplyzeUserServiceInterface.class);
    }
}
