/*
 * Holds three TextViews from an inflated layout whose root is a RelativeLayout. inflate inflates
 * the layout resource and calls bind on the root, and bind also accepts an existing tree. All
 * three children must be found before construction, or bind throws a NullPointerException naming
 * the first missing one.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.dalmedor.R;

public final class OfferCodesListBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView textCopy;

  public final TextView textDiscountCode;

  public final TextView textDiscription;

  private OfferCodesListBinding(RelativeLayout rootView, TextView textCopy,
      TextView textDiscountCode, TextView textDiscription) {
    this.rootView = rootView;
    this.textCopy = textCopy;
    this.textDiscountCode = textDiscountCode;
    this.textDiscription = textDiscription;
  }

  /**
   * Returns the root typed as RelativeLayout.
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static OfferCodesListBinding inflate(LayoutInflater inflater) {
    // Null parent: no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  public static OfferCodesListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached; addView attaches only on request and throws for a null parent.
    View root = inflater.inflate(R.layout.offer_codes_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OfferCodesListBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.text_copy;
      // If the view under this ID is not a TextView, the cast throws ClassCastException instead of
      // the missing-view error.
      TextView textCopy = (TextView) rootView.findViewById(id);
      if (textCopy == null) {
        break missingId;
      }

      id = R.id.text_DiscountCode;
      TextView textDiscountCode = (TextView) rootView.findViewById(id);
      if (textDiscountCode == null) {
        break missingId;
      }

      id = R.id.text_discription;
      TextView textDiscription = (TextView) rootView.findViewById(id);
      if (textDiscription == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every lookup succeeds.
      return new OfferCodesListBinding((RelativeLayout) rootView, textCopy, textDiscountCode,
          textDiscription);
    }
    // id holds whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
