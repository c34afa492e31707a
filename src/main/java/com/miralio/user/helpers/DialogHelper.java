/*
 * Shows a modal alert saying the device has no connection. The OK button has a null listener, so
 * tapping it only dismisses the dialog.
 */
package com.miralio.user.helpers;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.miralio.user.R;

public class DialogHelper {

    public static void showNoConnectionError(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.user_no_connection_title)
                .setMessage(R.string.user_no_connection_message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
