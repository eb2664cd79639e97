/*
 * Gives typed access to the edit field, back image, button and container in activity_add_money.
 * Callers can inflate fresh or bind an existing root; both paths end in bind. bind returns a
 * binding only when all four children are found, and otherwise throws naming the first missing
 * one.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.dalmedor.R;

public final class ActivityAddMoneyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editMobilenumber;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final MaterialButton mtSingup;

  @NonNull
  public final RelativeLayout rlAboutUs;

  /**
   * Private, so every instance comes from bind after all four lookups have succeeded.
   */
  private ActivityAddMoneyBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editMobilenumber, @NonNull ImageView imgBack,
      @NonNull MaterialButton mtSingup, @NonNull RelativeLayout rlAboutUs) {
    this.rootView = rootView;
    this.editMobilenumber = editMobilenumber;
    this.imgBack = imgBack;
    this.mtSingup = mtSingup;
    this.rlAboutUs = rlAboutUs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout's own root rather than the parent.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddMoneyBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.edit_mobilenumber;
      EditText editMobilenumber = rootView.findViewById(id);
      if (editMobilenumber == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.mt_singup;
      MaterialButton mtSingup = rootView.findViewById(id);
      if (mtSingup == null) {
        break missingId;
      }

      id = R.id.rl_about_us;
      RelativeLayout rlAboutUs = rootView.findViewById(id);
      if (rlAboutUs == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; the cast throws even when every child was found.
      return new ActivityAddMoneyBinding((RelativeLayout) rootView, editMobilenumber, imgBack,
          mtSingup, rlAboutUs);
    }
    // id holds the ID of the lookup that broke out, e.g. the button's ID when mt_singup is absent,
    // and the exception message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
