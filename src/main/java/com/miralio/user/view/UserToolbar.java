/*
 * A Toolbar whose title text can be made bold once the title exists.
 */
package com.miralio.user.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/**
 * The user screens' toolbar, with a bold title.
 */
public class UserToolbar extends Toolbar {

    public UserToolbar(Context context) {
        super(context);
    }

    public UserToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Toolbar adds its title TextView as a child only after a title is set, so call this after
     * setTitle. Every TextView child turns bold, including a subtitle.
     */
    public void setTitleTypeface() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof TextView) {
                ((TextView) getChildAt(i)).setTypeface(Typeface.DEFAULT_BOLD);
            }
        }
    }
}
