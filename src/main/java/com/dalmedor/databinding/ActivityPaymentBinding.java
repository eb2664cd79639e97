/*
 * Binds the payment layout to typed view references. inflate builds the tree from
 * R.layout.activity_payment and hands its root to bind. bind looks up fifteen child views by ID
 * and passes them, with the root, to the private constructor, so every field is set before the
 * object is returned. The first ID that is not found stops the lookups and raises a
 * NullPointerException naming that ID, so a binding never holds a null field. The root view must
 * be a NestedScrollView, because bind casts it to one.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.dalmedor.R;

public final class ActivityPaymentBinding implements ViewBinding {
  /**
   * The root is held privately and exposed only through getRoot, which narrows ViewBinding's View
   * return type to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText editOffer;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final MaterialButton mtPaynow;

  @NonNull
  public final MaterialButton mtSingup;

  @NonNull
  public final RadioButton payButton;

  @NonNull
  public final RelativeLayout rlAboutUs;

  @NonNull
  public final TextView textAalo;

  @NonNull
  public final TextView textMeal;

  @NonNull
  public final TextView textOffer;

  @NonNull
  public final TextView textOfferDiscount;

  @NonNull
  public final CheckBox textPoints;

  @NonNull
  public final TextView textTicketFare;

  @NonNull
  public final TextView textTotalAmount;

  @NonNull
  public final TextView textViewAllCodes;

  @NonNull
  public final RadioButton wallet;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed
   * bind's null checks.
   */
  private ActivityPaymentBinding(@NonNull NestedScrollView rootView, @NonNull EditText editOffer,
      @NonNull ImageView imgback, @NonNull MaterialButton mtPaynow,
      @NonNull MaterialButton mtSingup, @NonNull RadioButton payButton,
      @NonNull RelativeLayout rlAboutUs, @NonNull TextView textAalo, @NonNull TextView textMeal,
      @NonNull TextView textOffer, @NonNull TextView textOfferDiscount,
      @NonNull CheckBox textPoints, @NonNull TextView textTicketFare,
      @NonNull TextView textTotalAmount, @NonNull TextView textViewAllCodes,
      @NonNull RadioButton wallet) {
    this.rootView = rootView;
    this.editOffer = editOffer;
    this.imgback = imgback;
    this.mtPaynow = mtPaynow;
    this.mtSingup = mtSingup;
    this.payButton = payButton;
    this.rlAboutUs = rlAboutUs;
    this.textAalo = textAalo;
    this.textMeal = textMeal;
    this.textOffer = textOffer;
    this.textOfferDiscount = textOfferDiscount;
    this.textPoints = textPoints;
    this.textTicketFare = textTicketFare;
    this.textTotalAmount = textTotalAmount;
    this.textViewAllCodes = textViewAllCodes;
    this.wallet = wallet;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to build layout parameters
    // for, and nothing is attached, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because with true LayoutInflater
    // returns the parent rather than the inflated root, and bind needs the root. Passing parent
    // still lets the root's layout parameters be built for that container.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID before its lookup, so a break leaves id holding the ID that failed.
    // For example, if only R.id.wallet is absent, the first fourteen lookups pass and id is
    // R.id.wallet when the throw runs.
    missingId: {
      id = R.id.edit_Offer;
      // findViewById searches rootView and all of its descendants. The generic result is assigned
      // to the declared widget type, so a view with this ID but a different class raises
      // ClassCastException here rather than a missing-view error.
      EditText editOffer = rootView.findViewById(id);
      if (editOffer == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgback = rootView.findViewById(id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.mt_paynow;
      MaterialButton mtPaynow = rootView.findViewById(id);
      if (mtPaynow == null) {
        break missingId;
      }

      id = R.id.mt_singup;
      MaterialButton mtSingup = rootView.findViewById(id);
      if (mtSingup == null) {
        break missingId;
      }

      id = R.id.pay_button;
      RadioButton payButton = rootView.findViewById(id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.rl_about_us;
      RelativeLayout rlAboutUs = rootView.findViewById(id);
      if (rlAboutUs == null) {
        break missingId;
      }

      id = R.id.text_Aalo;
      TextView textAalo = rootView.findViewById(id);
      if (textAalo == null) {
        break missingId;
      }

      id = R.id.text_meal;
      TextView textMeal = rootView.findViewById(id);
      if (textMeal == null) {
        break missingId;
      }

      id = R.id.text_Offer;
      TextView textOffer = rootView.findViewById(id);
      if (textOffer == null) {
        break missingId;
      }

      id = R.id.text_offer_discount;
      TextView textOfferDiscount = rootView.findViewById(id);
      if (textOfferDiscount == null) {
        break missingId;
      }

      id = R.id.text_points;
      // Bound as a CheckBox, so the layout's view under this ID must be a CheckBox or the
      // assignment fails.
      CheckBox textPoints = rootView.findViewById(id);
      if (textPoints == null) {
        break missingId;
      }

      id = R.id.text_ticketFare;
      TextView textTicketFare = rootView.findViewById(id);
      if (textTicketFare == null) {
        break missingId;
      }

      id = R.id.text_totalAmount;
      TextView textTotalAmount = rootView.findViewById(id);
      if (textTotalAmount == null) {
        break missingId;
      }

      id = R.id.text_View_All_Codes;
      TextView textViewAllCodes = rootView.findViewById(id);
      if (textViewAllCodes == null) {
        break missingId;
      }

      id = R.id.wallet;
      RadioButton wallet = rootView.findViewById(id);
      if (wallet == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups are non-null. The cast requires the layout's root to
      // be a NestedScrollView.
      return new ActivityPaymentBinding((NestedScrollView) rootView, editOffer, imgback, mtPaynow,
          mtSingup, payButton, rlAboutUs, textAalo, textMeal, textOffer, textOfferDiscount,
          textPoints, textTicketFare, textTotalAmount, textViewAllCodes, wallet);
    }
    // Reached only through a break. getResourceName turns the integer into its full package, type
    // and entry name, so the message points at the layout ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
