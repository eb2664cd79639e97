/*
 * Gives typed access to the activity_forgot_otp_send layout, whose root is a RelativeLayout. It
 * holds five views, one of which is a PinView from the com.chaos.view library. inflate builds the
 * layout, optionally attaches it, and calls bind. bind checks the ids in order and either
 * constructs the object or throws, naming the first id that could not be found.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dalmedor.R;

public final class ActivityForgotOtpSendBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final MaterialCardView cadCategory;

/**
 * Found with findViewById like the other fields, so bind gives this PinView no special handling.
 */
@NonNull
public final PinView firstPinView;

@NonNull
public final LinearLayout llHider;

@NonNull
public final MaterialButton mtButton;

@NonNull
public final ProgressBar progress;

/**
 * Called only from bind, with every view already checked to be non-null.
 */
private ActivityForgotOtpSendBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cadCategory, @NonNull PinView firstPinView,
      @NonNull LinearLayout llHider, @NonNull MaterialButton mtButton,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.cadCategory = cadCategory;
    this.firstPinView = firstPinView;
    this.llHider = llHider;
    this.mtButton = mtButton;
    this.progress = progress;
}

@Override
@NonNull
public RelativeLayout getRoot() {
    return rootView;
}

@NonNull
public static ActivityForgotOtpSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityForgotOtpSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately, after inflation, so that root is the layout's own root and not
    // the parent.
    View root = inflater.inflate(R.layout.activity_forgot_otp_send, parent, false);
    // A true attachToParent with a null parent makes addView throw.
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

/**
 * rootView must itself be a RelativeLayout because of the cast at construction.
 */
@NonNull
public static ActivityForgotOtpSendBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    missingId: {
        // Ids are searched only beneath rootView, so the same id name used in another layout
        // causes no clash here.
        id = R.id.cad_category;
        MaterialCardView cadCategory = rootView.findViewById(id);
        if (cadCategory == null) {
            break missingId;
        }

        id = R.id.firstPinView;
        PinView firstPinView = rootView.findViewById(id);
        if (firstPinView == null) {
            break missingId;
        }

        id = R.id.ll_hider;
        LinearLayout llHider = rootView.findViewById(id);
        if (llHider == null) {
            break missingId;
        }

        id = R.id.mt_button;
        MaterialButton mtButton = rootView.findViewById(id);
        if (mtButton == null) {
            break missingId;
        }

        id = R.id.progress;
        ProgressBar progress = rootView.findViewById(id);
        if (progress == null) {
            break missingId;
        }

        // Reached only when all five views were found.
        return new ActivityForgotOtpSendBinding((RelativeLayout) rootView, cadCategory,
                firstPinView, llHider, mtButton, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing R.id.mt_button gives "Missing required view with ID:
    // com.dalmedor:id/mt_button".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
