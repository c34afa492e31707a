/*
 * Holds typed references to the views of the activity_product_detail layout, so callers reach them
 * without repeated lookups. An instance comes either from inflate, which inflates that layout and
 * passes its root to bind, or from bind on a view the caller already inflated. bind looks up
 * sixteen child views by ID in a fixed order and builds the object only when every one is found.
 * The first missing view stops it with a NullPointerException naming that resource.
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

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class ActivityProductDetailBinding implements ViewBinding {
  /**
   * Top view of the layout, exposed only through getRoot; bind casts whatever view it is given to
   * RelativeLayout, so the layout root must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addToCard;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView comparePrice;

  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final RelativeLayout descriptionBtn;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView nextImage;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewImage;

  @NonNull
  public final RecyclerView recyclerViewOption;

  @NonNull
  public final RecyclerView recyclerViewSimilar;

  @NonNull
  public final LinearLayout similarProductLayout;

  @NonNull
  public final ImageView wishList;

  /**
   * Private so instances come only from bind, which has already checked that each argument was
   * found and is non-null.
   */
  private ActivityProductDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addToCard, @NonNull ImageView backImage,
      @NonNull TextView comparePrice, @NonNull LinearLayout dataLayout,
      @NonNull RelativeLayout descriptionBtn, @NonNull RelativeLayout imageLayout,
      @NonNull ScrollingPagerIndicator indicator, @NonNull TextView name,
      @NonNull ImageView nextImage, @NonNull TextView originalPrice,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewImage,
      @NonNull RecyclerView recyclerViewOption, @NonNull RecyclerView recyclerViewSimilar,
      @NonNull LinearLayout similarProductLayout, @NonNull ImageView wishList) {
    this.rootView = rootView;
    this.addToCard = addToCard;
    this.backImage = backImage;
    this.comparePrice = comparePrice;
    this.dataLayout = dataLayout;
    this.descriptionBtn = descriptionBtn;
    this.imageLayout = imageLayout;
    this.indicator = indicator;
    this.name = name;
    this.nextImage = nextImage;
    this.originalPrice = originalPrice;
    this.progressBar = progressBar;
    this.recyclerViewImage = recyclerViewImage;
    this.recyclerViewOption = recyclerViewOption;
    this.recyclerViewSimilar = recyclerViewSimilar;
    this.similarProductLayout = similarProductLayout;
    this.wishList = wishList;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must then place getRoot into a window
    // or hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching happens by hand below: with true it
    // would return parent instead of the layout root, and bind would then search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.activity_product_detail, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it still names the view that could
    // not be found.
    int id;
    // Breaking out of this labeled block skips the constructor and lands on the error path; the
    // block cannot end normally because its last statement returns.
    missingId: {
      id = R.id.addToCard;
      // findViewById checks rootView and its descendants. The checks run in this order and stop at
      // the first failure, so a layout lacking both addToCard and wishList reports only addToCard.
      RelativeLayout addToCard = rootView.findViewById(id);
      if (addToCard == null) {
        break missingId;
      }

      id = R.id.backImage;
      ImageView backImage = rootView.findViewById(id);
      if (backImage == null) {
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

      id = R.id.descriptionBtn;
      RelativeLayout descriptionBtn = rootView.findViewById(id);
      if (descriptionBtn == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      RelativeLayout imageLayout = rootView.findViewById(id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.indicator;
      ScrollingPagerIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nextImage;
      ImageView nextImage = rootView.findViewById(id);
      if (nextImage == null) {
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

      id = R.id.recyclerViewImage;
      RecyclerView recyclerViewImage = rootView.findViewById(id);
      if (recyclerViewImage == null) {
        break missingId;
      }

      id = R.id.recyclerViewOption;
      RecyclerView recyclerViewOption = rootView.findViewById(id);
      if (recyclerViewOption == null) {
        break missingId;
      }

      id = R.id.recyclerViewSimilar;
      RecyclerView recyclerViewSimilar = rootView.findViewById(id);
      if (recyclerViewSimilar == null) {
        break missingId;
      }

      id = R.id.similarProductLayout;
      LinearLayout similarProductLayout = rootView.findViewById(id);
      if (similarProductLayout == null) {
        break missingId;
      }

      id = R.id.wishList;
      ImageView wishList = rootView.findViewById(id);
      if (wishList == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a RelativeLayout, even when
      // all sixteen children were found.
      return new ActivityProductDetailBinding((RelativeLayout) rootView, addToCard, backImage,
          comparePrice, dataLayout, descriptionBtn, imageLayout, indicator, name, nextImage,
          originalPrice, progressBar, recyclerViewImage, recyclerViewOption, recyclerViewSimilar,
          similarProductLayout, wishList);
    }
    // Converts the numeric ID back to its full package:type/entry resource name for the message;
    // getResourceName itself throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
