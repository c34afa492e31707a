package com.miralio.user.helpers;

import android.graphics.Color;

public class ColorHelper {

    /**
     * Whether white text reads better than black on the colour (its luminance is below half).
     */
    public static boolean isColorDark(int color) {
        // Weights sum to 1, so luminance runs 0 to 1; pure red gives 0.299, dark.
        double luminance = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        return luminance < 0.5;
    }
}
