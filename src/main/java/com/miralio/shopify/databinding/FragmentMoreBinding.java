/*
 * Collects the twenty-one views of the fragment_more layout into typed final fields under a
 * RelativeLayout root. Both inflate overloads inflate the layout and hand its root to bind, which
 * is the only path to the private constructor. bind looks up each id in field order and builds the
 * binding only when every lookup finds a view. If any lookup fails, it throws a
 * NullPointerException naming the first absent id. All fields are assigned once in the
 * constructor, so a binding's references stay fixed for its lifetime even though the views they
 * point to remain mutable.
 */
package com.miralio.shopify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miralio.shopify.R;

public final class FragmentMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Ten of the fields are LinearLayouts (contactUS through viewAll), so their types give no
   * protection against mixing them up; only the ids and constructor order keep them apart.
   */
  @NonNull
  public final LinearLayout contactUS;

  @NonNull
  public final LinearLayout currencyChange;

  /**
   * Six TextViews hold text for this screen: currencySymbol, currentCurrency, language, name,
   * nameFirstDigit and title.
   */
  @NonNull
  public final TextView currencySymbol;

  @NonNull
  public final TextView currentCurrency;

  @NonNull
  public final TextView language;

  @NonNull
  public final LinearLayout languageChange;

  @NonNull
  public final LinearLayout manageAddress;

  @NonNull
  public final LinearLayout myOrder;

  @NonNull
  public final LinearLayout myProfile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameFirstDigit;

  @NonNull
  public final ImageView nextImage;

  @NonNull
  public final LinearLayout optionLayout;

  @NonNull
  public final LinearLayout privacyPolicy;

  /**
   * profileImage is bound separately from the CardView profileImageCard, so both ids must be
   * present for bind to succeed.
   */
  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final CardView profileImageCard;

  /**
   * The only ProgressBar in this binding; like every field it is required, so a layout without it
   * cannot be bound.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout recentViewLayout;

  /**
   * Single RecyclerView here, unrelated by code to the RecyclerView fields of other bindings that
   * use the same id name.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout viewAll;

  /**
   * Twenty-two positional parameters, the root followed by the twenty-one views in alphabetical
   * field order; any two same-typed arguments swapped in bind would compile and silently bind the
   * wrong views.
   */
  private FragmentMoreBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout contactUS,
      @NonNull LinearLayout currencyChange, @NonNull TextView currencySymbol,
      @NonNull TextView currentCurrency, @NonNull TextView language,
      @NonNull LinearLayout languageChange, @NonNull LinearLayout manageAddress,
      @NonNull LinearLayout myOrder, @NonNull LinearLayout myProfile, @NonNull TextView name,
      @NonNull TextView nameFirstDigit, @NonNull ImageView nextImage,
      @NonNull LinearLayout optionLayout, @NonNull LinearLayout privacyPolicy,
      @NonNull ImageView profileImage, @NonNull CardView profileImageCard,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout recentViewLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView title, @NonNull LinearLayout viewAll) {
    // Assignments mirror the parameter list one-for-one; a view added to the layout needs a field,
    // a parameter, an assignment, a lookup in bind and an argument in the constructor call.
    this.rootView = rootView;
    this.contactUS = contactUS;
    this.currencyChange = currencyChange;
    this.currencySymbol = currencySymbol;
    this.currentCurrency = currentCurrency;
    this.language = language;
    this.languageChange = languageChange;
    this.manageAddress = manageAddress;
    this.myOrder = myOrder;
    this.myProfile = myProfile;
    this.name = name;
    this.nameFirstDigit = nameFirstDigit;
    this.nextImage = nextImage;
    this.optionLayout = optionLayout;
    this.privacyPolicy = privacyPolicy;
    this.profileImage = profileImage;
    this.profileImageCard = profileImageCard;
    this.progressBar = progressBar;
    this.recentViewLayout = recentViewLayout;
    this.recyclerView = recyclerView;
    this.title = title;
    this.viewAll = viewAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree whose root has no parent-derived layout params; the caller is
    // responsible for attaching getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forces attachToRoot false so the inflater returns the layout root itself, then attaches
    // manually below if requested.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws here, before any view lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // Each lookup is a separate subtree search from the root, so twenty-one searches run per
      // bind; duplicate ids in the layout bind only the first match found.
      id = R.id.contactUS;
      LinearLayout contactUS = rootView.findViewById(id);
      if (contactUS == null) {
        break missingId;
      }

      id = R.id.currencyChange;
      LinearLayout currencyChange = rootView.findViewById(id);
      if (currencyChange == null) {
        break missingId;
      }

      id = R.id.currencySymbol;
      TextView currencySymbol = rootView.findViewById(id);
      if (currencySymbol == null) {
        break missingId;
      }

      id = R.id.currentCurrency;
      TextView currentCurrency = rootView.findViewById(id);
      if (currentCurrency == null) {
        break missingId;
      }

      id = R.id.language;
      TextView language = rootView.findViewById(id);
      if (language == null) {
        break missingId;
      }

      id = R.id.languageChange;
      LinearLayout languageChange = rootView.findViewById(id);
      if (languageChange == null) {
        break missingId;
      }

      id = R.id.manageAddress;
      LinearLayout manageAddress = rootView.findViewById(id);
      if (manageAddress == null) {
        break missingId;
      }

      id = R.id.myOrder;
      LinearLayout myOrder = rootView.findViewById(id);
      if (myOrder == null) {
        break missingId;
      }

      id = R.id.myProfile;
      LinearLayout myProfile = rootView.findViewById(id);
      if (myProfile == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameFirstDigit;
      TextView nameFirstDigit = rootView.findViewById(id);
      if (nameFirstDigit == null) {
        break missingId;
      }

      id = R.id.nextImage;
      ImageView nextImage = rootView.findViewById(id);
      if (nextImage == null) {
        break missingId;
      }

      id = R.id.optionLayout;
      LinearLayout optionLayout = rootView.findViewById(id);
      if (optionLayout == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      LinearLayout privacyPolicy = rootView.findViewById(id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.profileImage;
      // Two ImageView fields exist (nextImage and profileImage); the inferred type only checks the
      // class, not which of them was meant.
      ImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profileImageCard;
      // The inferred CardView type means a view with this id but another class throws
      // ClassCastException rather than failing the null check.
      CardView profileImageCard = rootView.findViewById(id);
      if (profileImageCard == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recentViewLayout;
      LinearLayout recentViewLayout = rootView.findViewById(id);
      if (recentViewLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewAll;
      LinearLayout viewAll = rootView.findViewById(id);
      if (viewAll == null) {
        break missingId;
      }

      // Only reached when all twenty-one lookups succeeded; argument order must match the
      // constructor exactly.
      return new FragmentMoreBinding((RelativeLayout) rootView, contactUS, currencyChange,
          currencySymbol, currentCurrency, language, languageChange, manageAddress, myOrder,
          myProfile, name, nameFirstDigit, nextImage, optionLayout, privacyPolicy, profileImage,
          profileImageCard, progressBar, recentViewLayout, recyclerView, title, viewAll);
    }
    // For example, if only privacyPolicy is missing, the fourteen earlier lookups pass, id holds
    // R.id.privacyPolicy when the break leaves the block, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
