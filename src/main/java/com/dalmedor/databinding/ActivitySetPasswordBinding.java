/*
 * Ties the activity_set_password layout to an object with one final, typed field per required
 * view: a card, two text inputs, four image views, a linear layout, a button and a progress bar.
 * Either inflate overload builds the tree and sends its root to bind. bind looks up the ten IDs in
 * a fixed order and either returns a fully populated instance or throws. bind also works on a tree
 * inflated by other means, as long as its root is a RelativeLayout.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dalmedor.R;

public final class ActivitySetPasswordBinding implements ViewBinding {
  /**
   * Layout root passed to bind, kept private and handed out by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Must match a MaterialCardView from the Material Components library, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final MaterialCardView cadCategory;

  @NonNull
  public final EditText editNewpassword;

  @NonNull
  public final EditText editPassword;

  /**
   * The four image views each have their own ID, and each lookup can fail on its own.
   */
  @NonNull
  public final ImageView imgEyeClose;

  @NonNull
  public final ImageView imgEyeClose2;

  @NonNull
  public final ImageView imgEyeOpen;

  @NonNull
  public final ImageView imgEyes;

  /**
   * Typed LinearLayout here. A field with the same name in another binding can have a different
   * type, because each binding follows the types in its own layout.
   */
  @NonNull
  public final LinearLayout llHider;

  @NonNull
  public final MaterialButton mtButton;

  @NonNull
  public final ProgressBar progress;

  /**
   * Private, so only bind constructs instances, after each argument has passed its null check.
   */
  private ActivitySetPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cadCategory, @NonNull EditText editNewpassword,
      @NonNull EditText editPassword, @NonNull ImageView imgEyeClose,
      @NonNull ImageView imgEyeClose2, @NonNull ImageView imgEyeOpen, @NonNull ImageView imgEyes,
      @NonNull LinearLayout llHider, @NonNull MaterialButton mtButton,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.cadCategory = cadCategory;
    this.editNewpassword = editNewpassword;
    this.editPassword = editPassword;
    this.imgEyeClose = imgEyeClose;
    this.imgEyeClose2 = imgEyeClose2;
    this.imgEyeOpen = imgEyeOpen;
    this.imgEyes = imgEyes;
    this.llHider = llHider;
    this.mtButton = mtButton;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are built for the root, and it stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root, which is what
    // bind searches and casts.
    View root = inflater.inflate(R.layout.activity_set_password, parent, false);
    if (attachToParent) {
      // This line needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetPasswordBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    // If R.id.cad_category, R.id.edit_newpassword and R.id.edit_password resolve but
    // R.id.imgEyeClose does not, id holds R.id.imgEyeClose when control reaches the throw.
    missingId: {
      id = R.id.cad_category;
      MaterialCardView cadCategory = rootView.findViewById(id);
      if (cadCategory == null) {
        break missingId;
      }

      id = R.id.edit_newpassword;
      EditText editNewpassword = rootView.findViewById(id);
      if (editNewpassword == null) {
        break missingId;
      }

      id = R.id.edit_password;
      EditText editPassword = rootView.findViewById(id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.imgEyeClose;
      ImageView imgEyeClose = rootView.findViewById(id);
      if (imgEyeClose == null) {
        break missingId;
      }

      id = R.id.imgEyeClose2;
      ImageView imgEyeClose2 = rootView.findViewById(id);
      if (imgEyeClose2 == null) {
        break missingId;
      }

      id = R.id.imgEyeOpen;
      ImageView imgEyeOpen = rootView.findViewById(id);
      if (imgEyeOpen == null) {
        break missingId;
      }

      id = R.id.img_eyes;
      ImageView imgEyes = rootView.findViewById(id);
      if (imgEyes == null) {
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

      // findViewById searches only rootView and its descendants, so this finds this layout's
      // progress bar even though other layouts reuse the name progress.
      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The root cast throws ClassCastException for
      // any root other than a RelativeLayout.
      return new ActivitySetPasswordBinding((RelativeLayout) rootView, cadCategory, editNewpassword,
          editPassword, imgEyeClose, imgEyeClose2, imgEyeOpen, imgEyes, llHider, mtButton, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message carries the resource name from getResourceName, for example in the form
    // package:id/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
