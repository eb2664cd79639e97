/*
 * Wraps the layout_login_background layout, exposing only its RelativeLayout root; both inflate
 * overloads end in bind, which checks the root for null and casts it.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalmedor.R;

public final class LayoutLoginBackgroundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LayoutLoginBackgroundBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoginBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning parent instead of the layout root; the explicit
    // addView below performs any attachment, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_login_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginBackgroundBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child IDs are resolved, so any RelativeLayout root binds successfully.
    return new LayoutLoginBackgroundBinding((RelativeLayout) rootView);
  }
}
