/*
 * Gives typed access to the four required views of the activity_terms_conditions layout: an image
 * view, a progress bar, a relative layout and a text view. Each inflate overload inflates the
 * resource and forwards the root to bind. bind finds the views in order and either builds an
 * instance through the private constructor or throws for the first missing ID.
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
import androidx.viewbinding.ViewBinding;

import com.dalmedor.R;

public final class ActivityTermsConditionsBinding implements ViewBinding {
  /**
   * Root that bind cast to RelativeLayout, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout relHider;

  @NonNull
  public final TextView textContant;

  /**
   * Private, so an instance always holds four non-null views checked by bind.
   */
  private ActivityTermsConditionsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgback, @NonNull ProgressBar progress, @NonNull RelativeLayout relHider,
      @NonNull TextView textContant) {
    this.rootView = rootView;
    this.imgback = imgback;
    this.progress = progress;
    this.relHider = relHider;
    this.textContant = textContant;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the tree is not attached and the root gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so this is the layout root and not parent. Attaching
    // happens on the next lines.
    View root = inflater.inflate(R.layout.activity_terms_conditions, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsConditionsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    // If R.id.imgback and R.id.progress resolve but R.id.rel_hider does not, id still holds
    // R.id.rel_hider when the throw runs.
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

      id = R.id.rel_hider;
      RelativeLayout relHider = rootView.findViewById(id);
      if (relHider == null) {
        break missingId;
      }

      id = R.id.text_contant;
      TextView textContant = rootView.findViewById(id);
      if (textContant == null) {
        break missingId;
      }

      // Reached only when all four views exist. A non-RelativeLayout root throws
      // ClassCastException here.
      return new ActivityTermsConditionsBinding((RelativeLayout) rootView, imgback, progress,
          relHider, textContant);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates out of both inflate overloads unless a caller catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
