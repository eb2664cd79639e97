/*
 * Binds the payment-success layout to typed references for twelve child views plus its
 * NestedScrollView root. inflate creates the tree from R.layout.activity_payment_success and
 * delegates to bind, which must find every listed ID under the root before it calls the private
 * constructor. Lookups run in the order written, and the first absent ID ends them with a
 * NullPointerException naming that ID. Once constructed, the object only holds the references and
 * never changes them.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dalmedor.R;

public final class ActivityPaymentSuccessBinding implements ViewBinding {
  /**
   * The same view bind received. It is returned as-is by getRoot and is never replaced.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final MaterialCardView matPaymentLayout;

  @NonNull
  public final MaterialButton mtSearch;

  @NonNull
  public final RelativeLayout relBacktohome;

  @NonNull
  public final RelativeLayout rlAboutUs;

  @NonNull
  public final TextView textDatee;

  @NonNull
  public final TextView textFrom;

  @NonNull
  public final TextView textPassnger;

  @NonNull
  public final TextView textRouteTime;

  @NonNull
  public final TextView textSeatno;

  @NonNull
  public final TextView textToffff;

  @NonNull
  public final TextView textTotalAmounts;

  /**
   * Only bind calls this, after confirming every reference is non-null.
   */
  private ActivityPaymentSuccessBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView imgback, @NonNull MaterialCardView matPaymentLayout,
      @NonNull MaterialButton mtSearch, @NonNull RelativeLayout relBacktohome,
      @NonNull RelativeLayout rlAboutUs, @NonNull TextView textDatee, @NonNull TextView textFrom,
      @NonNull TextView textPassnger, @NonNull TextView textRouteTime, @NonNull TextView textSeatno,
      @NonNull TextView textToffff, @NonNull TextView textTotalAmounts) {
    this.rootView = rootView;
    this.imgback = imgback;
    this.matPaymentLayout = matPaymentLayout;
    this.mtSearch = mtSearch;
    this.relBacktohome = relBacktohome;
    this.rlAboutUs = rlAboutUs;
    this.textDatee = textDatee;
    this.textFrom = textFrom;
    this.textPassnger = textPassnger;
    this.textRouteTime = textRouteTime;
    this.textSeatno = textSeatno;
    this.textToffff = textToffff;
    this.textTotalAmounts = textTotalAmounts;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is created detached and without
    // container-specific layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attaching is done separately below, so
    // that bind receives the inflated root instead of the parent that a true attachToRoot would
    // return.
    View root = inflater.inflate(R.layout.activity_payment_success, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label is the break target for every failed lookup. Falling out of the block skips the
    // return, so control can only reach the throw with id set to the first missing ID.
    missingId: {
      id = R.id.imgback;
      ImageView imgback = rootView.findViewById(id);
      if (imgback == null) {
        break missingId;
      }

      // Material components are found the same way as platform widgets. The assignment checks that
      // the view under this ID is a MaterialCardView.
      id = R.id.mat_payment_layout;
      MaterialCardView matPaymentLayout = rootView.findViewById(id);
      if (matPaymentLayout == null) {
        break missingId;
      }

      id = R.id.mt_search;
      MaterialButton mtSearch = rootView.findViewById(id);
      if (mtSearch == null) {
        break missingId;
      }

      // Two RelativeLayouts are bound from separate IDs. Each must exist on its own; finding one
      // does not satisfy the other.
      id = R.id.rel_backtohome;
      RelativeLayout relBacktohome = rootView.findViewById(id);
      if (relBacktohome == null) {
        break missingId;
      }

      id = R.id.rl_about_us;
      RelativeLayout rlAboutUs = rootView.findViewById(id);
      if (rlAboutUs == null) {
        break missingId;
      }

      id = R.id.text_datee;
      TextView textDatee = rootView.findViewById(id);
      if (textDatee == null) {
        break missingId;
      }

      id = R.id.text_from;
      TextView textFrom = rootView.findViewById(id);
      if (textFrom == null) {
        break missingId;
      }

      id = R.id.text_passnger;
      TextView textPassnger = rootView.findViewById(id);
      if (textPassnger == null) {
        break missingId;
      }

      id = R.id.text_routeTime;
      TextView textRouteTime = rootView.findViewById(id);
      if (textRouteTime == null) {
        break missingId;
      }

      id = R.id.text_seatno;
      TextView textSeatno = rootView.findViewById(id);
      if (textSeatno == null) {
        break missingId;
      }

      id = R.id.text_toffff;
      TextView textToffff = rootView.findViewById(id);
      if (textToffff == null) {
        break missingId;
      }

      id = R.id.text_totalAmounts;
      TextView textTotalAmounts = rootView.findViewById(id);
      if (textTotalAmounts == null) {
        break missingId;
      }

      // All twelve lookups succeeded. The cast fails with ClassCastException if the layout's root
      // element is not a NestedScrollView.
      return new ActivityPaymentSuccessBinding((NestedScrollView) rootView, imgback, matPaymentLayout,
          mtSearch, relBacktohome, rlAboutUs, textDatee, textFrom, textPassnger, textRouteTime,
          textSeatno, textToffff, textTotalAmounts);
    }
    // An id with no resource entry would make getResourceName throw Resources.NotFoundException
    // before the NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
