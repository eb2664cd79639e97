/*
 * Holds direct references to the views of an inflated seat layout: ten seat TextViews plus the
 * LinearLayout root, which is stored twice. inflate inflates the layout resource and passes the
 * root to bind, and bind may also be called on an existing tree. bind resolves each child once and
 * passes them all to the private constructor, so every public field is non-null on any instance.
 * If a child is missing, bind throws a NullPointerException naming that child's resource instead
 * of returning a binding.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.dalmedor.R;

public final class LayoutSeatTataSumoBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot; the same object as llTataSumo.
   */
  private final LinearLayout rootView;

  /**
   * Filled by casting the root, not by findViewById, so it always equals getRoot().
   */
  public final LinearLayout llTataSumo;

  /**
   * Fields and constructor parameters run in name order, so seat 10 sits between seat 1 and seat
   * 2. Because all seats share the TextView type, a mismatched argument order would compile and
   * silently swap seats.
   */
  public final TextView tataSumoSeat1;

  public final TextView tataSumoSeat10;

  public final TextView tataSumoSeat2;

  public final TextView tataSumoSeat3;

  public final TextView tataSumoSeat4;

  public final TextView tataSumoSeat5;

  public final TextView tataSumoSeat6;

  public final TextView tataSumoSeat7;

  public final TextView tataSumoSeat8;

  public final TextView tataSumoSeat9;

  private LayoutSeatTataSumoBinding(LinearLayout rootView, LinearLayout llTataSumo,
      TextView tataSumoSeat1, TextView tataSumoSeat10, TextView tataSumoSeat2,
      TextView tataSumoSeat3, TextView tataSumoSeat4, TextView tataSumoSeat5,
      TextView tataSumoSeat6, TextView tataSumoSeat7, TextView tataSumoSeat8,
      TextView tataSumoSeat9) {
    this.rootView = rootView;
    this.llTataSumo = llTataSumo;
    this.tataSumoSeat1 = tataSumoSeat1;
    this.tataSumoSeat10 = tataSumoSeat10;
    this.tataSumoSeat2 = tataSumoSeat2;
    this.tataSumoSeat3 = tataSumoSeat3;
    this.tataSumoSeat4 = tataSumoSeat4;
    this.tataSumoSeat5 = tataSumoSeat5;
    this.tataSumoSeat6 = tataSumoSeat6;
    this.tataSumoSeat7 = tataSumoSeat7;
    this.tataSumoSeat8 = tataSumoSeat8;
    this.tataSumoSeat9 = tataSumoSeat9;
  }

  /**
   * Returns the root typed as LinearLayout instead of the plain View that ViewBinding declares.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutSeatTataSumoBinding inflate(LayoutInflater inflater) {
    // Null parent: the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  public static LayoutSeatTataSumoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching even when attaching is requested; addView below attaches it, and
    // a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.layout_seat_tata_sumo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutSeatTataSumoBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any missing-ID check.
      LinearLayout llTataSumo = (LinearLayout) rootView;

      id = R.id.tataSumoSeat1;
      TextView tataSumoSeat1 = (TextView) rootView.findViewById(id);
      if (tataSumoSeat1 == null) {
        break missingId;
      }

      // Checked second, so when both seat 10 and seat 2 are missing, the exception names seat 10.
      id = R.id.tataSumoSeat10;
      TextView tataSumoSeat10 = (TextView) rootView.findViewById(id);
      if (tataSumoSeat10 == null) {
        break missingId;
      }

      id = R.id.tataSumoSeat2;
      TextView tataSumoSeat2 = (TextView) rootView.findViewById(id);
      if (tataSumoSeat2 == null) {
        break missingId;
      }

      id = R.id.tataSumoSeat3;
      TextView tataSumoSeat3 = (TextView) rootView.findViewById(id);
      if (tataSumoSeat3 == null) {
        break missingId;
      }

      id = R.id.tataSumoSeat4;
      TextView tataSumoSeat4 = (TextView) rootView.findViewById(id);
      if (tataSumoSeat4 == null) {
        break missingId;
      }

      id = R.id.tataSumoSeat5;
      TextView tataSumoSeat5 = (TextView) rootView.findViewById(id);
      if (tataSumoSeat5 == null) {
        break missingId;
      }

      id = R.id.tataSumoSeat6;
      TextView tataSumoSeat6 = (TextView) rootView.findViewById(id);
      if (tataSumoSeat6 == null) {
        break missingId;
      }

      id = R.id.tataSumoSeat7;
      TextView tataSumoSeat7 = (TextView) rootView.findViewById(id);
      if (tataSumoSeat7 == null) {
        break missingId;
      }

      id = R.id.tataSumoSeat8;
      TextView tataSumoSeat8 = (TextView) rootView.findViewById(id);
      if (tataSumoSeat8 == null) {
        break missingId;
      }

      id = R.id.tataSumoSeat9;
      TextView tataSumoSeat9 = (TextView) rootView.findViewById(id);
      if (tataSumoSeat9 == null) {
        break missingId;
      }

      // Arguments follow the constructor's name order, with seat 10 in second place among the
      // seats.
      return new LayoutSeatTataSumoBinding((LinearLayout) rootView, llTataSumo, tataSumoSeat1,
          tataSumoSeat10, tataSumoSeat2, tataSumoSeat3, tataSumoSeat4, tataSumoSeat5, tataSumoSeat6,
          tataSumoSeat7, tataSumoSeat8, tataSumoSeat9);
    }
    // id still holds the lookup that triggered the break; getResourceName turns it into the full
    // resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
