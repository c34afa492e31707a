package com.miralio.user.models;

/**
 * The keys sent with a change of the default address.
 */
public class DefaultAddressModel {
    /**
     * Gson names the JSON keys after these fields, so renaming one changes the body sent.
     */
    public String appKey;
    public String apiKey;

    public DefaultAddressModel(String appKey, String apiKey) {
        this.appKey = appKey;
        this.apiKey = apiKey;
    }
}
