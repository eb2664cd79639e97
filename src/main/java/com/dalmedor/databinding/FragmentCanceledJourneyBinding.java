/*
 * Inflates fragment_canceled_journey and binds its RelativeLayout root to one RecyclerView with
 * the id rv_cancelOrder. bind looks up that single id and either builds the binding or throws
 * naming it.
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

public final class FragmentCanceledJourneyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvCancelOrder;

  private FragmentCanceledJourneyBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvCancelOrder) {
    this.rootView = rootView;
    this.rvCancelOrder = rvCancelOrder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCanceledJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCanceledJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_canceled_journey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCanceledJourneyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Holds a single lookup; a null result breaks to the throw below.
    missingId: {
      id = R.id.rv_cancelOrder;
      RecyclerView rvCancelOrder = rootView.findViewById(id);
      if (rvCancelOrder == null) {
        break missingId;
      }

      // The cast happens only after rv_cancelOrder is found, so a wrong root type surfaces as
      // ClassCastException after that check.
      return new FragmentCanceledJourneyBinding((RelativeLayout) rootView, rvCancelOrder);
    }
    // Only one lookup can fail, so id is always rv_cancelOrder here and the message always names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
