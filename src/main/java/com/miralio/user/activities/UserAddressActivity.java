/*
 * Shows the user's saved addresses as tabs over a ViewPager, with pages supplied by
 * UserAddressPagerAdapter. The tabs are built only if the network is connected when the activity
 * is created. Otherwise a no-connection dialog is shown and the screen has only the toolbar. The
 * tab text and indicator colours are chosen to contrast with the primary colour.
 */
package com.miralio.user.activities;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.miralio.user.ApplyzeUser;
import com.miralio.user.R;
import com.miralio.user.adapters.UserAddressPagerAdapter;
import com.miralio.user.helpers.ColorHelper;
import com.miralio.user.helpers.DialogHelper;
import com.miralio.user.helpers.NetworkHelper;
import com.miralio.user.helpers.ToolbarHelper;
import com.miralio.user.view.UserToolbar;

public class UserAddressActivity extends AppCompatActivity {
    UserAddressPagerAdapter userAddressPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_address);

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        ViewPager viewPager = findViewById(R.id.view_pager);

        final UserToolbar toolbar = findViewById(R.id.toolbar);
        ToolbarHelper.setStatusBar(this);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
        // The toolbar must be set as the action bar before getSupportActionBar is called below,
        // otherwise that call returns null.
        setSupportActionBar(toolbar);
        toolbar.setTitleTypeface();
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        // Connectivity is checked only once, at creation. Nothing here rebuilds the tabs if the
        // connection returns later.
        if ((new NetworkHelper(this)).isConnected()) {
            getSupportActionBar().setTitle(getString(R.string.user_my_address_title));
            userAddressPagerAdapter = new UserAddressPagerAdapter(this, getSupportFragmentManager());
            viewPager.setAdapter(userAddressPagerAdapter);
            // Must run after setAdapter so that the tabs are created from the adapter's pages.
            tabLayout.setupWithViewPager(viewPager);
            tabLayout.setBackgroundColor(ApplyzeUser.getPrimaryColor());

            // A dark primary colour gets white tab text and a light one gets black. The indicator
            // below uses the same rule.
            tabLayout.setTabTextColors(ColorStateList.valueOf(
                    ColorHelper.isColorDark(ApplyzeUser.getPrimaryColor()) ? Color.WHITE : Color.BLACK));

            tabLayout.setSelectedTabIndicatorColor(
                    ColorHelper.isColorDark(ApplyzeUser.getPrimaryColor()) ? Color.WHITE : Color.BLACK);
        } else {
            DialogHelper.showNoConnectionError(this);
        }
    }
}
