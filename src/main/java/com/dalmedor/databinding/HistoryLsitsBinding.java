/*
 * Binds the history_lsits layout, a RelativeLayout root holding three LinearLayouts, two
 * MaterialButtons and nine TextViews, to a holder with one final field per view. The inflate
 * overloads create the view tree and hand it to bind, which resolves the fourteen children in a
 * fixed order and either builds the holder with all of them or throws on the first absent ID.
 * Callers then read or update the fields directly; the holder keeps no other state.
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

public final class HistoryLsitsBinding implements ViewBinding {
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

  @NonNull
  public final MaterialButton mtenCancel;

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
   * Private so that instances come only from bind, which has already checked each argument for
   * null.
   */
  private HistoryLsitsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llEnd,
      @NonNull LinearLayout llStart, @NonNull LinearLayout llTop, @NonNull MaterialButton mtView,
      @NonNull MaterialButton mtenCancel, @NonNull TextView textAalo,
      @NonNull TextView textAmountw, @NonNull TextView textAmountw2, @NonNull TextView textCarname,
      @NonNull TextView textDate, @NonNull TextView textFrom, @NonNull TextView textPassengerName,
      @NonNull TextView textTime, @NonNull TextView textTofrom) {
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
  public static HistoryLsitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryLsitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, which bind requires; when attaching,
    // parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.history_lsits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryLsitsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    // Each step assigns id before the lookup, so when a break leaves the block id names the view
    // that was not found. For example, if text_date and text_time are both absent, lookups stop at
    // text_date and it alone is reported; text_time is never searched.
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

      // Lookups search the whole hierarchy under the root, so these views may sit at any depth.
      id = R.id.mt_View;
      MaterialButton mtView = rootView.findViewById(id);
      if (mtView == null) {
        break missingId;
      }

      id = R.id.mtenCancel;
      MaterialButton mtenCancel = rootView.findViewById(id);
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

      // Arguments are positional and many share a type, so swapping two TextViews here would
      // compile but bind the wrong views; the RelativeLayout cast only runs once all fourteen
      // views exist, so a wrong root type surfaces as ClassCastException rather than a
      // missing-view error.
      return new HistoryLsitsBinding((RelativeLayout) rootView, llEnd, llStart, llTop, mtView,
          mtenCancel, textAalo, textAmountw, textAmountw2, textCarname, textDate, textFrom,
          textPassengerName, textTime, textTofrom);
    }
    // Reached only via a break; the message carries the full resource name of the first missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
