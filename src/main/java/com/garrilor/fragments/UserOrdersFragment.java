/*
 * Lists every line of the signed-in user's orders as one flat list, keeping the server's order of
 * orders and of lines within each. A signed-out user sees the empty message at once, and no
 * request is made. Otherwise the orders are fetched by the stored user id, flattened, and shown
 * through an adapter made once the lines exist.
 */
package com.garrilor.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrilor.Garrilor;
import com.garrilor.R;
import com.garrilor.helpers.UtilManager;
import com.garrilor.models.Order;
import com.garrilor.models.OrderProduct;
import com.garrilor.viewholders.OrderProductViewHolder;

import java.util.ArrayList;
import java.util.List;

/** The lines of the signed-in user's orders, in the order the server gives them. */
public class UserOrdersFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_user_order, container, false);
        RecyclerView list = view.findViewById(R.id.list);
        View emptyView = view.findViewById(R.id.empty_title_text_view);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        // Login state and user id come from the static Garrilor fields the host app sets, so they
        // must be set before this screen opens.
        if (!Garrilor.getUserLoginStatus()) {
            emptyView.setVisibility(View.VISIBLE);
            return view;
        }
        UtilManager.load(UtilManager.apiService().getOrders(Garrilor.getUserId()), orders -> {
            List<OrderProduct> lines = new ArrayList<>();
            // Flattening example: orders with 2 and 1 lines give 3 rows, the first order's two
            // lines first.
            for (Order order : orders) {
                lines.addAll(order.products);
            }
            // The empty message also shows when the request fails, since a failure arrives as an
            // empty list of orders.
            emptyView.setVisibility(lines.isEmpty() ? View.VISIBLE : View.GONE);
            // The adapter closes over this call's lines list, which does not change after this
            // point, so it needs no notify.
            list.setAdapter(new RecyclerView.Adapter<OrderProductViewHolder>() {
                @NonNull
                @Override
                public OrderProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    return new OrderProductViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_ecommerce_order_product_list_item, parent, false));
                }

                @Override
                public void onBindViewHolder(@NonNull OrderProductViewHolder holder, int position) {
                    holder.bind(lines.get(position));
                }

                @Override
                public int getItemCount() {
                    return lines.size();
                }
            });
        });
        return view;
    }
}
