/*
 * Shows one address type, chosen by a boolean argument, in a RecyclerView. Each load first reads
 * the user's default addresses, then the list of that type. Every address becomes a Gson
 * JsonObject, so one adapter and one form serve both the billing and the shipping models. Rows
 * mark the default and let the user set a new one, which sends both ids together, or open a dialog
 * form. Saving the form sends an add or edit request, tells ApplyzeUser's address listener and
 * loads again.
 */
package com.miralio.user.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.miralio.user.ApplyzeUser;
import com.miralio.user.R;
import com.miralio.user.helpers.ApplyzeUserHelper;
import com.miralio.user.interfaces.ApplyzeUserAddressListener;
import com.miralio.user.interfaces.ApplyzeUserCallBackListener;
import com.miralio.user.models.DefaultAddressList;
import com.miralio.user.models.UserBillingAddressModel;
import com.miralio.user.models.UserShippingAddressModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the address screen: the user's billing or shipping addresses, the default marked,
 * with setting the default, adding and editing.
 */
public class UserAddressListFragment extends Fragment {
    /**
     * Argument key for the tab's type; true means billing.
     */
    private static final String BILLING = "billing";
    /** The address fields by the ids of their inputs in dialog_user_address. */
    private static final int[] FIELD_IDS = {R.id.user_address_field_title, R.id.user_address_field_name,
            R.id.user_address_field_surname, R.id.user_address_field_phone, R.id.user_address_field_address,
            R.id.user_address_field_city, R.id.user_address_field_country, R.id.user_address_field_zip_code,
            R.id.user_address_field_company_name, R.id.user_address_field_tax_number};
    /**
     * JSON keys in the same order as FIELD_IDS, so index i pairs an input with its key; indexes 8
     * and 9, companyName and taxNumber, belong to billing only.
     */
    private static final String[] FIELDS = {"title", "name", "surname", "phone", "address", "city", "country",
            "zipCode", "companyName", "taxNumber"};

    private final Gson gson = new Gson();
    /**
     * The current list as JSON trees, replaced whole on each load and read by the adapter by
     * position.
     */
    private final List<JsonObject> addresses = new ArrayList<>();
    /**
     * Starts empty, so before the first answer no row is marked as default; a null answer keeps
     * the previous defaults.
     */
    private DefaultAddressList defaults = new DefaultAddressList();
    private boolean billing;
    /**
     * Created in onCreateView before load starts, since listListener and setDefault notify it.
     */
    private RecyclerView.Adapter<AddressViewHolder> adapter;

    public static UserAddressListFragment newInstance(boolean billing) {
        UserAddressListFragment fragment = new UserAddressListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(BILLING, billing);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Read before load, which picks the request by this flag.
        billing = requireArguments().getBoolean(BILLING);
        View rootView = inflater.inflate(R.layout.fragment_user_address_list, container, false);
        RecyclerView list = rootView.findViewById(R.id.user_address_list);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        adapter = new AddressAdapter();
        list.setAdapter(adapter);
        rootView.findViewById(R.id.user_address_add).setOnClickListener(view -> showForm(null));
        load();
        return rootView;
    }

    private void load() {
        // Defaults come first so that rows bind against them; if reading them fails, the list is
        // not requested at all.
        loadDefaults(() -> {
            if (billing) {
                new ApplyzeUserHelper().getBillingAddresses(listListener());
            } else {
                new ApplyzeUserHelper().getShippingAddresses(listListener());
            }
        });
    }

    /** Reads the user's defaults as the server holds them now, then runs [then]. */
    private void loadDefaults(Runnable then) {
        new ApplyzeUserHelper().getDefaultAddress(new ApplyzeUserCallBackListener<DefaultAddressList>() {
            @Override
            public void onSuccess(DefaultAddressList response) {
                if (response != null) {
                    defaults = response;
                }
                then.run();
            }

            @Override
            public void onError(String message) {
                showError(message);
            }
        });
    }

    /**
     * T is inferred from the helper call as the billing or shipping model; each element becomes a
     * JsonObject through toJsonTree.
     */
    private <T> ApplyzeUserCallBackListener<List<T>> listListener() {
        return new ApplyzeUserCallBackListener<List<T>>() {
            @Override
            public void onSuccess(List<T> response) {
                // Clearing before adding makes a reload replace the list rather than append to it.
                addresses.clear();
                for (T address : response) {
                    addresses.add(gson.toJsonTree(address).getAsJsonObject());
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String message) {
                showError(message);
            }
        };
    }

    private String getDefaultId() {
        // May be null, for example when the user has no default; id.equals(null) is false, so then
        // no row is marked.
        return billing ? defaults.billingAddressId : defaults.shippingAddressId;
    }

    /**
     * Sets [addressId] as this tab's default; the other tab's default is read again first, as the
     * server holds it now, since that tab may have changed it after this tab's last load.
     */
    private void setDefault(String addressId) {
        // Trace: on the billing tab with the server holding billing b1 and shipping s1, setting b2
        // reads {b1, s1}, changes it to {b2, s1} and sends both, so the shipping default survives.
        loadDefaults(() -> {
            if (billing) {
                defaults.billingAddressId = addressId;
            } else {
                defaults.shippingAddressId = addressId;
            }
            // A missing id is sent as an empty string rather than null.
            new ApplyzeUserHelper().setDefaultAddresses(defaults.billingAddressId == null ? "" : defaults.billingAddressId,
                    defaults.shippingAddressId == null ? "" : defaults.shippingAddressId, new ApplyzeUserCallBackListener<Void>() {
                        @Override
                        public void onSuccess(Void response) {
                        }

                        // Lists again, so the default shown is the one the server kept.
                        @Override
                        public void onError(String message) {
                            showError(message);
                            load();
                        }
                    });
            // Runs as soon as the request is sent, so the new default shows before the server
            // answers; an error then reloads from the server.
            adapter.notifyDataSetChanged();
        });
    }

    /**
     * The address form, filled with [address] to edit it, or empty to add one.
     */
    private void showForm(JsonObject address) {
        // Inflated without a parent, as the AlertDialog lays out the view itself.
        View form = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_user_address, null);
        for (int i = 0; i < FIELDS.length; i++) {
            EditText field = form.findViewById(FIELD_IDS[i]);
            // On the shipping tab the billing-only inputs are hidden and never filled.
            if (!billing && i >= 8) {
                field.setVisibility(View.GONE);
            } else if (address != null && address.has(FIELDS[i]) && !address.get(FIELDS[i]).isJsonNull()) {
                field.setText(address.get(FIELDS[i]).getAsString());
            }
        }
        new AlertDialog.Builder(requireContext())
                .setTitle(address == null ? R.string.user_address_add : R.string.user_address_edit)
                .setView(form)
                .setPositiveButton(R.string.user_address_save, (dialog, which) -> {
                    JsonObject edited = new JsonObject();
                    if (address != null) {
                        // The original id goes into the edited object so the edit targets the same
                        // address; a new address has no id.
                        edited.add("id", address.get("id"));
                    }
                    for (int i = 0; i < FIELDS.length; i++) {
                        if (billing || i < 8) {
                            // Every shown input is written, trimmed, so an emptied field is sent
                            // as "" and not left out.
                            edited.addProperty(FIELDS[i], ((EditText) form.findViewById(FIELD_IDS[i])).getText().toString().trim());
                        }
                    }
                    save(edited, address == null);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * Sends the address to the server, then tells ApplyzeUser's address listener and lists again.
     */
    private void save(JsonObject address, boolean isNew) {
        // The listener is read when save starts; with none, the save still happens and the list
        // still reloads.
        ApplyzeUserAddressListener addressListener = ApplyzeUser.getAddressListener();
        ApplyzeUserHelper helper = new ApplyzeUserHelper();
        if (billing) {
            // Gson fills the model from the keys that match its field names and ignores keys with
            // no matching field.
            UserBillingAddressModel model = gson.fromJson(address, UserBillingAddressModel.class);
            ApplyzeUserCallBackListener<UserBillingAddressModel> listener = savedListener(saved -> {
                if (addressListener == null) {
                    return;
                }
                if (isNew) {
                    addressListener.onNewBillingAddress(saved);
                } else {
                    addressListener.onEditBillingAddress(saved);
                }
            });
            if (isNew) {
                helper.addBillingAddress(model, listener);
            } else {
                helper.editBillingAddress(model, listener);
            }
        } else {
            UserShippingAddressModel model = gson.fromJson(address, UserShippingAddressModel.class);
            ApplyzeUserCallBackListener<UserShippingAddressModel> listener = savedListener(saved -> {
                if (addressListener == null) {
                    return;
                }
                if (isNew) {
                    addressListener.onNewShippingAddress(saved);
                } else {
                    addressListener.onEditShippingAddress(saved);
                }
            });
            if (isNew) {
                helper.addShippingAddress(model, listener);
            } else {
                helper.editShippingAddress(model, listener);
            }
        }
    }

    /**
     * Lets each branch pass a lambda that calls the listener method for its own model type.
     */
    private interface Saved<T> {
        void tell(T saved);
    }

    private <T> ApplyzeUserCallBackListener<T> savedListener(Saved<T> saved) {
        return new ApplyzeUserCallBackListener<T>() {
            @Override
            public void onSuccess(T response) {
                // The address listener hears about the saved address before the list reloads.
                saved.tell(response);
                load();
            }

            @Override
            public void onError(String message) {
                showError(message);
            }
        };
    }

    private void showError(String message) {
        // Callbacks can arrive after the fragment has left its activity, where requireContext
        // would throw; the message is then dropped.
        if (isAdded()) {
            Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
        }
    }

    private static String text(JsonObject address, String field) {
        // Missing keys and JSON nulls become "", so row text never shows "null"; for example
        // {"zipCode": null, "city": "Rome", "country": "IT"} gives " Rome, IT" on the third line.
        return address.has(field) && !address.get(field).isJsonNull() ? address.get(field).getAsString() : "";
    }

    static class AddressViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView text;
        final View defaultButton;
        final View editButton;

        AddressViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.user_address_row_title);
            text = itemView.findViewById(R.id.user_address_row_text);
            defaultButton = itemView.findViewById(R.id.user_address_row_default);
            editButton = itemView.findViewById(R.id.user_address_row_edit);
        }
    }

    private class AddressAdapter extends RecyclerView.Adapter<AddressViewHolder> {

        @NonNull
        @Override
        public AddressViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new AddressViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user_address, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull AddressViewHolder holder, int position) {
            JsonObject address = addresses.get(position);
            String id = text(address, "id");
            // The current default is compared each time a row is bound, so notifyDataSetChanged is
            // enough to move the mark.
            boolean isDefault = id.equals(getDefaultId());
            holder.title.setText(isDefault ? text(address, "title") + " (" + getString(R.string.user_address_default) + ")" : text(address, "title"));
            holder.text.setText(text(address, "name") + " " + text(address, "surname") + "\n" + text(address, "address") + "\n"
                    + text(address, "zipCode") + " " + text(address, "city") + ", " + text(address, "country"));
            // The default row has no button, since it is already the default.
            holder.defaultButton.setVisibility(isDefault ? View.GONE : View.VISIBLE);
            // The id and address are captured at bind time; a rebind replaces these listeners.
            holder.defaultButton.setOnClickListener(view -> setDefault(id));
            holder.editButton.setOnClickListener(view -> showForm(address));
        }

        @Override
        public int getItemCount() {
            return addresses.size();
        }
    }
}
