/*
 * Holds typed references to the seventeen child views of the activity_order_detail layout, under a
 * RelativeLayout root. Most of them are TextViews, alongside two AppCompatButtons, a RecyclerView,
 * an ImageView and two layout containers. Either inflate overload creates the tree and passes it
 * to bind. bind resolves each id in alphabetical order of its name and builds the instance only
 * after every lookup succeeds. Otherwise it throws, naming the first missing view. The references
 * never change after construction.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miralio.shopify.R;

public final class ActivityOrderDetailBinding implements ViewBinding {
  /**
   * Root passed to bind and returned by getRoot; bind casts the incoming view to RelativeLayout
   * before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * cancelOrder and trackShipment share the AppCompatButton type; bind finds each by its own id,
   * so a wrong type under either id throws a ClassCastException.
   */
  @NonNull
  public final AppCompatButton cancelOrder;

  @NonNull
  public final TextView companyNameTxt;

  /**
   * Most of the TextView fields that follow are plain text holders; any formatting of what they
   * show is done by the code that fills them.
   */
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView finalTotal;

  @NonNull
  public final TextView gst;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final TextView orderNumberTxt;

  /**
   * Declared as a RecyclerView, so the layout must use that widget or a subclass under this id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView shippingCharge;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView subTotal;

  @NonNull
  public final RelativeLayout toolBar;

  @NonNull
  public final AppCompatButton trackShipment;

  /**
   * The parameter order must match the argument order in bind. Many parameters share the TextView
   * type, so swapping two of them would still compile but wire the wrong views.
   */
  private ActivityOrderDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView addressTxt,
      @NonNull ImageView backImage, @NonNull LinearLayout bottomLayout,
      @NonNull AppCompatButton cancelOrder, @NonNull TextView companyNameTxt, @NonNull TextView date,
      @NonNull TextView finalTotal, @NonNull TextView gst, @NonNull TextView mainTitle,
      @NonNull TextView nameTxt, @NonNull TextView orderNumberTxt, @NonNull RecyclerView recyclerView,
      @NonNull TextView shippingCharge, @NonNull TextView status, @NonNull TextView subTotal,
      @NonNull RelativeLayout toolBar, @NonNull AppCompatButton trackShipment) {
    this.rootView = rootView;
    this.addressTxt = addressTxt;
    this.backImage = backImage;
    this.bottomLayout = bottomLayout;
    this.cancelOrder = cancelOrder;
    this.companyNameTxt = companyNameTxt;
    this.date = date;
    this.finalTotal = finalTotal;
    this.gst = gst;
    this.mainTitle = mainTitle;
    this.nameTxt = nameTxt;
    this.orderNumberTxt = orderNumberTxt;
    this.recyclerView = recyclerView;
    this.shippingCharge = shippingCharge;
    this.status = status;
    this.subTotal = subTotal;
    this.toolBar = toolBar;
    this.trackShipment = trackShipment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither given layout parameters from a parent
    // nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root and never adds it to parent
    // itself.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    // addView is only called on request; attachToParent true with a null parent would fail on this
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Seventeen lookups run in the order written, each setting id first. For example, if
    // addressTxt through date are found but finalTotal is not, the block exits with id equal to
    // R.id.finalTotal. No later view such as gst is checked.
    missingId: {
      id = R.id.addressTxt;
      // findViewById searches rootView and all its descendants, so these views may be nested at
      // any depth.
      TextView addressTxt = rootView.findViewById(id);
      if (addressTxt == null) {
        break missingId;
      }

      id = R.id.backImage;
      ImageView backImage = rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.cancelOrder;
      AppCompatButton cancelOrder = rootView.findViewById(id);
      if (cancelOrder == null) {
        break missingId;
      }

      id = R.id.companyNameTxt;
      TextView companyNameTxt = rootView.findViewById(id);
      if (companyNameTxt == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.finalTotal;
      TextView finalTotal = rootView.findViewById(id);
      if (finalTotal == null) {
        break missingId;
      }

      id = R.id.gst;
      TextView gst = rootView.findViewById(id);
      if (gst == null) {
        break missingId;
      }

      id = R.id.mainTitle;
      TextView mainTitle = rootView.findViewById(id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.nameTxt;
      TextView nameTxt = rootView.findViewById(id);
      if (nameTxt == null) {
        break missingId;
      }

      id = R.id.orderNumberTxt;
      TextView orderNumberTxt = rootView.findViewById(id);
      if (orderNumberTxt == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shippingCharge;
      TextView shippingCharge = rootView.findViewById(id);
      if (shippingCharge == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.subTotal;
      TextView subTotal = rootView.findViewById(id);
      if (subTotal == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.trackShipment;
      AppCompatButton trackShipment = rootView.findViewById(id);
      if (trackShipment == null) {
        break missingId;
      }

      // Only reached when all seventeen locals are non-null. The root cast happens last, so a
      // missing child is reported before a wrong root type.
      return new ActivityOrderDetailBinding((RelativeLayout) rootView, addressTxt, backImage,
          bottomLayout, cancelOrder, companyNameTxt, date, finalTotal, gst, mainTitle, nameTxt,
          orderNumberTxt, recyclerView, shippingCharge, status, subTotal, toolBar, trackShipment);
    }
    // id still holds the value from the failed step, so the message names exactly one view even if
    // several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
