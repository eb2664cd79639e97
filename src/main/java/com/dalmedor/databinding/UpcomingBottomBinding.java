/*
 * Binds the upcoming_bottom layout, a LinearLayout root, to typed fields for a submit button, a
 * menu image, a RelativeLayout, a RecyclerView and a text view. Inflate creates the tree and
 * passes its root to bind. bind takes the root itself as bottomSheetConstretor, then finds the
 * five children by ID in order, throwing with the first missing resource name. rootView and
 * bottomSheetConstretor end up as the same object, so getRoot and that field give back one view.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.dalmedor.R;

public final class UpcomingBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so this field always equals
   * rootView.
   */
  @NonNull
  public final LinearLayout bottomSheetConstretor;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final RelativeLayout relHider;

  @NonNull
  public final RecyclerView rvUpcoiming2;

  @NonNull
  public final TextView textGender;

  private UpcomingBottomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetConstretor, @NonNull MaterialButton btnSubmit,
      @NonNull ImageView menu, @NonNull RelativeLayout relHider,
      @NonNull RecyclerView rvUpcoiming2, @NonNull TextView textGender) {
    this.rootView = rootView;
    this.bottomSheetConstretor = bottomSheetConstretor;
    this.btnSubmit = btnSubmit;
    this.menu = menu;
    this.relHider = relHider;
    this.rvUpcoiming2 = rvUpcoiming2;
    this.textGender = textGender;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpcomingBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpcomingBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching is done by hand below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.upcoming_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpcomingBottomBinding bind(@NonNull View rootView) {
    // The root layout itself is the bottom sheet container.
    LinearLayout bottomSheetConstretor = (LinearLayout) rootView;
    // The cast above runs before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException even when every child is present.
    int id;
    missingId: {
      id = R.id.btn_submit;
      MaterialButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.rel_hider;
      RelativeLayout relHider = rootView.findViewById(id);
      if (relHider == null) {
        break missingId;
      }

      id = R.id.rv_upcoiming2;
      // Nothing here sets an adapter or layout manager on the RecyclerView; that is left to
      // whoever holds the binding.
      RecyclerView rvUpcoiming2 = rootView.findViewById(id);
      if (rvUpcoiming2 == null) {
        break missingId;
      }

      id = R.id.text_gender;
      TextView textGender = rootView.findViewById(id);
      if (textGender == null) {
        break missingId;
      }

      // This cast repeats the earlier one on the same root, so it cannot fail once that one
      // succeeded.
      return new UpcomingBottomBinding((LinearLayout) rootView, bottomSheetConstretor, btnSubmit,
          menu, relHider, rvUpcoiming2, textGender);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
