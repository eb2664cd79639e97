/*
 * Wraps the activity_search_results layout in an object whose final fields point at an image view,
 * a progress bar, a container, a RecyclerView and a text view. Both inflate overloads end in bind.
 * bind resolves the five required IDs against the root and fails on the first one that is absent.
 * The root is kept separately and returned by getRoot.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalmedor.R;

public final class ActivitySearchResultsBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts it to RelativeLayout before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlAboutUs;

  /**
   * The element with R.id.rv_search must be a RecyclerView, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Private, so every instance passes through the null checks in bind first.
   */
  private ActivitySearchResultsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgback,
      @NonNull ProgressBar progress, @NonNull RelativeLayout rlAboutUs,
      @NonNull RecyclerView rvSearch, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.imgback = imgback;
    this.progress = progress;
    this.rlAboutUs = rlAboutUs;
    this.rvSearch = rvSearch;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are not applied, and the tree is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the inflater returns the layout root rather than parent.
    // parent is used only for layout params.
    View root = inflater.inflate(R.layout.activity_search_results, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent set to true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchResultsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    // If R.id.imgback resolves but R.id.progress does not, the break runs with id still holding
    // R.id.progress, so that is the ID reported.
    missingId: {
      id = R.id.imgback;
      ImageView imgback = rootView.findViewById(id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rl_about_us;
      RelativeLayout rlAboutUs = rootView.findViewById(id);
      if (rlAboutUs == null) {
        break missingId;
      }

      id = R.id.rv_search;
      RecyclerView rvSearch = rootView.findViewById(id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      // Runs only when all five views were found. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ActivitySearchResultsBinding((RelativeLayout) rootView, imgback, progress,
          rlAboutUs, rvSearch, tvEmpty);
    }
    // Converts the numeric ID to its resource name so the message names the missing view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
