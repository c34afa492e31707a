/*
 * A plain AppCompatTextView subclass whose two constructors pass the context, and the inflated
 * layout attributes, straight to the parent.
 */
package com.garrilor.views.legacy;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The store's text view. */
public class GarrilorTextView extends AppCompatTextView {

    public GarrilorTextView(Context context) {
        super(context);
    }

    public GarrilorTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
