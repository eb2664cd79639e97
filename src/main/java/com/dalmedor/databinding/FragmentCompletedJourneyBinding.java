/*
 * Inflates fragment_completed_journey and binds its RelativeLayout root to a ProgressBar and a
 * RecyclerView. bind resolves progress first and rv_complete second, so when both are absent the
 * exception names progress. The private constructor receives both views only after both are found.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalmedor.R;

public final class FragmentCompletedJourneyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvComplete;

  private FragmentCompletedJourneyBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvComplete) {
    this.rootView = rootView;
    this.progress = progress;
    this.rvComplete = rvComplete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompletedJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompletedJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back rather than the parent; passing
    // attachToParent as true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_completed_journey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompletedJourneyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // findViewById searches only under this root, so fragment_home using the same id progress
      // does not affect this lookup.
      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_complete;
      RecyclerView rvComplete = rootView.findViewById(id);
      if (rvComplete == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs after both lookups succeed.
      return new FragmentCompletedJourneyBinding((RelativeLayout) rootView, progress, rvComplete);
    }
    // If progress is found but rv_complete is not, id holds rv_complete, and its full resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
