/*
 * Typed holder for the web page layout. bind looks up the six child views in a fixed order and
 * builds the instance only when all exist, else it throws naming the first absent id. inflate
 * loads the layout and passes it to bind. getRoot returns the LinearLayout root.
 */
package com.miralio.shopify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.miralio.shopify.R;

/**
 * Holds the views of the shop's web page screen.
 */
public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout toolBar;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final WebView webView;

  @NonNull
  public final AppCompatButton goToHome;

  private ActivityWebViewBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout toolBar, @NonNull ImageView backImage, @NonNull TextView mainTitle, @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull WebView webView, @NonNull AppCompatButton goToHome) {
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.backImage = backImage;
    this.mainTitle = mainTitle;
    this.swipeToRefresh = swipeToRefresh;
    this.webView = webView;
    this.goToHome = goToHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from the parent's layout params,
    // while the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error can name the view that failed.
    int id;
    // A break from any check jumps past the return to the throw; a layout without webView passes
    // four lookups, fails at the fifth and reports webView.
    missingId: {
      id = R.id.toolBar;
      RelativeLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.backImage;
      ImageView backImage = rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.mainTitle;
      TextView mainTitle = rootView.findViewById(id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = rootView.findViewById(id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.goToHome;
      AppCompatButton goToHome = rootView.findViewById(id);
      if (goToHome == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout.
      return new ActivityWebViewBinding((LinearLayout) rootView, toolBar, backImage, mainTitle, swipeToRefresh, webView, goToHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
