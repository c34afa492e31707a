package com.garrilor.util;

import androidx.fragment.app.Fragment;

import com.garrilor.Garrilor;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public class ECommerceUtil {

    /** The price in the given currency (an ISO 4217 code), written the way the app's language writes it. */
    public static String getFormattedPrice(double price, String currency) {
        // The locale string is taken as a language. For "de", 1234.5 in EUR gives "1.234,50 €".
        NumberFormat format = NumberFormat.getCurrencyInstance(new Locale(Garrilor.getAdapter().getLocale()));
        // Currency.getInstance throws on null or on an unknown code.
        format.setCurrency(Currency.getInstance(currency));
        return format.format(price);
    }

    /** Shows the next store screen in place of the current one; back returns to it. */
    public static void openFragment(Fragment current, Fragment next) {
        // current.getId() is the container the fragment was added to, so next takes the same slot.
        // Back pops it.
        current.getParentFragmentManager().beginTransaction()
                .replace(current.getId(), next)
                .addToBackStack(null)
                .commit();
    }
}
