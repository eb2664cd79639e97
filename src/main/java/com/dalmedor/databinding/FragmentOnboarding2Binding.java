/*
 * Wraps the fragment_onboarding2 layout, whose only exposed view is its RelativeLayout root, so
 * bind checks just the root and casts it; the inflate overloads create the view and pass it to
 * bind.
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

public final class FragmentOnboarding2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private FragmentOnboarding2Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboarding2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboarding2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_onboarding2, parent, false);
    // Because the view is added here, a true attachToParent requires a non-null parent, or addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboarding2Binding bind(@NonNull View rootView) {
    // Without this check, casting null would succeed and a holder with a null root would be
    // created.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentOnboarding2Binding((RelativeLayout) rootView);
  }
}
