/*
 * Inflates the canceled_list layout and binds its RelativeLayout root to fourteen views beneath
 * it: three LinearLayouts, one MaterialButton and ten TextViews. bind runs the lookups in a fixed
 * order, and the first absent id aborts with an exception naming it. A layout that lacks several
 * ids therefore reports only the earliest one in that order. All fields are final and set once in
 * the private constructor, which bind calls only after every lookup succeeds.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.dalmedor.R;

public final class CanceledListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final MaterialButton mtView;

  /**
   * Typed as TextView; mtView above is the only MaterialButton in this binding.
   */
  @NonNull
  public final TextView mtenCancel;

  @NonNull
  public final TextView textAalo;

  @NonNull
  public final TextView textAmountw;

  @NonNull
  public final TextView textAmountw2;

  @NonNull
  public final TextView textCarname;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textFrom;

  @NonNull
  public final TextView textPassengerName;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textTofrom;

  /**
   * The parameters follow the same order as the arguments in bind. Ten of them are TextViews, so
   * swapping two of those still compiles and silently binds each field to the other view.
   */
  private CanceledListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llEnd,
      @NonNull LinearLayout llStart, @NonNull LinearLayout llTop, @NonNull MaterialButton mtView,
      @NonNull TextView mtenCancel, @NonNull TextView textAalo, @NonNull TextView textAmountw,
      @NonNull TextView textAmountw2, @NonNull TextView textCarname, @NonNull TextView textDate,
      @NonNull TextView textFrom, @NonNull TextView textPassengerName, @NonNull TextView textTime,
      @NonNull TextView textTofrom) {
    this.rootView = rootView;
    this.llEnd = llEnd;
    this.llStart = llStart;
    this.llTop = llTop;
    this.mtView = mtView;
    this.mtenCancel = mtenCancel;
    this.textAalo = textAalo;
    this.textAmountw = textAmountw;
    this.textAmountw2 = textAmountw2;
    this.textCarname = textCarname;
    this.textDate = textDate;
    this.textFrom = textFrom;
    this.textPassengerName = textPassengerName;
    this.textTime = textTime;
    this.textTofrom = textTofrom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CanceledListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CanceledListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root. When attachToParent is true,
    // parent must be non-null, otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.canceled_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CanceledListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A null from any lookup breaks to the throw after this block; the return inside is reached
    // only when all fourteen ids are found.
    missingId: {
      id = R.id.ll_end;
      LinearLayout llEnd = rootView.findViewById(id);
      if (llEnd == null) {
        break missingId;
      }

      id = R.id.ll_start;
      LinearLayout llStart = rootView.findViewById(id);
      if (llStart == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      // The ids here mix underscores and camel case (mt_View, mtenCancel, text_Aalo), so each R.id
      // name must match the layout spelling exactly.
      id = R.id.mt_View;
      MaterialButton mtView = rootView.findViewById(id);
      if (mtView == null) {
        break missingId;
      }

      // findViewById is generic, so the cast to TextView happens at this assignment. A view of an
      // unrelated class under this id throws ClassCastException here, not a missing-id error.
      id = R.id.mtenCancel;
      TextView mtenCancel = rootView.findViewById(id);
      if (mtenCancel == null) {
        break missingId;
      }

      id = R.id.text_Aalo;
      TextView textAalo = rootView.findViewById(id);
      if (textAalo == null) {
        break missingId;
      }

      id = R.id.text_amountw;
      TextView textAmountw = rootView.findViewById(id);
      if (textAmountw == null) {
        break missingId;
      }

      // text_amountw and text_amountw2 are separate ids, each with its own field and its own null
      // check.
      id = R.id.text_amountw2;
      TextView textAmountw2 = rootView.findViewById(id);
      if (textAmountw2 == null) {
        break missingId;
      }

      id = R.id.text_carname;
      TextView textCarname = rootView.findViewById(id);
      if (textCarname == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = rootView.findViewById(id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_from;
      TextView textFrom = rootView.findViewById(id);
      if (textFrom == null) {
        break missingId;
      }

      id = R.id.text_passenger_name;
      TextView textPassengerName = rootView.findViewById(id);
      if (textPassengerName == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView textTime = rootView.findViewById(id);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.text_tofrom;
      TextView textTofrom = rootView.findViewById(id);
      if (textTofrom == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a missing child is reported before a
      // wrong root type.
      return new CanceledListBinding((RelativeLayout) rootView, llEnd, llStart, llTop, mtView,
          mtenCancel, textAalo, textAmountw, textAmountw2, textCarname, textDate, textFrom,
          textPassengerName, textTime, textTofrom);
    }
    // For example, if ll_end is found but ll_start is not, id still holds ll_start, and the
    // message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
