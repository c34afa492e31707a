/*
 * Binds the home_tab_item layout: a LinearLayout root holding an image and a title. bind finds
 * both by id and throws a NullPointerException naming the first id it cannot find.
 */
package com.miralio.shopify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miralio.shopify.R;

public final class HomeTabItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView title;

    private HomeTabItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
                               @NonNull TextView title) {
        this.rootView = rootView;
        this.image = image;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeTabItemBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaches by hand rather than through the inflater, so the inflated root, not parent, is
        // what bind receives. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.home_tab_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeTabItemBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and reaches the throw, with id naming the
        // view that was not found.
        missingId:
        {
            id = R.id.image;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // Reached only after both lookups succeed; the root cast throws a ClassCastException
            // if the layout root is not a LinearLayout.
            return new HomeTabItemBinding((LinearLayout) rootView, image, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
