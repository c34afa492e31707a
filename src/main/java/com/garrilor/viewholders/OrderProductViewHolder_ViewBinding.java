/*
 * Looks up the four views of an order line by id and assigns them to the holder's fields.
 * findRequiredViewAsType throws when a view is missing or has the wrong type, and the quoted text
 * names the field in that message. unbind clears the fields and drops the holder. A second unbind
 * throws IllegalStateException, because the cleared target marks the binding as finished.
 */
package com.garrilor.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrilor.R;

/**
 * Binds the image, title, price and description views of an order line to its holder; unbind() may
 * run once per binding.
 */
public class OrderProductViewHolder_ViewBinding implements Unbinder {
  private OrderProductViewHolder target;

  public OrderProductViewHolder_ViewBinding(OrderProductViewHolder target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.product_order_image, "field 'image'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.product_order_title, "field 'title'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.product_order_price, "field 'price'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.product_order_description, "field 'description'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderProductViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind call meets null and throws.
    this.target = null;

    target.image = null;
    target.title = null;
    target.price = null;
    target.description = null;
  }
}
