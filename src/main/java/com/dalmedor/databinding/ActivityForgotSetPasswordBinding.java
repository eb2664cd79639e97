/*
 * Wraps the views of the activity_forgot_set_password layout in one object, so callers reach them
 * through typed fields instead of repeated lookups. Both inflate methods build the view tree and
 * pass its root to bind. bind checks every required view and is the only place instances are
 * created; the private constructor just stores what bind found. After that, the fields never
 * change and point into the same tree that getRoot returns.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dalmedor.R;

/**
 * A view binding for {@link com.dalmedor.R.layout#activity_forgot_set_password}.
 */
public final class ActivityForgotSetPasswordBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final MaterialCardView cadCategory;

  public final EditText editNewpasswf;

  public final EditText editPasswordf;

  public final LinearLayout llHider;

  public final MaterialButton mtButton;

  private ActivityForgotSetPasswordBinding(RelativeLayout rootView,
      MaterialCardView cadCategory, EditText editNewpasswf, EditText editPasswordf,
      LinearLayout llHider, MaterialButton mtButton) {
    this.rootView = rootView;
    this.cadCategory = cadCategory;
    this.editNewpasswf = editNewpasswf;
    this.editPasswordf = editPasswordf;
    this.llHider = llHider;
    this.mtButton = mtButton;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityForgotSetPasswordBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root comes back detached and the caller must
    // place it in a window or container.
    return inflate(inflater, null, false);
  }

  public static ActivityForgotSetPasswordBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout params for the root.
    // Attaching is always false here and done by hand below, so passing attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_forgot_set_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityForgotSetPasswordBinding bind(View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Each lookup stores its ID before searching, so the first null breaks out with id naming that
    // view, and no later view is searched. Example: if cad_category and edit_newpasswf exist but
    // edit_passwordf does not, the third check breaks with id set to edit_passwordf.
    missingId: {
      id = R.id.cad_category;
      MaterialCardView cadCategory = rootView.findViewById(id);
      if (cadCategory == null) {
        break missingId;
      }

      id = R.id.edit_newpasswf;
      EditText editNewpasswf = rootView.findViewById(id);
      if (editNewpasswf == null) {
        break missingId;
      }

      id = R.id.edit_passwordf;
      EditText editPasswordf = rootView.findViewById(id);
      if (editPasswordf == null) {
        break missingId;
      }

      id = R.id.ll_hider;
      LinearLayout llHider = rootView.findViewById(id);
      if (llHider == null) {
        break missingId;
      }

      id = R.id.mt_button;
      MaterialButton mtButton = rootView.findViewById(id);
      if (mtButton == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; any other class throws ClassCastException here
      // even when all five children were found.
      return new ActivityForgotSetPasswordBinding((RelativeLayout) rootView, cadCategory,
          editNewpasswf, editPasswordf, llHider, mtButton);
    }
    // getResourceName turns the integer ID into its package:type/entry form, so the message ends
    // in id/edit_passwordf rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
