/*
 * Turns a failed Retrofit response into an APIError holding the server's message.
 */
package com.miralio.user.utils;

import com.google.gson.Gson;

import retrofit2.Response;

/**
 * Reads the user server's error body, {"message": "..."}.
 */
public class ErrorUtils {

    public static APIError parseError(Response<?> response) {
        try {
            // A missing or unreadable body throws and lands in the catch. Gson returns null for
            // empty text, so every path yields an APIError, though its message may be null.
            APIError error = new Gson().fromJson(response.errorBody().string(), APIError.class);
            return error != null ? error : new APIError();
        } catch (Exception e) {
            return new APIError();
        }
    }

    public static class APIError {
        private String message;

        public String message() {
            return message;
        }
    }
}
