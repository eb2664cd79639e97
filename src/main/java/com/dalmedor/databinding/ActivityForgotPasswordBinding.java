/*
 * Gives typed access to the activity_forgot_password layout, whose root is a RelativeLayout. It
 * holds five views, including an EditText named editNumber. inflate builds the layout, attaches it
 * if asked, and then calls bind. bind resolves the ids in order and either builds the object or
 * throws, naming the first missing id.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dalmedor.R;

/**
 * The ids cad_category, ll_hider, mt_button and progress are also looked up by
 * ActivityForgotOtpSendBinding; each binding searches only its own root, so the two do not
 * interfere.
 */
public final class ActivityForgotPasswordBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final MaterialCardView cadCategory;

@NonNull
public final EditText editNumber;

@NonNull
public final LinearLayout llHider;

@NonNull
public final MaterialButton mtButton;

@NonNull
public final ProgressBar progress;

/**
 * Called only from bind, with arguments in this same order and each one already checked to be
 * non-null.
 */
private ActivityForgotPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cadCategory, @NonNull EditText editNumber,
      @NonNull LinearLayout llHider, @NonNull MaterialButton mtButton,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.cadCategory = cadCategory;
    this.editNumber = editNumber;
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
public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the layout's own root; the parent, if any, gets it on
    // the next lines.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

/**
 * A rootView that is not a RelativeLayout passes the lookups but fails at the cast in the return.
 */
@NonNull
public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    missingId: {
        id = R.id.cad_category;
        MaterialCardView cadCategory = rootView.findViewById(id);
        if (cadCategory == null) {
            break missingId;
        }

        // The EditText type is enforced by the assignment, so a view of another type under
        // edit_number throws ClassCastException.
        id = R.id.edit_number;
        EditText editNumber = rootView.findViewById(id);
        if (editNumber == null) {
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

        // Reached only when all five lookups returned a view.
        return new ActivityForgotPasswordBinding((RelativeLayout) rootView, cadCategory, editNumber,
                llHider, mtButton, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the first id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
