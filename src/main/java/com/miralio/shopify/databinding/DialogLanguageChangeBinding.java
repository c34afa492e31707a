/*
 * Gives typed references to the eight child views of the dialog_language_change layout, under a
 * LinearLayout root. The inflate overloads build the layout detached, attach it on request, and
 * pass the root to bind. bind finds the children by id in a fixed order, builds the holder only if
 * all are present, and otherwise throws a NullPointerException naming the first absent id.
 */
package com.miralio.shopify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miralio.shopify.R;

public final class DialogLanguageChangeBinding implements ViewBinding {
  /**
   * The root given to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView arabic;

  @NonNull
  public final ImageView arabicImage;

  @NonNull
  public final LinearLayout arabicLayout;

  @NonNull
  public final RelativeLayout closeArrow;

  @NonNull
  public final TextView english;

  @NonNull
  public final ImageView englishImage;

  /**
   * Filled from R.id.englistLayout as spelled, so the layout's id must carry the same spelling for
   * the lookup to succeed.
   */
  @NonNull
  public final LinearLayout englistLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Private. bind is the only caller and passes every view already checked as non-null.
   */
  private DialogLanguageChangeBinding(@NonNull LinearLayout rootView, @NonNull TextView arabic,
      @NonNull ImageView arabicImage, @NonNull LinearLayout arabicLayout,
      @NonNull RelativeLayout closeArrow, @NonNull TextView english,
      @NonNull ImageView englishImage, @NonNull LinearLayout englistLayout,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.arabic = arabic;
    this.arabicImage = arabicImage;
    this.arabicLayout = arabicLayout;
    this.closeArrow = closeArrow;
    this.english = english;
    this.englishImage = englishImage;
    this.englistLayout = englistLayout;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLanguageChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLanguageChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view the layout root, which bind
    // requires.
    View root = inflater.inflate(R.layout.dialog_language_change, parent, false);
    if (attachToParent) {
      // Adds the root by hand, so a true attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLanguageChangeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Order is arabic, arabicImage, arabicLayout, closeArrow, english, englishImage,
    // englistLayout, titleLayout. If both english and titleLayout are absent, the exception names
    // english because it is checked first.
    missingId: {
      id = R.id.arabic;
      TextView arabic = rootView.findViewById(id);
      if (arabic == null) {
        break missingId;
      }

      id = R.id.arabicImage;
      ImageView arabicImage = rootView.findViewById(id);
      if (arabicImage == null) {
        break missingId;
      }

      id = R.id.arabicLayout;
      LinearLayout arabicLayout = rootView.findViewById(id);
      if (arabicLayout == null) {
        break missingId;
      }

      id = R.id.closeArrow;
      RelativeLayout closeArrow = rootView.findViewById(id);
      if (closeArrow == null) {
        break missingId;
      }

      id = R.id.english;
      TextView english = rootView.findViewById(id);
      if (english == null) {
        break missingId;
      }

      id = R.id.englishImage;
      ImageView englishImage = rootView.findViewById(id);
      if (englishImage == null) {
        break missingId;
      }

      // Uses the id englistLayout exactly; an id spelled any other way in the layout leaves this
      // lookup null and the error names englistLayout.
      id = R.id.englistLayout;
      LinearLayout englistLayout = rootView.findViewById(id);
      if (englistLayout == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed; a root of another type throws
      // ClassCastException here.
      return new DialogLanguageChangeBinding((LinearLayout) rootView, arabic, arabicImage,
          arabicLayout, closeArrow, english, englishImage, englistLayout, titleLayout);
    }
    // Builds the message from the resource name of the id that failed, not from its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
