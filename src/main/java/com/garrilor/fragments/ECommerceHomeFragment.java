/*
 * Builds the store's home as a RecyclerView with exactly one row, the header, which holds the
 * banner slider, the showcase and the categories carousel. Three requests start together, and each
 * replaces its own list field when it arrives. Each then asks the adapter to rebind row 0, so the
 * header always shows the latest three lists whatever order the responses come in. The fields
 * start empty so the first bind, before any response, has lists to draw. The options menu adds an
 * entry that opens the user's orders.
 */
package com.garrilor.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrilor.R;
import com.garrilor.helpers.GarrilorService;
import com.garrilor.helpers.UtilManager;
import com.garrilor.models.Banner;
import com.garrilor.models.Category;
import com.garrilor.models.Product;
import com.garrilor.util.ECommerceUtil;
import com.garrilor.viewholders.HeaderViewHolder;

import java.util.ArrayList;
import java.util.List;

/** The store's home: its header row shows the banners, the showcase and the categories. */
public class ECommerceHomeFragment extends Fragment {

    private List<Banner> banners = new ArrayList<>();
    private List<Category> categories = new ArrayList<>();
    private List<Product> showcase = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the fragment's onCreateOptionsMenu and onOptionsItemSelected are not
        // called, and the orders entry never appears.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_ecommerce_list_view, container, false);
        RecyclerView list = view.findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter reads the three fields at bind time, not copies taken when it was made.
        // Reassigning a field in a callback therefore reaches the next bind.
        RecyclerView.Adapter<HeaderViewHolder> adapter = new RecyclerView.Adapter<HeaderViewHolder>() {
            @NonNull
            @Override
            public HeaderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new HeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_ecommerce_header_item, parent, false), ECommerceHomeFragment.this);
            }

            @Override
            public void onBindViewHolder(@NonNull HeaderViewHolder holder, int position) {
                holder.bind(banners, categories, showcase);
            }

            @Override
            public int getItemCount() {
                // Always one row, even before data arrives; that row's bind draws whatever lists
                // are present.
                return 1;
            }
        };
        list.setAdapter(adapter);
        GarrilorService service = UtilManager.apiService();
        UtilManager.load(service.getBanners(), result -> {
            banners = result;
            // Rebinding row 0 makes the header rebuild all three sections from the fields. Up to
            // three such rebinds follow the first bind.
            adapter.notifyItemChanged(0);
        });
        UtilManager.load(service.getCategories(), result -> {
            categories = result;
            adapter.notifyItemChanged(0);
        });
        UtilManager.load(service.getShowcaseProducts(), result -> {
            showcase = result;
            adapter.notifyItemChanged(0);
        });
        return view;
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.ecommerce_main_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the orders entry is handled here; any other item goes to the default handling,
        // which returns false unless overridden further up.
        if (item.getItemId() == R.id.action_my_orders) {
            ECommerceUtil.openFragment(this, new UserOrdersFragment());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
