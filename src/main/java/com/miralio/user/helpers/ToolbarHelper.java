/*
 * Paints an activity's status bar in the primary colour held by ApplyzeUser.
 */
package com.miralio.user.helpers;

import android.app.Activity;
import android.os.Build;

import com.miralio.user.ApplyzeUser;

public class ToolbarHelper {

    /**
     * Gives the status bar the module's primary colour.
     */
    public static void setStatusBar(Activity activity) {
        // Window.setStatusBarColor exists only from API 21, so older devices keep their default
        // bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(ApplyzeUser.getPrimaryColor());
        }
    }
}
