/*
 * Holds the views of an inflated layout whose root is a RelativeLayout: one ImageView, two
 * LinearLayouts and four TextViews. inflate inflates the layout resource and passes its root to
 * bind, which can also be called on an existing tree. bind resolves all seven children and passes
 * them to the private constructor, so no public field is ever null. It throws a
 * NullPointerException naming the first child it cannot find.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.dalmedor.R;

public final class PassengerDetailsListBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView iamgeProfile;

  /**
   * Found by ID like the other children, unlike bindings whose LinearLayout field is the root
   * itself.
   */
  public final LinearLayout llDelete;

  public final LinearLayout llUpdate;

  public final TextView textAge;

  public final TextView textGender;

  public final TextView textName;

  public final TextView textNumber;

  private PassengerDetailsListBinding(RelativeLayout rootView, ImageView iamgeProfile,
      LinearLayout llDelete, LinearLayout llUpdate, TextView textAge, TextView textGender,
      TextView textName, TextView textNumber) {
    this.rootView = rootView;
    this.iamgeProfile = iamgeProfile;
    this.llDelete = llDelete;
    this.llUpdate = llUpdate;
    this.textAge = textAge;
    this.textGender = textGender;
    this.textName = textName;
    this.textNumber = textNumber;
  }

  /**
   * Narrows getRoot to RelativeLayout so callers need no cast.
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static PassengerDetailsListBinding inflate(LayoutInflater inflater) {
    // Null parent: the root stays detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  public static PassengerDetailsListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Never attaches during inflation; addView below does it when asked, and throws if parent is
    // null.
    View root = inflater.inflate(R.layout.passenger_details_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PassengerDetailsListBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.iamge_profile;
      // findViewById searches the root and its descendants and returns the first match, so a
      // duplicated ID binds only the first view found.
      ImageView iamgeProfile = (ImageView) rootView.findViewById(id);
      if (iamgeProfile == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      // The cast throws ClassCastException if this ID is on a view that is not a LinearLayout,
      // bypassing the missing-view message.
      LinearLayout llDelete = (LinearLayout) rootView.findViewById(id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.ll_update;
      LinearLayout llUpdate = (LinearLayout) rootView.findViewById(id);
      if (llUpdate == null) {
        break missingId;
      }

      // The text views are checked in name order, so with both age and name missing, the exception
      // names the age view.
      id = R.id.text_age;
      TextView textAge = (TextView) rootView.findViewById(id);
      if (textAge == null) {
        break missingId;
      }

      id = R.id.text_gender;
      TextView textGender = (TextView) rootView.findViewById(id);
      if (textGender == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_number;
      TextView textNumber = (TextView) rootView.findViewById(id);
      if (textNumber == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a RelativeLayout fails only after all
      // seven lookups succeed.
      return new PassengerDetailsListBinding((RelativeLayout) rootView, iamgeProfile, llDelete,
          llUpdate, textAge, textGender, textName, textNumber);
    }
    // id still holds the lookup that failed, expanded by getResourceName into the full resource
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
