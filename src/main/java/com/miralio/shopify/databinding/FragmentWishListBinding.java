/*
 * Gives typed, non-null access to the views of the fragment_wish_list layout, whose root is a
 * RelativeLayout. inflate creates the layout and passes its root to bind. bind finds nine child
 * views by id in a fixed order and only then calls the private constructor. The first id that
 * cannot be found ends the lookups and raises a NullPointerException naming that id, so a binding
 * never holds a missing view. Unlike the product detail binding, no field here reuses the root
 * view.
 */
package com.miralio.shopify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.miralio.shopify.R;

public final class FragmentWishListBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the view that bind received, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final RelativeLayout downArrow;

    @NonNull
    public final TextView mainTitle;

    @NonNull
    public final LinearLayout noDataFound;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeToRefresh;

    @NonNull
    public final RelativeLayout toolBar;

    @NonNull
    public final LinearLayout wishListBagToolBar;

    @NonNull
    public final RelativeLayout wishListToolBar;

    /**
     * Reached only through bind, after all nine lookups have returned a view.
     */
    private FragmentWishListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
                                    @NonNull RelativeLayout downArrow, @NonNull TextView mainTitle,
                                    @NonNull LinearLayout noDataFound, @NonNull RecyclerView recyclerView,
                                    @NonNull SwipeRefreshLayout swipeToRefresh,
                                    @NonNull RelativeLayout toolBar,
                                    @NonNull LinearLayout wishListBagToolBar,
                                    @NonNull RelativeLayout wishListToolBar) {
        this.rootView = rootView;
        this.close = close;
        this.downArrow = downArrow;
        this.mainTitle = mainTitle;
        this.noDataFound = noDataFound;
        this.recyclerView = recyclerView;
        this.swipeToRefresh = swipeToRefresh;
        this.toolBar = toolBar;
        this.wishListBagToolBar = wishListBagToolBar;
        this.wishListToolBar = wishListToolBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWishListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no container layout params and is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWishListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given so the root gets layout params from it, but attach is false so the call
        // returns the root itself, which bind needs. The view is attached by hand below instead.
        View root = inflater.inflate(R.layout.fragment_wish_list, parent, false);
        // A true attachToParent with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWishListBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block to the throw below, leaving id set to the
        // view that is absent.
        missingId:
        {
            id = R.id.close;
            ImageView close = rootView.findViewById(id);
            if (close == null) {
                break missingId;
            }

            id = R.id.downArrow;
            RelativeLayout downArrow = rootView.findViewById(id);
            if (downArrow == null) {
                break missingId;
            }

            id = R.id.mainTitle;
            TextView mainTitle = rootView.findViewById(id);
            if (mainTitle == null) {
                break missingId;
            }

            id = R.id.noDataFound;
            LinearLayout noDataFound = rootView.findViewById(id);
            if (noDataFound == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.swipeToRefresh;
            SwipeRefreshLayout swipeToRefresh = rootView.findViewById(id);
            if (swipeToRefresh == null) {
                break missingId;
            }

            id = R.id.toolBar;
            RelativeLayout toolBar = rootView.findViewById(id);
            if (toolBar == null) {
                break missingId;
            }

            id = R.id.wishListBagToolBar;
            LinearLayout wishListBagToolBar = rootView.findViewById(id);
            if (wishListBagToolBar == null) {
                break missingId;
            }

            id = R.id.wishListToolBar;
            RelativeLayout wishListToolBar = rootView.findViewById(id);
            if (wishListToolBar == null) {
                break missingId;
            }

            // The cast throws a ClassCastException if the layout root is not a RelativeLayout; it
            // runs only after every child view was found.
            return new FragmentWishListBinding((RelativeLayout) rootView, close, downArrow, mainTitle, noDataFound,
                    recyclerView, swipeToRefresh, toolBar, wishListBagToolBar, wishListToolBar);
        }
        // For example, if swipeToRefresh is absent, id is R.id.swipeToRefresh and getResourceName
        // puts that resource's full name into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
