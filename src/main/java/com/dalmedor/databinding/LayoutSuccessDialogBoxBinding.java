/*
 * Holds the three TextViews of an inflated dialog layout whose root is a CardView. inflate
 * inflates the layout resource and passes its root to bind, which can also be called on an
 * existing tree. bind finds all three children before constructing, so an instance never has a
 * null field. Otherwise it throws a NullPointerException naming the first child it could not find.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dalmedor.R;

public final class LayoutSuccessDialogBoxBinding implements ViewBinding {
  private final CardView rootView;

  /**
   * The done control is looked up and typed as a TextView, not a Button.
   */
  public final TextView layoutSuccessDialogBtnDone;

  public final TextView layoutSuccessDialogMessageTextView;

  public final TextView layoutSuccessDialogTitleTextView;

  private LayoutSuccessDialogBoxBinding(CardView rootView, TextView layoutSuccessDialogBtnDone,
      TextView layoutSuccessDialogMessageTextView, TextView layoutSuccessDialogTitleTextView) {
    this.rootView = rootView;
    this.layoutSuccessDialogBtnDone = layoutSuccessDialogBtnDone;
    this.layoutSuccessDialogMessageTextView = layoutSuccessDialogMessageTextView;
    this.layoutSuccessDialogTitleTextView = layoutSuccessDialogTitleTextView;
  }

  /**
   * Returns the root typed as CardView instead of plain View.
   */
  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static LayoutSuccessDialogBoxBinding inflate(LayoutInflater inflater) {
    // Null parent: no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  public static LayoutSuccessDialogBoxBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached; parent only provides layout params, and addView attaches when asked. A
    // true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_success_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutSuccessDialogBoxBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.layout_success_dialog_btn_done;
      // A view under this ID that is not a TextView causes a ClassCastException rather than the
      // missing-view message.
      TextView layoutSuccessDialogBtnDone = (TextView) rootView.findViewById(id);
      if (layoutSuccessDialogBtnDone == null) {
        break missingId;
      }

      id = R.id.layout_success_dialog_message_text_view;
      TextView layoutSuccessDialogMessageTextView = (TextView) rootView.findViewById(id);
      if (layoutSuccessDialogMessageTextView == null) {
        break missingId;
      }

      id = R.id.layout_success_dialog_title_text_view;
      TextView layoutSuccessDialogTitleTextView = (TextView) rootView.findViewById(id);
      if (layoutSuccessDialogTitleTextView == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups succeed, so a root that is not a
      // CardView shows up as a ClassCastException at this point.
      return new LayoutSuccessDialogBoxBinding((CardView) rootView, layoutSuccessDialogBtnDone,
          layoutSuccessDialogMessageTextView, layoutSuccessDialogTitleTextView);
    }
    // id is the ID of the lookup that broke out of the block, expanded to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
