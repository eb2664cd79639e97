/*
 * Inflates the bottom_sheet layout and binds its LinearLayout root plus nine views beneath it.
 * inflate always routes through bind. bind first takes the root itself as bottomSheetConstretor,
 * then resolves each child id in order and builds the binding only if all of them are present.
 * rootView and bottomSheetConstretor therefore refer to the same view object, and getRoot returns
 * that object.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.dalmedor.R;

public final class BottomSheetBinding implements ViewBinding {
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
  public final TextView text;

  @NonNull
  public final TextView textCategoryname;

  @NonNull
  public final TextView textGender;

  @NonNull
  public final TextView textMeal;

  @NonNull
  public final TextView textPricing;

  /**
   * Bound to the id text_Pricing, while textPricing above is bound to the id textPricing.
   */
  @NonNull
  public final TextView textPricing1;

  /**
   * Receives the root twice, once as rootView and once as bottomSheetConstretor; bind passes the
   * same object for both.
   */
  private BottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetConstretor, @NonNull MaterialButton btnSubmit,
      @NonNull ImageView menu, @NonNull RelativeLayout relHider, @NonNull TextView text,
      @NonNull TextView textCategoryname, @NonNull TextView textGender, @NonNull TextView textMeal,
      @NonNull TextView textPricing, @NonNull TextView textPricing1) {
    this.rootView = rootView;
    this.bottomSheetConstretor = bottomSheetConstretor;
    this.btnSubmit = btnSubmit;
    this.menu = menu;
    this.relHider = relHider;
    this.text = text;
    this.textCategoryname = textCategoryname;
    this.textGender = textGender;
    this.textMeal = textMeal;
    this.textPricing = textPricing;
    this.textPricing1 = textPricing1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBinding bind(@NonNull View rootView) {
    // No lookup is made for this field because it is the root itself. The cast runs before any id
    // check, so a root that is not a LinearLayout throws ClassCastException before any missing
    // child could be reported.
    LinearLayout bottomSheetConstretor = (LinearLayout) rootView;

    // Stops at the first missing view and reports its id.
    int id;
    // Leaving this block through break skips the return and goes to the throw; a null from any
    // lookup is the only way out besides returning.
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

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The id keeps its capital C (text_Categoryname). R.id names must match the layout exactly.
      id = R.id.text_Categoryname;
      TextView textCategoryname = rootView.findViewById(id);
      if (textCategoryname == null) {
        break missingId;
      }

      id = R.id.text_gender;
      TextView textGender = rootView.findViewById(id);
      if (textGender == null) {
        break missingId;
      }

      id = R.id.text_meal;
      TextView textMeal = rootView.findViewById(id);
      if (textMeal == null) {
        break missingId;
      }

      // The ids textPricing and text_Pricing are distinct even though their names differ only by
      // the underscore and case. Mixing them up binds the wrong view without any error.
      id = R.id.textPricing;
      TextView textPricing = rootView.findViewById(id);
      if (textPricing == null) {
        break missingId;
      }

      id = R.id.text_Pricing;
      TextView textPricing1 = rootView.findViewById(id);
      if (textPricing1 == null) {
        break missingId;
      }

      return new BottomSheetBinding((LinearLayout) rootView, bottomSheetConstretor, btnSubmit, menu,
          relHider, text, textCategoryname, textGender, textMeal, textPricing, textPricing1);
    }
    // id is the first id whose lookup failed. For example, if btn_submit and menu are found but
    // rel_hider is not, the message names rel_hider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
