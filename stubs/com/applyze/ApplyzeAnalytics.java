/*
 * Stand-in for the Applyze analytics SDK (an outside analytics service that no registry serves):
 * it takes the app's keys and marks analytics as set up; it records and sends nothing.
 */
package com.applyze;

import android.content.Context;

public class ApplyzeAnalytics {
    private static ApplyzeAnalytics initialized;

    private final Context context;
    private String apiKey;
    private String appKey;

    private ApplyzeAnalytics(Context context) {
        this.context = context;
    }

    public static ApplyzeAnalytics with(Context context) {
        return new ApplyzeAnalytics(context.getApplicationContext());
    }

    public ApplyzeAnalytics setApiKey(String apiKey) {
        this.apiKey = apiKey;
        return this;
    }

    public ApplyzeAnalytics setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public void init() {
        if (apiKey == null || appKey == null) {
            throw new IllegalStateException("analytics needs the app's api key and app key");
        }
        initialized = this;
    }
}
