/*
 * Reports whether the device has a connected active network right now, by asking the system
 * ConnectivityManager through the context kept at construction.
 */
package com.miralio.user.helpers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkHelper {
    private final Context context;

    public NetworkHelper(Context context) {
        this.context = context;
    }

    public boolean isConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // With no default network the system returns null, and that counts as offline, the same as
        // a network that is not yet connected.
        return networkInfo != null && networkInfo.isConnected();
    }
}
