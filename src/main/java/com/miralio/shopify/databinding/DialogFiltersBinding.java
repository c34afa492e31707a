/*
 * Gives typed references to the twelve views of the dialog_filters layout, with a LinearLayout as
 * root. An inflate overload builds the layout and passes its root to bind, or a caller passes an
 * inflated root to bind directly. bind runs eleven id lookups in a fixed order, takes mainLayout
 * from the root itself, and builds the holder only if every lookup returns a view. The first
 * absent id stops the search and is named in a NullPointerException.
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
import androidx.viewbinding.ViewBinding;

import com.miralio.shopify.R;

public final class DialogFiltersBinding implements ViewBinding {
  /**
   * The root bind received, which is also stored as mainLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView applyImage;

  @NonNull
  public final RelativeLayout applyLayout;

  @NonNull
  public final TextView applyTextView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RelativeLayout closeArrow;

  /**
   * Holds the same LinearLayout as the private root: bind casts the root instead of searching for
   * a child with this id.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RecyclerView recyclerViewOption;

  @NonNull
  public final ImageView resetImage;

  @NonNull
  public final RelativeLayout resetLayout;

  @NonNull
  public final TextView resetTextView;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Typed as plain View, so any widget carrying R.id.viewLine satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so bind is the only way to build an instance. Its arguments follow the field order,
   * and each is stored without checks.
   */
  private DialogFiltersBinding(@NonNull LinearLayout rootView, @NonNull ImageView applyImage,
      @NonNull RelativeLayout applyLayout, @NonNull TextView applyTextView,
      @NonNull LinearLayout bottomLayout, @NonNull RelativeLayout closeArrow,
      @NonNull LinearLayout mainLayout, @NonNull RecyclerView recyclerViewOption,
      @NonNull ImageView resetImage, @NonNull RelativeLayout resetLayout,
      @NonNull TextView resetTextView, @NonNull RelativeLayout titleLayout, @NonNull View viewLine) {
    this.rootView = rootView;
    this.applyImage = applyImage;
    this.applyLayout = applyLayout;
    this.applyTextView = applyTextView;
    this.bottomLayout = bottomLayout;
    this.closeArrow = closeArrow;
    this.mainLayout = mainLayout;
    this.recyclerViewOption = recyclerViewOption;
    this.resetImage = resetImage;
    this.resetLayout = resetLayout;
    this.resetTextView = resetTextView;
    this.titleLayout = titleLayout;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the view handed to bind is the layout root, not the parent.
    View root = inflater.inflate(R.layout.dialog_filters, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null, since inflate
      // itself does not attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFiltersBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // With applyImage through closeArrow present but recyclerViewOption absent, the block is left
    // with id equal to R.id.recyclerViewOption, and later ids such as resetImage are never
    // checked.
    missingId: {
      id = R.id.applyImage;
      ImageView applyImage = rootView.findViewById(id);
      if (applyImage == null) {
        break missingId;
      }

      id = R.id.applyLayout;
      RelativeLayout applyLayout = rootView.findViewById(id);
      if (applyLayout == null) {
        break missingId;
      }

      id = R.id.applyTextView;
      TextView applyTextView = rootView.findViewById(id);
      if (applyTextView == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.closeArrow;
      RelativeLayout closeArrow = rootView.findViewById(id);
      if (closeArrow == null) {
        break missingId;
      }

      // This cast runs after five lookups and before the other six, so a root that is not a
      // LinearLayout throws ClassCastException before the later ids are checked.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.recyclerViewOption;
      RecyclerView recyclerViewOption = rootView.findViewById(id);
      if (recyclerViewOption == null) {
        break missingId;
      }

      id = R.id.resetImage;
      ImageView resetImage = rootView.findViewById(id);
      if (resetImage == null) {
        break missingId;
      }

      id = R.id.resetLayout;
      RelativeLayout resetLayout = rootView.findViewById(id);
      if (resetLayout == null) {
        break missingId;
      }

      id = R.id.resetTextView;
      TextView resetTextView = rootView.findViewById(id);
      if (resetTextView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // rootView and mainLayout refer to the same object here, so the constructor receives the
      // root twice.
      return new DialogFiltersBinding((LinearLayout) rootView, applyImage, applyLayout,
          applyTextView, bottomLayout, closeArrow, mainLayout, recyclerViewOption, resetImage,
          resetLayout, resetTextView, titleLayout, viewLine);
    }
    // The id still holds the value assigned just before the failed lookup, which keeps the message
    // pointed at the right view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
