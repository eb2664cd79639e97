/*
 * Binds a seat list item, a RelativeLayout root holding a MaterialCardView and a text view, to two
 * typed fields. Inflate creates the tree and passes the root to bind. bind finds mat_Seat and then
 * txt_seat, and throws a NullPointerException with the missing resource name if either is absent.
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

import com.google.android.material.card.MaterialCardView;
import com.dalmedor.R;

public final class SeatListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView matSeat;

  @NonNull
  public final TextView txtSeat;

  private SeatListBinding(@NonNull RelativeLayout rootView, @NonNull MaterialCardView matSeat,
      @NonNull TextView txtSeat) {
    this.rootView = rootView;
    this.matSeat = matSeat;
    this.txtSeat = txtSeat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching happens below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.seat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeatListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If both IDs are absent, the error names mat_Seat because it is looked up first.
      id = R.id.mat_Seat;
      MaterialCardView matSeat = rootView.findViewById(id);
      if (matSeat == null) {
        break missingId;
      }

      id = R.id.txt_seat;
      TextView txtSeat = rootView.findViewById(id);
      if (txtSeat == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException after
      // both lookups succeeded.
      return new SeatListBinding((RelativeLayout) rootView, matSeat, txtSeat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
