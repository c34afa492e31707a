/*
 * Gives typed, non-null access to the views of the fragment_product_detail layout. inflate creates
 * the layout and passes its root to bind. bind looks up ten child views by id, reuses the root
 * itself as mainLayout, and hands everything to the private constructor. Lookups stop at the first
 * missing id and throw a NullPointerException naming it, so no binding exists with a missing view.
 * The fields are final, so a binding stays tied to the one view tree it was built from.
 */
package com.miralio.shopify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miralio.shopify.R;

public final class FragmentProductDetailBinding implements ViewBinding {
    /**
     * Same object as mainLayout, because bind casts the one root view for both fields.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout addToCard;

    @NonNull
    public final RelativeLayout close;

    @NonNull
    public final TextView comparePrice;

    @NonNull
    public final LinearLayout dataLayout;

    @NonNull
    public final ImageView image;

    @NonNull
    public final LinearLayout mainLayout;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView originalPrice;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerViewOption;

    @NonNull
    public final RelativeLayout viewDetail;

    /**
     * Called only from bind, after every lookup has succeeded.
     */
    private FragmentProductDetailBinding(@NonNull LinearLayout rootView,
                                         @NonNull RelativeLayout addToCard, @NonNull RelativeLayout close,
                                         @NonNull TextView comparePrice, @NonNull LinearLayout dataLayout,
                                         @NonNull ImageView image, @NonNull LinearLayout mainLayout,
                                         @NonNull TextView name, @NonNull TextView originalPrice,
                                         @NonNull ProgressBar progressBar,
                                         @NonNull RecyclerView recyclerViewOption,
                                         @NonNull RelativeLayout viewDetail) {
        this.rootView = rootView;
        this.addToCard = addToCard;
        this.close = close;
        this.comparePrice = comparePrice;
        this.dataLayout = dataLayout;
        this.image = image;
        this.mainLayout = mainLayout;
        this.name = name;
        this.originalPrice = originalPrice;
        this.progressBar = progressBar;
        this.recyclerViewOption = recyclerViewOption;
        this.viewDetail = viewDetail;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding the view by hand below keeps the inflated
        // root as the return value, so bind always receives it; passing true would make inflate
        // return parent instead. parent is still passed so the root gets its layout params from
        // it.
        View root = inflater.inflate(R.layout.fragment_product_detail, parent, false);
        // parent must be non-null when this is true, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProductDetailBinding bind(@NonNull View rootView) {
        int id;
        // Any break leaves this block and reaches the throw below, with id still set to the id
        // that was not found.
        missingId:
        {
            id = R.id.addToCard;
            RelativeLayout addToCard = rootView.findViewById(id);
            if (addToCard == null) {
                break missingId;
            }

            id = R.id.close;
            RelativeLayout close = rootView.findViewById(id);
            if (close == null) {
                break missingId;
            }

            id = R.id.comparePrice;
            TextView comparePrice = rootView.findViewById(id);
            if (comparePrice == null) {
                break missingId;
            }

            id = R.id.dataLayout;
            LinearLayout dataLayout = rootView.findViewById(id);
            if (dataLayout == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            // This view is not looked up: the root itself is mainLayout, so a root that is not a
            // LinearLayout fails here with a ClassCastException.
            LinearLayout mainLayout = (LinearLayout) rootView;

            id = R.id.name;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            id = R.id.originalPrice;
            TextView originalPrice = rootView.findViewById(id);
            if (originalPrice == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recyclerViewOption;
            RecyclerView recyclerViewOption = rootView.findViewById(id);
            if (recyclerViewOption == null) {
                break missingId;
            }

            id = R.id.viewDetail;
            RelativeLayout viewDetail = rootView.findViewById(id);
            if (viewDetail == null) {
                break missingId;
            }

            return new FragmentProductDetailBinding((LinearLayout) rootView, addToCard, close, comparePrice,
                    dataLayout, image, mainLayout, name, originalPrice, progressBar, recyclerViewOption, viewDetail);
        }
        // getResourceName turns the numeric id back into its resource name. For example, if the
        // progressBar lookup failed, id is R.id.progressBar and the message names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
