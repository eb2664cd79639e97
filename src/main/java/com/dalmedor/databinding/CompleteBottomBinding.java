/*
 * Inflates the complete_bottom layout and binds its LinearLayout root and five child views, one of
 * them a RecyclerView. As in BottomSheetBinding, bind treats the root itself as
 * bottomSheetConstretor and looks up the remaining ids in order, throwing on the first that is
 * absent. The root and bottomSheetConstretor are the same object, so both give access to the whole
 * sheet.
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

public final class CompleteBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetConstretor;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final RelativeLayout relHider;

  @NonNull
  public final RecyclerView rvComplete2;

  @NonNull
  public final TextView textGender;

  private CompleteBottomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetConstretor, @NonNull MaterialButton btnSubmit,
      @NonNull ImageView menu, @NonNull RelativeLayout relHider,
      @NonNull RecyclerView rvComplete2, @NonNull TextView textGender) {
    this.rootView = rootView;
    this.bottomSheetConstretor = bottomSheetConstretor;
    this.btnSubmit = btnSubmit;
    this.menu = menu;
    this.relHider = relHider;
    this.rvComplete2 = rvComplete2;
    this.textGender = textGender;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompleteBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompleteBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back rather than the parent; a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.complete_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompleteBottomBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException before any missing id is reported.
    LinearLayout bottomSheetConstretor = (LinearLayout) rootView;

    // Stops at the first missing view and reports its id.
    int id;
    // break jumps past the return to the throw; reaching the return means all five lookups found a
    // view.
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

      // The id required here is rv_complete2, not rv_complete, so a layout carrying only the other
      // id fails this lookup.
      id = R.id.rv_complete2;
      RecyclerView rvComplete2 = rootView.findViewById(id);
      if (rvComplete2 == null) {
        break missingId;
      }

      id = R.id.text_gender;
      TextView textGender = rootView.findViewById(id);
      if (textGender == null) {
        break missingId;
      }

      // rootView and bottomSheetConstretor are passed as the same view.
      return new CompleteBottomBinding((LinearLayout) rootView, bottomSheetConstretor, btnSubmit,
          menu, relHider, rvComplete2, textGender);
    }
    // id holds the id that failed. For example, if rv_complete2 is absent but the three ids before
    // it are found, the message names rv_complete2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
