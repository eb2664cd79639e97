/*
 * Binds the views of the activity_home_drop_option layout, whose root is a NestedScrollView, into
 * one object with eleven typed children: a back image, four LinearLayouts, a pay button, a
 * RelativeLayout and four TextViews. Both inflate methods inflate the layout and pass its root to
 * bind. bind checks every child, in field order, before the private constructor stores them.
 * Callers use getRoot for the scrolling root and the public fields for the parts inside it.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.dalmedor.R;

/**
 * A view binding for {@link com.dalmedor.R.layout#activity_home_drop_option}.
 */
public final class ActivityHomeDropOptionBinding implements ViewBinding {
  /**
   * The root is a NestedScrollView here, not a RelativeLayout, so getRoot returns that type and
   * bind's final cast requires it.
   */
  private final NestedScrollView rootView;

  public final ImageView imgback;

  public final LinearLayout llEnd;

  public final LinearLayout llProfiled;

  public final LinearLayout llProfiled2;

  public final LinearLayout llStart;

  public final MaterialButton mtPay;

  public final RelativeLayout rlAboutUs;

  public final TextView textAalo;

  public final TextView textAmount;

  public final TextView textCarname;

  public final TextView textTime;

  private ActivityHomeDropOptionBinding(NestedScrollView rootView, ImageView imgback,
      LinearLayout llEnd, LinearLayout llProfiled, LinearLayout llProfiled2, LinearLayout llStart,
      MaterialButton mtPay, RelativeLayout rlAboutUs, TextView textAalo, TextView textAmount,
      TextView textCarname, TextView textTime) {
    this.rootView = rootView;
    this.imgback = imgback;
    this.llEnd = llEnd;
    this.llProfiled = llProfiled;
    this.llProfiled2 = llProfiled2;
    this.llStart = llStart;
    this.mtPay = mtPay;
    this.rlAboutUs = rlAboutUs;
    this.textAalo = textAalo;
    this.textAmount = textAmount;
    this.textCarname = textCarname;
    this.textTime = textTime;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the common case of a detached root; it is the same as calling the longer inflate
   * with a null parent and false.
   */
  public static ActivityHomeDropOptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityHomeDropOptionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout params and attaching is kept false. The addView call
    // below does the attaching, so the root is added exactly once, and only when asked.
    View root = inflater.inflate(R.layout.activity_home_drop_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityHomeDropOptionBinding bind(View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Each step sets id and then searches, so breaking out leaves id on the first absent view and
    // skips the rest. Example: if text_time is the only one missing, all ten earlier lookups
    // succeed and the eleventh breaks with id equal to text_time.
    missingId: {
      id = R.id.imgback;
      ImageView imgback = rootView.findViewById(id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.ll_end;
      LinearLayout llEnd = rootView.findViewById(id);
      if (llEnd == null) {
        break missingId;
      }

      id = R.id.ll_profiled;
      LinearLayout llProfiled = rootView.findViewById(id);
      if (llProfiled == null) {
        break missingId;
      }

      id = R.id.ll_profiled2;
      LinearLayout llProfiled2 = rootView.findViewById(id);
      if (llProfiled2 == null) {
        break missingId;
      }

      id = R.id.ll_start;
      LinearLayout llStart = rootView.findViewById(id);
      if (llStart == null) {
        break missingId;
      }

      id = R.id.mt_pay;
      MaterialButton mtPay = rootView.findViewById(id);
      if (mtPay == null) {
        break missingId;
      }

      id = R.id.rl_about_us;
      RelativeLayout rlAboutUs = rootView.findViewById(id);
      if (rlAboutUs == null) {
        break missingId;
      }

      // The lookup uses the ID spelled text_Aalo; resource IDs are case-sensitive, so the layout
      // must declare exactly that name.
      id = R.id.text_Aalo;
      TextView textAalo = rootView.findViewById(id);
      if (textAalo == null) {
        break missingId;
      }

      id = R.id.text_amount;
      TextView textAmount = rootView.findViewById(id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.text_carname;
      TextView textCarname = rootView.findViewById(id);
      if (textCarname == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView textTime = rootView.findViewById(id);
      if (textTime == null) {
        break missingId;
      }

      // Built only after all eleven lookups succeed, so every field of a returned binding is
      // non-null. A root that is not a NestedScrollView throws ClassCastException here.
      return new ActivityHomeDropOptionBinding((NestedScrollView) rootView, imgback, llEnd,
          llProfiled, llProfiled2, llStart, mtPay, rlAboutUs, textAalo, textAmount, textCarname,
          textTime);
    }
    // Turns the failing integer ID into its package:type/entry name, so the NullPointerException
    // message points straight at the layout entry, for example one ending in id/text_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
