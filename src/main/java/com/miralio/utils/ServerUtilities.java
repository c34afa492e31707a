package com.miralio.utils;

import android.content.Context;
import android.util.Log;

import com.miralio.core.helpers.AppConfigurations;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Talks to the account's push server, which keeps each device's push token.
 */
public final class ServerUtilities {
    private static final String TAG = "ServerUtilities";

    /**
     * Registers the device's push token with the push server, off the main thread: a form POST of
     * the account's email, the device id, the language and the token to "register".
     */
    public static void register(Context context, String accountEmail, String deviceId, String locale, String token) {
        // Each value is form-encoded, so "a b@c" becomes "a+b%40c" and no "&" or "=" can split the
        // body; null becomes empty.
        String body = "email=" + encode(accountEmail) + "&deviceId=" + encode(deviceId)
                + "&locale=" + encode(locale) + "&token=" + encode(token);
        // Android forbids network on the main thread, hence a thread per call; failures are only
        // logged. pushServerURL must end in "/", or "register" joins its last segment.
        new Thread(() -> post(AppConfigurations.pushServerURL + "register", body)).start();
    }

    private static void post(String url, String body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            // Any status but 200, 201 and 204 included, is logged as a refusal.
            if (code != HttpURLConnection.HTTP_OK) {
                Log.e(TAG, "push server refused the registration: " + code);
            }
            connection.disconnect();
        } catch (IOException e) {
            Log.e(TAG, "push server not reached", e);
        }
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            // Java guarantees UTF-8, so this is never reached.
            throw new IllegalStateException(e);
        }
    }
}
