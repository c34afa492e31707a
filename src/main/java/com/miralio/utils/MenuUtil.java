/*
 * Builds an explicit Intent for the menu activity chosen by a navigation model's numeric menu
 * type, and returns it without starting it. Type 3 also looks at the sub-type, and any type other
 * than 1 to 5 falls back to SlidingMenu.
 */
package com.miralio.utils;

import android.content.Context;
import android.content.Intent;

import com.miralio.activities.menu.ListMenu;
import com.miralio.activities.menu.MainActivity;
import com.miralio.activities.menu.SlidingMenu;
import com.miralio.activities.menu.SlidingPanelActivity;
import com.miralio.activities.menu.aveNavigationActivity;
import com.miralio.core.models.NavigationModel;

public class MenuUtil {

    public static Intent getMenuIntentFromMenuType(NavigationModel activeMenuModel, Context context) {
        Intent intent;
        // activeMenuModel must be non-null, since its fields are read straight away.
        if (activeMenuModel.menuType == 1) {
            intent = new Intent(context, MainActivity.class);
        } else if (activeMenuModel.menuType == 2) {
            intent = new Intent(context, aveNavigationActivity.class);
        } else if (activeMenuModel.menuType == 3) {
            // Sub-types 1 and 2 both open SlidingMenu, but only 2 adds the boolean "scale" extra
            // set to true; any other sub-type opens it without the extra.
            if (activeMenuModel.subMenuType == 1) {
                intent = new Intent(context, SlidingMenu.class);
            } else if (activeMenuModel.subMenuType == 2) {
                intent = new Intent(context, SlidingMenu.class);
                intent.putExtra("scale", true);
            } else {
                intent = new Intent(context, SlidingMenu.class);
            }
        } else if (activeMenuModel.menuType == 4) {
            intent = new Intent(context, ListMenu.class);
        } else if (activeMenuModel.menuType == 5) {
            intent = new Intent(context, SlidingPanelActivity.class);
        } else {
            // Fallback: for example menuType 0 or 6 opens SlidingMenu with no extra.
            intent = new Intent(context, SlidingMenu.class);
        }
        return intent;
    }
}
