/*
 * Binds the refer popup layout, rooted in a MaterialCardView, to typed fields for an apply button,
 * a code input and a close image. Inflate builds the tree and passes its root to bind. bind finds
 * the three children by ID in that order and throws with the resource name of the first one
 * absent. Otherwise it returns an instance whose fields never change.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dalmedor.R;

public final class ReferPopupBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ImageView imgclose;

  private ReferPopupBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton btnApply,
      @NonNull EditText etCode, @NonNull ImageView imgclose) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.etCode = etCode;
    this.imgclose = imgclose;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attachment happens below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.refer_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If btnApply and imgclose are both absent, the error names btnApply, because the lookups
      // stop at the first failure.
      id = R.id.btnApply;
      MaterialButton btnApply = rootView.findViewById(id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.etCode;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.imgclose;
      ImageView imgclose = rootView.findViewById(id);
      if (imgclose == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, otherwise this cast throws ClassCastException even
      // though all three children were found.
      return new ReferPopupBinding((MaterialCardView) rootView, btnApply, etCode, imgclose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
