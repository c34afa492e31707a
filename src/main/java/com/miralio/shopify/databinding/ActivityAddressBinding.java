/*
 * Binds the activity_address layout into one object of final typed fields: a toolbar with back
 * image, title and addAddress text, a RecyclerView, a SwipeRefreshLayout and a LinearLayout named
 * noDataFound. The inflate overloads build the tree and defer to bind. bind resolves all seven
 * views by id in a fixed order and either returns the holder or throws, naming the first missing
 * id.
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

public final class ActivityAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addAddress;

  @NonNull
  public final ImageView backImage;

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

  private ActivityAddressBinding(@NonNull RelativeLayout rootView, @NonNull TextView addAddress,
      @NonNull ImageView backImage, @NonNull TextView mainTitle, @NonNull LinearLayout noDataFound,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull RelativeLayout toolBar) {
    this.rootView = rootView;
    this.addAddress = addAddress;
    this.backImage = backImage;
    this.mainTitle = mainTitle;
    this.noDataFound = noDataFound;
    this.recyclerView = recyclerView;
    this.swipeToRefresh = swipeToRefresh;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root's layout_ attributes unresolved, since there is no
    // container to interpret them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters while this
    // method controls attaching. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // In this layout addAddress is a TextView, while the add/edit address layout uses an
      // AppCompatButton under the same R.id. Code that touches that id across screens must not
      // assume a single widget type.
      id = R.id.addAddress;
      TextView addAddress = rootView.findViewById(id);
      if (addAddress == null) {
        break missingId;
      }

      id = R.id.backImage;
      ImageView backImage = rootView.findViewById(id);
      if (backImage == null) {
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

      // This line is reached only when all seven lookups returned non-null. The cast of the root
      // to RelativeLayout happens here and throws ClassCastException for any other root type.
      return new ActivityAddressBinding((RelativeLayout) rootView, addAddress, backImage, mainTitle,
          noDataFound, recyclerView, swipeToRefresh, toolBar);
    }
    // getResourceName turns the int id back into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
