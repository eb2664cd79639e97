/*
 * Gives typed access to the views of the activity_login layout: two EditText fields, two eye
 * ImageViews, a card, a container, a button, a ProgressBar and two TextViews under a
 * RelativeLayout root. inflate builds the tree and bind checks the ten required children before
 * the private constructor stores them, so every field of a returned object is set. The fields are
 * final and refer to views inside the tree that getRoot returns, so they stay valid as long as
 * that tree is in use.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dalmedor.R;

/**
 * A view binding for {@link com.dalmedor.R.layout#activity_login}.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which returns the RelativeLayout type rather
   * than plain View.
   */
  private final RelativeLayout rootView;

  public final MaterialCardView cadCategory;

  public final EditText editNumber;

  public final EditText editPass;

  /**
   * Both eye images, imgEyeClose and imgEyeOpen, are required by bind, so the layout must contain
   * both IDs even if only one is shown at a time.
   */
  public final ImageView imgEyeClose;

  public final ImageView imgEyeOpen;

  public final LinearLayout llHider;

  public final MaterialButton mtButton;

  public final ProgressBar progress;

  public final TextView textForgot;

  public final TextView textSingup;

  private ActivityLoginBinding(RelativeLayout rootView, MaterialCardView cadCategory,
      EditText editNumber, EditText editPass, ImageView imgEyeClose, ImageView imgEyeOpen,
      LinearLayout llHider, MaterialButton mtButton, ProgressBar progress, TextView textForgot,
      TextView textSingup) {
    this.rootView = rootView;
    this.cadCategory = cadCategory;
    this.editNumber = editNumber;
    this.editPass = editPass;
    this.imgEyeClose = imgEyeClose;
    this.imgEyeOpen = imgEyeOpen;
    this.llHider = llHider;
    this.mtButton = mtButton;
    this.progress = progress;
    this.textForgot = textForgot;
    this.textSingup = textSingup;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the caller is responsible for adding the
   * returned root, for example as an activity's content view.
   */
  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is never passed to the inflater. The root is added by addView below, which
    // calls into parent, so true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLoginBinding bind(View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // The ten lookups run in field order and the labeled block exits at the first null, keeping
    // that view's ID in id. Example: if cad_category, edit_number and edit_pass resolve but
    // imgEyeClose does not, id is imgEyeClose and imgEyeOpen and the later views are never
    // searched.
    missingId: {
      id = R.id.cad_category;
      MaterialCardView cadCategory = rootView.findViewById(id);
      if (cadCategory == null) {
        break missingId;
      }

      id = R.id.edit_number;
      EditText editNumber = rootView.findViewById(id);
      if (editNumber == null) {
        break missingId;
      }

      id = R.id.edit_pass;
      EditText editPass = rootView.findViewById(id);
      if (editPass == null) {
        break missingId;
      }

      id = R.id.imgEyeClose;
      ImageView imgEyeClose = rootView.findViewById(id);
      if (imgEyeClose == null) {
        break missingId;
      }

      id = R.id.imgEyeOpen;
      ImageView imgEyeOpen = rootView.findViewById(id);
      if (imgEyeOpen == null) {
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

      id = R.id.progress;
      // The target type is ProgressBar, so a view under this ID of another class throws
      // ClassCastException instead of the missing-view exception.
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.text_forgot;
      TextView textForgot = rootView.findViewById(id);
      if (textForgot == null) {
        break missingId;
      }

      id = R.id.text_singup;
      TextView textSingup = rootView.findViewById(id);
      if (textSingup == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The root itself must be a RelativeLayout or
      // the cast throws.
      return new ActivityLoginBinding((RelativeLayout) rootView, cadCategory, editNumber, editPass,
          imgEyeClose, imgEyeOpen, llHider, mtButton, progress, textForgot, textSingup);
    }
    // getResourceName gives the package:type/entry form of the failing ID, for example one ending
    // in id/imgEyeClose for the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
