/*
 * Holds typed references to the views of the activity_about layout so callers can use them without
 * searching by ID. inflate builds the layout and passes its root to bind. bind finds each required
 * child and fails fast, naming the missing view. A returned binding therefore has every field set,
 * and getRoot gives the top RelativeLayout to attach or display.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalmedor.R;

/**
 * All fields are final and set only by the private constructor, which is called only from bind.
 */
public final class ActivityAboutBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts it to RelativeLayout, so a root of another type throws
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llMail;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout relHider;

  @NonNull
  public final TextView textContant;

  /**
   * Private, so instances exist only after bind has checked every view.
   */
  private ActivityAboutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgback,
      @NonNull LinearLayout llAddress, @NonNull LinearLayout llCall,
      @NonNull LinearLayout llDetails, @NonNull LinearLayout llMail, @NonNull ProgressBar progress,
      @NonNull RelativeLayout relHider, @NonNull TextView textContant) {
    this.rootView = rootView;
    this.imgback = imgback;
    this.llAddress = llAddress;
    this.llCall = llCall;
    this.llDetails = llDetails;
    this.llMail = llMail;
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
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout root as the returned view while still using the
    // parent for layout params. If attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.imgback;
      ImageView imgback = rootView.findViewById(id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.llAddress;
      LinearLayout llAddress = rootView.findViewById(id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.llCall;
      LinearLayout llCall = rootView.findViewById(id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.llDetails;
      LinearLayout llDetails = rootView.findViewById(id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.llMail;
      LinearLayout llMail = rootView.findViewById(id);
      if (llMail == null) {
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

      return new ActivityAboutBinding((RelativeLayout) rootView, imgback, llAddress, llCall,
          llDetails, llMail, progress, relHider, textContant);
    }
    // Reached only through a break, so id still holds the first ID whose lookup failed, and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
