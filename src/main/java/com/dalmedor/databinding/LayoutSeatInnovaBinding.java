/*
 * Holds direct references to the views of an inflated seat layout whose root is a LinearLayout:
 * eight seat TextViews and two LinearLayouts. Callers get an instance from inflate, which inflates
 * the layout resource and hands its root to bind, or by calling bind on a view tree they already
 * have. bind resolves every child once and passes them to the private constructor, so each public
 * field is non-null once an instance exists. A missing child makes bind throw a
 * NullPointerException that names the resource, so no partial binding is ever returned.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.dalmedor.R;

public final class LayoutSeatInnovaBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reachable only through getRoot; it is the same object that bind
   * also stores in llInnova.
   */
  private final LinearLayout rootView;

  public final TextView innovaSeat1;

  public final TextView innovaSeat2;

  public final TextView innovaSeat3;

  public final TextView innovaSeat4;

  public final TextView innovaSeat5;

  public final TextView innovaSeat6;

  public final TextView innovaSeat7;

  public final TextView innovaSeat8;

  /**
   * Not found by ID: bind fills it by casting the root view itself.
   */
  public final LinearLayout llInnova;

  public final LinearLayout llSeat1;

  private LayoutSeatInnovaBinding(LinearLayout rootView, TextView innovaSeat1,
      TextView innovaSeat2, TextView innovaSeat3, TextView innovaSeat4, TextView innovaSeat5,
      TextView innovaSeat6, TextView innovaSeat7, TextView innovaSeat8, LinearLayout llInnova,
      LinearLayout llSeat1) {
    this.rootView = rootView;
    this.innovaSeat1 = innovaSeat1;
    this.innovaSeat2 = innovaSeat2;
    this.innovaSeat3 = innovaSeat3;
    this.innovaSeat4 = innovaSeat4;
    this.innovaSeat5 = innovaSeat5;
    this.innovaSeat6 = innovaSeat6;
    this.innovaSeat7 = innovaSeat7;
    this.innovaSeat8 = innovaSeat8;
    this.llInnova = llInnova;
    this.llSeat1 = llSeat1;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers can use layout methods
   * without a cast.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutSeatInnovaBinding inflate(LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  public static LayoutSeatInnovaBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach set to false; parent only supplies layout params, and the
    // addView below does any attaching. Passing true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.layout_seat_innova, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutSeatInnovaBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.innova_seat1;
      // The cast throws ClassCastException when the view under this ID is not a TextView, and that
      // error bypasses the missing-view message.
      TextView innovaSeat1 = (TextView) rootView.findViewById(id);
      if (innovaSeat1 == null) {
        break missingId;
      }

      id = R.id.innova_seat2;
      TextView innovaSeat2 = (TextView) rootView.findViewById(id);
      if (innovaSeat2 == null) {
        break missingId;
      }

      id = R.id.innova_seat3;
      TextView innovaSeat3 = (TextView) rootView.findViewById(id);
      if (innovaSeat3 == null) {
        break missingId;
      }

      id = R.id.innova_seat4;
      TextView innovaSeat4 = (TextView) rootView.findViewById(id);
      if (innovaSeat4 == null) {
        break missingId;
      }

      id = R.id.innova_seat5;
      TextView innovaSeat5 = (TextView) rootView.findViewById(id);
      if (innovaSeat5 == null) {
        break missingId;
      }

      id = R.id.innova_seat6;
      TextView innovaSeat6 = (TextView) rootView.findViewById(id);
      if (innovaSeat6 == null) {
        break missingId;
      }

      id = R.id.innova_seat7;
      TextView innovaSeat7 = (TextView) rootView.findViewById(id);
      if (innovaSeat7 == null) {
        break missingId;
      }

      id = R.id.innova_seat8;
      TextView innovaSeat8 = (TextView) rootView.findViewById(id);
      if (innovaSeat8 == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout, even after all eight seats
      // were found.
      LinearLayout llInnova = (LinearLayout) rootView;

      id = R.id.ll_seat1;
      LinearLayout llSeat1 = (LinearLayout) rootView.findViewById(id);
      if (llSeat1 == null) {
        break missingId;
      }

      return new LayoutSeatInnovaBinding((LinearLayout) rootView, innovaSeat1, innovaSeat2,
          innovaSeat3, innovaSeat4, innovaSeat5, innovaSeat6, innovaSeat7, innovaSeat8, llInnova,
          llSeat1);
    }
    // Reached only by break, so id still holds the lookup that failed; if the third seat is
    // absent, id is the third seat's ID and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
