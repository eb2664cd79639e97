/*
 * Holds the views of an inflated layout whose root is a ConstraintLayout: one ImageView, three
 * TextViews, and the root itself a second time. inflate inflates the layout resource and passes
 * its root to bind, which may also take an existing tree. bind resolves every child before
 * construction, so all public fields are non-null on any instance. A missing child makes bind
 * throw a NullPointerException naming that child's resource.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalmedor.R;

public final class NoInternetDialogBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView imageView3;

  /**
   * The same object as the root; bind casts rather than searches for it.
   */
  public final ConstraintLayout noInternetLayout;

  public final TextView textView;

  public final TextView textView2;

  public final TextView tryAgain;

  private NoInternetDialogBinding(ConstraintLayout rootView, ImageView imageView3,
      ConstraintLayout noInternetLayout, TextView textView, TextView textView2, TextView tryAgain) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.noInternetLayout = noInternetLayout;
    this.textView = textView;
    this.textView2 = textView2;
    this.tryAgain = tryAgain;
  }

  /**
   * Narrows getRoot to ConstraintLayout.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static NoInternetDialogBinding inflate(LayoutInflater inflater) {
    // No parent: the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  public static NoInternetDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Never attaches during inflation; the explicit addView does it, and it throws if attaching is
    // requested with a null parent.
    View root = inflater.inflate(R.layout.no_internet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NoInternetDialogBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.imageView3;
      // Looked up before the root cast, so a missing image is reported even when the root has the
      // wrong type.
      ImageView imageView3 = (ImageView) rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, after the image lookup
      // has succeeded.
      ConstraintLayout noInternetLayout = (ConstraintLayout) rootView;

      id = R.id.textView;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.try_again;
      TextView tryAgain = (TextView) rootView.findViewById(id);
      if (tryAgain == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as noInternetLayout.
      return new NoInternetDialogBinding((ConstraintLayout) rootView, imageView3, noInternetLayout,
          textView, textView2, tryAgain);
    }
    // id holds the failing lookup, which getResourceName expands to the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
