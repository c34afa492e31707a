/*
 * Shows one ordered product in a RecyclerView row. The constructor binds the annotated views, and
 * bind fills them from an OrderProduct with its picture, localized title, total price and quantity
 * line. bind may be called again each time the row is reused, and every call overwrites all four
 * views.
 */
package com.garrilor.viewholders;

import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.garrilor.R;
import com.garrilor.helpers.UtilManager;
import com.garrilor.models.OrderProduct;
import com.garrilor.util.ECommerceUtil;

public class OrderProductViewHolder extends RecyclerView.ViewHolder {

    /**
     * Public so that code outside this class can reach it; the other views are package-private.
     */
    @BindView(R.id.product_order_image)
    public ImageView image;
    @BindView(R.id.product_order_title)
    TextView title;
    @BindView(R.id.product_order_price)
    TextView price;
    @BindView(R.id.product_order_description)
    TextView description;

    public OrderProductViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(OrderProduct item) {
        // When there is no image URL, the placeholder is loaded directly, so a recycled row never
        // keeps the previous product's picture.
        if (item.featuredImage != null && item.featuredImage.n != null) {
            // The image width is sent as a query parameter so the server can size the picture;
            // before layout getWidth() returns 0, and then the picture is asked for as it is.
            Glide.with(itemView)
                    .load(item.featuredImage.n + (image.getWidth() > 0 ? "?width=" + image.getWidth() : ""))
                    .error(Glide.with(itemView)
                            .load(R.drawable.no_image_e_commerce))
                    .placeholder(R.drawable.no_image_e_commerce)
                    .into(image);
        } else {
            Glide.with(itemView).load(R.drawable.no_image_e_commerce).into(image);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Transition names exist only from API 21, hence the version check. Every row gets the
            // same name.
            image.setTransitionName("featuredImage");
        }

        title.setText(UtilManager.localizationHelper().getLocalizedTitle(item.title));
        // The price shown is the line total. For example, a price of 2.5 and a quantity of 3 give
        // 7.5, formatted in the item's currency.
        price.setText(ECommerceUtil.getFormattedPrice((item.price * item.quantity), item.currency));
        // The quantity string resource is parsed as HTML, so markup in the translated text is
        // rendered rather than shown literally.
        description.setText(Html.fromHtml(itemView.getContext().getString(R.string.e_commerce_order_details_quantity, String.valueOf(item.quantity))));
    }
}
