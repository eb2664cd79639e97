/*
 * Binds the upcomimg_list_1 layout to typed fields for its four text views, all held under one
 * RelativeLayout root. The inflate overloads create the tree and pass it to bind. bind finds
 * Passenger, text_date, text_gender2 and text_seats in that order and builds the binding only when
 * all four exist. Otherwise it throws a NullPointerException naming the first absent ID.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalmedor.R;

public final class UpcomimgList1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Passenger;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textGender2;

  @NonNull
  public final TextView textSeats;

  private UpcomimgList1Binding(@NonNull RelativeLayout rootView, @NonNull TextView Passenger,
      @NonNull TextView textDate, @NonNull TextView textGender2, @NonNull TextView textSeats) {
    this.rootView = rootView;
    this.Passenger = Passenger;
    this.textDate = textDate;
    this.textGender2 = textGender2;
    this.textSeats = textSeats;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpcomimgList1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpcomimgList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout parameters while attachment is deferred. With attachToParent true
    // and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.upcomimg_list_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpcomimgList1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run in field order: if Passenger is present and text_date is missing, the error
      // names text_date.
      id = R.id.Passenger;
      TextView Passenger = rootView.findViewById(id);
      if (Passenger == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = rootView.findViewById(id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_gender2;
      TextView textGender2 = rootView.findViewById(id);
      if (textGender2 == null) {
        break missingId;
      }

      id = R.id.text_seats;
      TextView textSeats = rootView.findViewById(id);
      if (textSeats == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException after all
      // four lookups succeeded.
      return new UpcomimgList1Binding((RelativeLayout) rootView, Passenger, textDate, textGender2,
          textSeats);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
