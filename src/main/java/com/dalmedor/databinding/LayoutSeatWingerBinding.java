/*
 * Holds direct references to the views of an inflated seat layout: thirteen seat TextViews plus
 * the LinearLayout root, which is kept in two fields. Either inflate the layout resource through
 * inflate, which forwards the root to bind, or call bind on an existing tree. bind finds every
 * seat once and hands them to the private constructor, so each public field is non-null on any
 * instance. The first seat that cannot be found ends bind with a NullPointerException naming its
 * resource, and no binding is returned.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.dalmedor.R;

public final class LayoutSeatWingerBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot; the same object as llWinger.
   */
  private final LinearLayout rootView;

  /**
   * Filled by casting the root in bind, not by ID lookup.
   */
  public final LinearLayout llWinger;

  /**
   * Seat fields and constructor parameters follow name order (1, 10, 11, 12, 13, 2 through 9). The
   * seats share one type, so passing arguments in a different order would compile but bind the
   * wrong seats.
   */
  public final TextView wingerseat1;

  public final TextView wingerseat10;

  public final TextView wingerseat11;

  public final TextView wingerseat12;

  public final TextView wingerseat13;

  public final TextView wingerseat2;

  public final TextView wingerseat3;

  public final TextView wingerseat4;

  public final TextView wingerseat5;

  public final TextView wingerseat6;

  public final TextView wingerseat7;

  public final TextView wingerseat8;

  public final TextView wingerseat9;

  private LayoutSeatWingerBinding(LinearLayout rootView, LinearLayout llWinger,
      TextView wingerseat1, TextView wingerseat10, TextView wingerseat11, TextView wingerseat12,
      TextView wingerseat13, TextView wingerseat2, TextView wingerseat3, TextView wingerseat4,
      TextView wingerseat5, TextView wingerseat6, TextView wingerseat7, TextView wingerseat8,
      TextView wingerseat9) {
    this.rootView = rootView;
    this.llWinger = llWinger;
    this.wingerseat1 = wingerseat1;
    this.wingerseat10 = wingerseat10;
    this.wingerseat11 = wingerseat11;
    this.wingerseat12 = wingerseat12;
    this.wingerseat13 = wingerseat13;
    this.wingerseat2 = wingerseat2;
    this.wingerseat3 = wingerseat3;
    this.wingerseat4 = wingerseat4;
    this.wingerseat5 = wingerseat5;
    this.wingerseat6 = wingerseat6;
    this.wingerseat7 = wingerseat7;
    this.wingerseat8 = wingerseat8;
    this.wingerseat9 = wingerseat9;
  }

  /**
   * Narrows the return type to LinearLayout so callers need no cast.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutSeatWingerBinding inflate(LayoutInflater inflater) {
    // No parent: the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  public static LayoutSeatWingerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is never passed to the inflater; parent only supplies layout params, and
    // addView below attaches. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_seat_winger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutSeatWingerBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Casting before the lookups means a non-LinearLayout root fails with ClassCastException
      // before any seat is checked.
      LinearLayout llWinger = (LinearLayout) rootView;

      id = R.id.wingerseat1;
      // findViewById checks the root and then its descendants and returns the first match, so if
      // an ID appears twice, only the first view found is bound.
      TextView wingerseat1 = (TextView) rootView.findViewById(id);
      if (wingerseat1 == null) {
        break missingId;
      }

      // Seats 10 to 13 are checked before seat 2. With seats 2 and 12 both missing, the exception
      // names seat 12.
      id = R.id.wingerseat10;
      TextView wingerseat10 = (TextView) rootView.findViewById(id);
      if (wingerseat10 == null) {
        break missingId;
      }

      id = R.id.wingerseat11;
      TextView wingerseat11 = (TextView) rootView.findViewById(id);
      if (wingerseat11 == null) {
        break missingId;
      }

      id = R.id.wingerseat12;
      TextView wingerseat12 = (TextView) rootView.findViewById(id);
      if (wingerseat12 == null) {
        break missingId;
      }

      id = R.id.wingerseat13;
      TextView wingerseat13 = (TextView) rootView.findViewById(id);
      if (wingerseat13 == null) {
        break missingId;
      }

      id = R.id.wingerseat2;
      TextView wingerseat2 = (TextView) rootView.findViewById(id);
      if (wingerseat2 == null) {
        break missingId;
      }

      id = R.id.wingerseat3;
      TextView wingerseat3 = (TextView) rootView.findViewById(id);
      if (wingerseat3 == null) {
        break missingId;
      }

      id = R.id.wingerseat4;
      TextView wingerseat4 = (TextView) rootView.findViewById(id);
      if (wingerseat4 == null) {
        break missingId;
      }

      id = R.id.wingerseat5;
      TextView wingerseat5 = (TextView) rootView.findViewById(id);
      if (wingerseat5 == null) {
        break missingId;
      }

      id = R.id.wingerseat6;
      TextView wingerseat6 = (TextView) rootView.findViewById(id);
      if (wingerseat6 == null) {
        break missingId;
      }

      id = R.id.wingerseat7;
      TextView wingerseat7 = (TextView) rootView.findViewById(id);
      if (wingerseat7 == null) {
        break missingId;
      }

      id = R.id.wingerseat8;
      TextView wingerseat8 = (TextView) rootView.findViewById(id);
      if (wingerseat8 == null) {
        break missingId;
      }

      id = R.id.wingerseat9;
      TextView wingerseat9 = (TextView) rootView.findViewById(id);
      if (wingerseat9 == null) {
        break missingId;
      }

      // Argument order has to match the constructor's name order exactly.
      return new LayoutSeatWingerBinding((LinearLayout) rootView, llWinger, wingerseat1,
          wingerseat10, wingerseat11, wingerseat12, wingerseat13, wingerseat2, wingerseat3,
          wingerseat4, wingerseat5, wingerseat6, wingerseat7, wingerseat8, wingerseat9);
    }
    // id holds the ID whose lookup broke out of the block; getResourceName expands it to the full
    // resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
