/*
 * Binds the activity_refer_earn layout to typed, final fields. Either inflate overload builds the
 * tree and forwards its root to bind. bind finds six required children by ID in a fixed order,
 * then creates the instance through the private constructor. Calling bind directly on an already
 * inflated view skips inflation but applies the same checks.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalmedor.R;

public final class ActivityReferEarnBinding implements ViewBinding {
  /**
   * Layout root, cast from the view given to bind and reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Keeps the capitalised name of the resource ID R.id.RlRefer that it is looked up by.
   */
  @NonNull
  public final RelativeLayout RlRefer;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final TextView link;

  @NonNull
  public final RelativeLayout relHider;

  @NonNull
  public final TextView textPoints;

  @NonNull
  public final TextView tvCopy;

  /**
   * Private, so only bind creates instances, once all six children are known to be non-null.
   */
  private ActivityReferEarnBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RlRefer, @NonNull ImageView imgback, @NonNull TextView link,
      @NonNull RelativeLayout relHider, @NonNull TextView textPoints, @NonNull TextView tvCopy) {
    this.rootView = rootView;
    this.RlRefer = RlRefer;
    this.imgback = imgback;
    this.link = link;
    this.relHider = relHider;
    this.textPoints = textPoints;
    this.tvCopy = tvCopy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent set to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false even when a parent is given, so the returned view is the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_refer_earn, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferEarnBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    // If R.id.RlRefer and R.id.imgback resolve but R.id.link does not, the break leaves id equal
    // to R.id.link, which the message then names.
    missingId: {
      id = R.id.RlRefer;
      RelativeLayout RlRefer = rootView.findViewById(id);
      if (RlRefer == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgback = rootView.findViewById(id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.link;
      TextView link = rootView.findViewById(id);
      if (link == null) {
        break missingId;
      }

      id = R.id.rel_hider;
      RelativeLayout relHider = rootView.findViewById(id);
      if (relHider == null) {
        break missingId;
      }

      id = R.id.text_points;
      TextView textPoints = rootView.findViewById(id);
      if (textPoints == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      TextView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null. The cast still fails if the layout
      // root is not a RelativeLayout.
      return new ActivityReferEarnBinding((RelativeLayout) rootView, RlRefer, imgback, link,
          relHider, textPoints, tvCopy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown unchecked, so callers of both inflate overloads and of bind see it without declaring
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
