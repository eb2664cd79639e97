/*
 * Binds the views of the upcoming_list layout to typed fields so callers reach them without doing
 * their own lookups. inflate builds the view tree from the layout and hands it to bind. bind finds
 * all fourteen child views by id and passes them, with the root, to the private constructor. The
 * root must be a RelativeLayout, because bind casts it. All fields are final and set once, so a
 * binding always refers to one inflated tree.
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

public final class UpcomingListBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; every public field below is a
   * descendant found by bind.
   */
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
   * Private, so instances come only from bind, which has already checked every view argument for
   * null.
   */
  private UpcomingListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llEnd,
      @NonNull LinearLayout llStart, @NonNull LinearLayout llTop, @NonNull MaterialButton mtView,
      @NonNull MaterialButton mtenCancel, @NonNull TextView textAalo,
      @NonNull TextView textAmountw, @NonNull TextView textAmountw2, @NonNull TextView textCarname,
      @NonNull TextView textDate, @NonNull TextView textFrom,
      @NonNull TextView textPassengerName, @NonNull TextView textTime,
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
  public static UpcomingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpcomingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the inflated layout as the root that
    // bind receives, since inflate with attach true returns the parent instead; the parent still
    // supplies layout parameters. attachToParent true requires a non-null parent, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.upcoming_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpcomingListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets each failed lookup break to the error path below with id already
    // holding the id it searched for; only the fully successful path returns from inside.
    missingId: {
      id = R.id.ll_end;
      LinearLayout llEnd = rootView.findViewById(R.id.ll_end);
      if (llEnd == null) {
        break missingId;
      }

      id = R.id.ll_start;
      LinearLayout llStart = rootView.findViewById(R.id.ll_start);
      if (llStart == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(R.id.ll_top);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.mt_View;
      MaterialButton mtView = rootView.findViewById(R.id.mt_View);
      if (mtView == null) {
        break missingId;
      }

      id = R.id.mtenCancel;
      MaterialButton mtenCancel = rootView.findViewById(R.id.mtenCancel);
      if (mtenCancel == null) {
        break missingId;
      }

      id = R.id.text_Aalo;
      TextView textAalo = rootView.findViewById(R.id.text_Aalo);
      if (textAalo == null) {
        break missingId;
      }

      id = R.id.text_amountw;
      TextView textAmountw = rootView.findViewById(R.id.text_amountw);
      if (textAmountw == null) {
        break missingId;
      }

      id = R.id.text_amountw2;
      TextView textAmountw2 = rootView.findViewById(R.id.text_amountw2);
      if (textAmountw2 == null) {
        break missingId;
      }

      id = R.id.text_carname;
      TextView textCarname = rootView.findViewById(R.id.text_carname);
      if (textCarname == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = rootView.findViewById(R.id.text_date);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_from;
      TextView textFrom = rootView.findViewById(R.id.text_from);
      if (textFrom == null) {
        break missingId;
      }

      id = R.id.text_passenger_name;
      TextView textPassengerName = rootView.findViewById(R.id.text_passenger_name);
      if (textPassengerName == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView textTime = rootView.findViewById(R.id.text_time);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.text_tofrom;
      TextView textTofrom = rootView.findViewById(R.id.text_tofrom);
      if (textTofrom == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new UpcomingListBinding((RelativeLayout) rootView, llEnd, llStart, llTop, mtView,
          mtenCancel, textAalo, textAmountw, textAmountw2, textCarname, textDate, textFrom,
          textPassengerName, textTime, textTofrom);
    }
    // Turns the numeric id into its resource name for the message; for example, a layout lacking
    // text_date yields a name ending in id/text_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
