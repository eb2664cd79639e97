/*
 * Binds the layout_seat_force_traveler layout, whose root is a LinearLayout, to a holder with
 * twenty-four TextViews for IDs force_seat2 through force_seat25 plus llForce. The inflate
 * overloads produce the view tree and delegate to bind, which looks up every seat by ID and builds
 * the holder only when all are present. llForce is not searched for: bind takes it from the root
 * itself, so it and getRoot return the same object. Callers update the seat TextViews through the
 * public fields; the holder stores nothing else.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalmedor.R;

/**
 * Instances do not change after construction; every field is final and set once by the private
 * constructor.
 */
public final class LayoutSeatForceTravelerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Seat fields are declared in string order of their names (10 to 19, then 2, then 20 to 25, then
   * 3 to 9), not numeric order, so numeric seat order has to be built by the caller from the
   * names.
   */
  @NonNull
  public final TextView forceSeat10;

  @NonNull
  public final TextView forceSeat11;

  @NonNull
  public final TextView forceSeat12;

  @NonNull
  public final TextView forceSeat13;

  @NonNull
  public final TextView forceSeat14;

  @NonNull
  public final TextView forceSeat15;

  @NonNull
  public final TextView forceSeat16;

  @NonNull
  public final TextView forceSeat17;

  @NonNull
  public final TextView forceSeat18;

  @NonNull
  public final TextView forceSeat19;

  @NonNull
  public final TextView forceSeat2;

  @NonNull
  public final TextView forceSeat20;

  @NonNull
  public final TextView forceSeat21;

  @NonNull
  public final TextView forceSeat22;

  @NonNull
  public final TextView forceSeat23;

  @NonNull
  public final TextView forceSeat24;

  @NonNull
  public final TextView forceSeat25;

  @NonNull
  public final TextView forceSeat3;

  @NonNull
  public final TextView forceSeat4;

  @NonNull
  public final TextView forceSeat5;

  @NonNull
  public final TextView forceSeat6;

  @NonNull
  public final TextView forceSeat7;

  @NonNull
  public final TextView forceSeat8;

  @NonNull
  public final TextView forceSeat9;

  /**
   * Holds the same LinearLayout as rootView, since bind assigns it from the root rather than from
   * a lookup.
   */
  @NonNull
  public final LinearLayout llForce;

  /**
   * Twenty-five positional view arguments, twenty-four of them TextViews; a swapped pair would
   * compile and silently bind the wrong seats, so the order must match the field list.
   */
  private LayoutSeatForceTravelerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView forceSeat10, @NonNull TextView forceSeat11, @NonNull TextView forceSeat12,
      @NonNull TextView forceSeat13, @NonNull TextView forceSeat14, @NonNull TextView forceSeat15,
      @NonNull TextView forceSeat16, @NonNull TextView forceSeat17, @NonNull TextView forceSeat18,
      @NonNull TextView forceSeat19, @NonNull TextView forceSeat2, @NonNull TextView forceSeat20,
      @NonNull TextView forceSeat21, @NonNull TextView forceSeat22, @NonNull TextView forceSeat23,
      @NonNull TextView forceSeat24, @NonNull TextView forceSeat25, @NonNull TextView forceSeat3,
      @NonNull TextView forceSeat4, @NonNull TextView forceSeat5, @NonNull TextView forceSeat6,
      @NonNull TextView forceSeat7, @NonNull TextView forceSeat8, @NonNull TextView forceSeat9,
      @NonNull LinearLayout llForce) {
    this.rootView = rootView;
    this.forceSeat10 = forceSeat10;
    this.forceSeat11 = forceSeat11;
    this.forceSeat12 = forceSeat12;
    this.forceSeat13 = forceSeat13;
    this.forceSeat14 = forceSeat14;
    this.forceSeat15 = forceSeat15;
    this.forceSeat16 = forceSeat16;
    this.forceSeat17 = forceSeat17;
    this.forceSeat18 = forceSeat18;
    this.forceSeat19 = forceSeat19;
    this.forceSeat2 = forceSeat2;
    this.forceSeat20 = forceSeat20;
    this.forceSeat21 = forceSeat21;
    this.forceSeat22 = forceSeat22;
    this.forceSeat23 = forceSeat23;
    this.forceSeat24 = forceSeat24;
    this.forceSeat25 = forceSeat25;
    this.forceSeat3 = forceSeat3;
    this.forceSeat4 = forceSeat4;
    this.forceSeat5 = forceSeat5;
    this.forceSeat6 = forceSeat6;
    this.forceSeat7 = forceSeat7;
    this.forceSeat8 = forceSeat8;
    this.forceSeat9 = forceSeat9;
    this.llForce = llForce;
  }

  /**
   * Returns the LinearLayout type rather than View, narrowing the ViewBinding return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeatForceTravelerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeatForceTravelerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the LinearLayout root; parent, when given, only
    // supplies layout params until the optional addView.
    View root = inflater.inflate(R.layout.layout_seat_force_traveler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeatForceTravelerBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    // id is set before each lookup, so a break leaves it naming the seat that failed. Lookups run
    // in the same string order as the fields: if force_seat3 and force_seat15 are both missing,
    // force_seat15 is reached first and reported, and force_seat3 is never searched.
    missingId: {
      id = R.id.force_seat10;
      TextView forceSeat10 = rootView.findViewById(id);
      if (forceSeat10 == null) {
        break missingId;
      }

      id = R.id.force_seat11;
      TextView forceSeat11 = rootView.findViewById(id);
      if (forceSeat11 == null) {
        break missingId;
      }

      id = R.id.force_seat12;
      TextView forceSeat12 = rootView.findViewById(id);
      if (forceSeat12 == null) {
        break missingId;
      }

      id = R.id.force_seat13;
      TextView forceSeat13 = rootView.findViewById(id);
      if (forceSeat13 == null) {
        break missingId;
      }

      id = R.id.force_seat14;
      TextView forceSeat14 = rootView.findViewById(id);
      if (forceSeat14 == null) {
        break missingId;
      }

      id = R.id.force_seat15;
      TextView forceSeat15 = rootView.findViewById(id);
      if (forceSeat15 == null) {
        break missingId;
      }

      id = R.id.force_seat16;
      TextView forceSeat16 = rootView.findViewById(id);
      if (forceSeat16 == null) {
        break missingId;
      }

      id = R.id.force_seat17;
      TextView forceSeat17 = rootView.findViewById(id);
      if (forceSeat17 == null) {
        break missingId;
      }

      id = R.id.force_seat18;
      TextView forceSeat18 = rootView.findViewById(id);
      if (forceSeat18 == null) {
        break missingId;
      }

      id = R.id.force_seat19;
      TextView forceSeat19 = rootView.findViewById(id);
      if (forceSeat19 == null) {
        break missingId;
      }

      // force_seat2 is checked only after force_seat10 through force_seat19, so its absence is
      // reported only when those ten are present.
      id = R.id.force_seat2;
      TextView forceSeat2 = rootView.findViewById(id);
      if (forceSeat2 == null) {
        break missingId;
      }

      id = R.id.force_seat20;
      TextView forceSeat20 = rootView.findViewById(id);
      if (forceSeat20 == null) {
        break missingId;
      }

      id = R.id.force_seat21;
      TextView forceSeat21 = rootView.findViewById(id);
      if (forceSeat21 == null) {
        break missingId;
      }

      id = R.id.force_seat22;
      TextView forceSeat22 = rootView.findViewById(id);
      if (forceSeat22 == null) {
        break missingId;
      }

      id = R.id.force_seat23;
      TextView forceSeat23 = rootView.findViewById(id);
      if (forceSeat23 == null) {
        break missingId;
      }

      id = R.id.force_seat24;
      TextView forceSeat24 = rootView.findViewById(id);
      if (forceSeat24 == null) {
        break missingId;
      }

      id = R.id.force_seat25;
      TextView forceSeat25 = rootView.findViewById(id);
      if (forceSeat25 == null) {
        break missingId;
      }

      // force_seat3 to force_seat9 come last; a missing one here means all seventeen seats before
      // it were found.
      id = R.id.force_seat3;
      TextView forceSeat3 = rootView.findViewById(id);
      if (forceSeat3 == null) {
        break missingId;
      }

      id = R.id.force_seat4;
      TextView forceSeat4 = rootView.findViewById(id);
      if (forceSeat4 == null) {
        break missingId;
      }

      id = R.id.force_seat5;
      TextView forceSeat5 = rootView.findViewById(id);
      if (forceSeat5 == null) {
        break missingId;
      }

      id = R.id.force_seat6;
      TextView forceSeat6 = rootView.findViewById(id);
      if (forceSeat6 == null) {
        break missingId;
      }

      id = R.id.force_seat7;
      TextView forceSeat7 = rootView.findViewById(id);
      if (forceSeat7 == null) {
        break missingId;
      }

      id = R.id.force_seat8;
      TextView forceSeat8 = rootView.findViewById(id);
      if (forceSeat8 == null) {
        break missingId;
      }

      id = R.id.force_seat9;
      TextView forceSeat9 = rootView.findViewById(id);
      if (forceSeat9 == null) {
        break missingId;
      }

      // The root doubles as llForce; if it is not a LinearLayout the cast throws
      // ClassCastException after all twenty-four seat lookups have already succeeded.
      LinearLayout llForce = (LinearLayout) rootView;

      // Arguments are positional, following the constructor's string-ordered list, with llForce
      // last.
      return new LayoutSeatForceTravelerBinding((LinearLayout) rootView, forceSeat10, forceSeat11,
          forceSeat12, forceSeat13, forceSeat14, forceSeat15, forceSeat16, forceSeat17, forceSeat18,
          forceSeat19, forceSeat2, forceSeat20, forceSeat21, forceSeat22, forceSeat23, forceSeat24,
          forceSeat25, forceSeat3, forceSeat4, forceSeat5, forceSeat6, forceSeat7, forceSeat8,
          forceSeat9, llForce);
    }
    // A null rootView never gets here; it fails earlier with NullPointerException on the first
    // findViewById call.
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the full resource name, for example that of force_seat15 in the case traced
    // above, so the failing seat is named in the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
