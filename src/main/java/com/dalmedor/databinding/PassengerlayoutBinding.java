/*
 * Binds the passenger layout's seven child views (three images and four text views) to typed
 * fields, so callers read them without repeated lookups. Either inflate overload creates the view
 * tree and passes its root to bind. bind finds every child by ID and builds the instance, and it
 * can also be called directly on a tree inflated elsewhere. Fields are set once in the constructor
 * and never change, and all of them sit under the one root that getRoot returns.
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

public final class PassengerlayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iamgeFemale;

  @NonNull
  public final ImageView iamgeMale;

  @NonNull
  public final ImageView imageChildren;

  @NonNull
  public final TextView tvage;

  @NonNull
  public final TextView tvgender;

  @NonNull
  public final TextView tvmobile;

  @NonNull
  public final TextView tvname;

  private PassengerlayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iamgeFemale, @NonNull ImageView iamgeMale,
      @NonNull ImageView imageChildren, @NonNull TextView tvage, @NonNull TextView tvgender,
      @NonNull TextView tvmobile, @NonNull TextView tvname) {
    this.rootView = rootView;
    this.iamgeFemale = iamgeFemale;
    this.iamgeMale = iamgeMale;
    this.imageChildren = imageChildren;
    this.tvage = tvage;
    this.tvgender = tvgender;
    this.tvmobile = tvmobile;
    this.tvname = tvname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PassengerlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters from, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassengerlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching stays false here and is done by hand below, so the root, not the parent, is what
    // reaches bind.
    View root = inflater.inflate(R.layout.passengerlayout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassengerlayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being tried, so a break leaves it on the first view not found. For
    // example, with tvage and tvname both absent, the error names tvage because it is checked
    // earlier.
    missingId: {
      id = R.id.iamge_female;
      ImageView iamgeFemale = rootView.findViewById(id);
      if (iamgeFemale == null) {
        break missingId;
      }

      id = R.id.iamge_male;
      ImageView iamgeMale = rootView.findViewById(id);
      if (iamgeMale == null) {
        break missingId;
      }

      id = R.id.image_children;
      ImageView imageChildren = rootView.findViewById(id);
      if (imageChildren == null) {
        break missingId;
      }

      id = R.id.tvage;
      TextView tvage = rootView.findViewById(id);
      if (tvage == null) {
        break missingId;
      }

      id = R.id.tvgender;
      TextView tvgender = rootView.findViewById(id);
      if (tvgender == null) {
        break missingId;
      }

      id = R.id.tvmobile;
      TextView tvmobile = rootView.findViewById(id);
      if (tvmobile == null) {
        break missingId;
      }

      id = R.id.tvname;
      TextView tvname = rootView.findViewById(id);
      if (tvname == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException even
      // though all seven children were found.
      return new PassengerlayoutBinding((RelativeLayout) rootView, iamgeFemale, iamgeMale,
          imageChildren, tvage, tvgender, tvmobile, tvname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
