/*
 * Supplies two fixed pages to a ViewPager: position 0 is the billing list and position 1 the
 * shipping list, with titles from string resources.
 */
package com.miralio.user.adapters;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.miralio.user.R;
import com.miralio.user.fragments.UserAddressListFragment;

/**
 * The billing and shipping address tabs.
 */
public class UserAddressPagerAdapter extends FragmentPagerAdapter {
    private final Context context;

    public UserAddressPagerAdapter(Context context, FragmentManager fragmentManager) {
        // With this behaviour only the visible page is resumed; the other is held at STARTED.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Called only when the page has no fragment yet; the flag travels in the fragment's
        // arguments.
        return UserAddressListFragment.newInstance(position == 0);
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getString(position == 0 ? R.string.user_billing_addresses : R.string.user_shipping_addresses);
    }
}
