/*
 * Binds the activity_splash_onboarding layout to three typed, final fields: a LinearLayout, a
 * MaterialButton and an androidx ViewPager. Both inflate overloads create the tree and pass its
 * root to bind. bind resolves the three IDs in order and throws on the first one missing. The root
 * is returned by getRoot.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.dalmedor.R;

public final class ActivitySplashOnboardingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Keeps the capitalised name of its resource ID, R.id.SliderDots.
   */
  @NonNull
  public final LinearLayout SliderDots;

  @NonNull
  public final MaterialButton mtButton;

  /**
   * Must be the androidx ViewPager class imported above, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ViewPager viewpage;

  /**
   * Private, so instances come only from bind once the three views are found.
   */
  private ActivitySplashOnboardingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout SliderDots, @NonNull MaterialButton mtButton,
      @NonNull ViewPager viewpage) {
    this.rootView = rootView;
    this.SliderDots = SliderDots;
    this.mtButton = mtButton;
    this.viewpage = viewpage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so the returned view is the layout root, which bind requires.
    View root = inflater.inflate(R.layout.activity_splash_onboarding, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashOnboardingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    // If R.id.SliderDots resolves but R.id.mt_button does not, the break happens with id still set
    // to R.id.mt_button.
    missingId: {
      id = R.id.SliderDots;
      LinearLayout SliderDots = rootView.findViewById(id);
      if (SliderDots == null) {
        break missingId;
      }

      id = R.id.mt_button;
      MaterialButton mtButton = rootView.findViewById(id);
      if (mtButton == null) {
        break missingId;
      }

      id = R.id.viewpage;
      ViewPager viewpage = rootView.findViewById(id);
      if (viewpage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivitySplashOnboardingBinding((RelativeLayout) rootView, SliderDots, mtButton,
          viewpage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of whichever ID failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
