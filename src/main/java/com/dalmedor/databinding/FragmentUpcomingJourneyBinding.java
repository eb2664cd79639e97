/*
 * Binds the fragment_upcoming_journey layout to a holder exposing its RelativeLayout root and the
 * RecyclerView rv_upcoiming. Inflation feeds bind, which finds the list by ID and throws
 * NullPointerException naming the resource when it is missing.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalmedor.R;

public final class FragmentUpcomingJourneyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvUpcoiming;

  private FragmentUpcomingJourneyBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvUpcoiming) {
    this.rootView = rootView;
    this.rvUpcoiming = rvUpcoiming;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpcomingJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpcomingJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so its return is always the layout root; parent only
    // informs layout params.
    View root = inflater.inflate(R.layout.fragment_upcoming_journey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpcomingJourneyBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.rv_upcoiming;
      RecyclerView rvUpcoiming = rootView.findViewById(id);
      if (rvUpcoiming == null) {
        break missingId;
      }

      return new FragmentUpcomingJourneyBinding((RelativeLayout) rootView, rvUpcoiming);
    }
    // Reached only through the break, when id still holds R.id.rv_upcoiming; getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
