/*
 * Gives typed access to the back image, container and codes list in activity_all_codes. inflate
 * builds the layout and hands its root to bind, which checks all three children. The result either
 * has every field set or a NullPointerException names the first missing view.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalmedor.R;

public final class ActivityAllCodesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final RelativeLayout rlAboutUs;

  /**
   * The binding only exposes this list; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvCodes;

  private ActivityAllCodesBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgback,
      @NonNull RelativeLayout rlAboutUs, @NonNull RecyclerView rvCodes) {
    this.rootView = rootView;
    this.imgback = imgback;
    this.rlAboutUs = rlAboutUs;
    this.rvCodes = rvCodes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllCodesBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout without a parent, so it is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens separately afterwards and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_all_codes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllCodesBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.imgback;
      ImageView imgback = rootView.findViewById(id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.rl_about_us;
      RelativeLayout rlAboutUs = rootView.findViewById(id);
      if (rlAboutUs == null) {
        break missingId;
      }

      id = R.id.rv_codes;
      RecyclerView rvCodes = rootView.findViewById(id);
      if (rvCodes == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if activity_all_codes has a top view other than
      // RelativeLayout.
      return new ActivityAllCodesBinding((RelativeLayout) rootView, imgback, rlAboutUs, rvCodes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
