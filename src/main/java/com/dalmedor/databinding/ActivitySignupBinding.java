/*
 * Connects the activity_signup layout to typed, final fields: a card, five text inputs, a relative
 * layout, a button, a progress bar and a text view. Either inflate overload builds the tree and
 * passes its root to bind. bind looks up the ten required IDs one after another and stops at the
 * first missing one. A successful bind returns an instance whose references never change, and
 * getRoot gives back the searched root.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dalmedor.R;

public final class ActivitySignupBinding implements ViewBinding {
  /**
   * Root that bind searched and cast, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView cadCategory;

  @NonNull
  public final EditText editAddress;

  @NonNull
  public final EditText editFirstname;

  @NonNull
  public final EditText editMobilenumber;

  @NonNull
  public final EditText editRefer;

  /**
   * Typed RelativeLayout in this binding, unlike the LinearLayout of the same name in the
   * set-password binding.
   */
  @NonNull
  public final RelativeLayout llHider;

  @NonNull
  public final MaterialButton mtSingup;

  @NonNull
  public final ProgressBar progress;

  /**
   * Declared as EditText even though its name starts with text. The element's type, not the name,
   * has to match for the assignment in bind to succeed.
   */
  @NonNull
  public final EditText textEditlasrname;

  @NonNull
  public final TextView textLoin;

  /**
   * Private, so an instance exists only after bind has confirmed that all ten views are present.
   */
  private ActivitySignupBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cadCategory, @NonNull EditText editAddress,
      @NonNull EditText editFirstname, @NonNull EditText editMobilenumber,
      @NonNull EditText editRefer, @NonNull RelativeLayout llHider,
      @NonNull MaterialButton mtSingup, @NonNull ProgressBar progress,
      @NonNull EditText textEditlasrname, @NonNull TextView textLoin) {
    this.rootView = rootView;
    this.cadCategory = cadCategory;
    this.editAddress = editAddress;
    this.editFirstname = editFirstname;
    this.editMobilenumber = editMobilenumber;
    this.editRefer = editRefer;
    this.llHider = llHider;
    this.mtSingup = mtSingup;
    this.progress = progress;
    this.textEditlasrname = textEditlasrname;
    this.textLoin = textLoin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The inflater returns the layout root itself,
    // because attach is false.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    // If the first four lookups succeed and R.id.edit_refer is absent, the break leaves id equal
    // to R.id.edit_refer, which is the name reported.
    missingId: {
      id = R.id.cad_category;
      MaterialCardView cadCategory = rootView.findViewById(id);
      if (cadCategory == null) {
        break missingId;
      }

      id = R.id.edit_address;
      EditText editAddress = rootView.findViewById(id);
      if (editAddress == null) {
        break missingId;
      }

      id = R.id.edit_firstname;
      EditText editFirstname = rootView.findViewById(id);
      if (editFirstname == null) {
        break missingId;
      }

      id = R.id.edit_mobilenumber;
      EditText editMobilenumber = rootView.findViewById(id);
      if (editMobilenumber == null) {
        break missingId;
      }

      id = R.id.edit_refer;
      EditText editRefer = rootView.findViewById(id);
      if (editRefer == null) {
        break missingId;
      }

      id = R.id.ll_hider;
      RelativeLayout llHider = rootView.findViewById(id);
      if (llHider == null) {
        break missingId;
      }

      id = R.id.mt_singup;
      MaterialButton mtSingup = rootView.findViewById(id);
      if (mtSingup == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.text_editlasrname;
      EditText textEditlasrname = rootView.findViewById(id);
      if (textEditlasrname == null) {
        break missingId;
      }

      id = R.id.text_loin;
      TextView textLoin = rootView.findViewById(id);
      if (textLoin == null) {
        break missingId;
      }

      // All ten children are non-null by this point. Only the cast of the root to RelativeLayout
      // can still fail.
      return new ActivitySignupBinding((RelativeLayout) rootView, cadCategory, editAddress,
          editFirstname, editMobilenumber, editRefer, llHider, mtSingup, progress,
          textEditlasrname, textLoin);
    }
    // The message names the ID by its resource name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
