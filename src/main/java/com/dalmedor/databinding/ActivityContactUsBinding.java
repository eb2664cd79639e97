/*
 * Gives typed access to the activity_contact_us layout, whose root is a RelativeLayout, through
 * ten public view fields. inflate builds the layout, optionally adds it to a parent, and then
 * calls bind. bind resolves each id in order and either builds the object or throws, naming the
 * first id it could not find.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.dalmedor.R;

/**
 * Instances exist only through bind, so every field refers to a view that was found under the same
 * root.
 */
public final class ActivityContactUsBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final EditText editEmail;

@NonNull
public final EditText editName;

@NonNull
public final EditText etMessage;

@NonNull
public final ImageView imgback;

@NonNull
public final LinearLayout llAddress;

@NonNull
public final LinearLayout llCall;

@NonNull
public final LinearLayout llMail;

@NonNull
public final MaterialButton mtMassage;

@NonNull
public final ProgressBar progress;

@NonNull
public final RelativeLayout relHider;

/**
 * The argument order in bind's final call must match these parameters. Swapping two of the three
 * EditText or the three LinearLayout parameters would compile but would bind the wrong views.
 */
private ActivityContactUsBinding(@NonNull RelativeLayout rootView, @NonNull EditText editEmail,
      @NonNull EditText editName, @NonNull EditText etMessage, @NonNull ImageView imgback,
      @NonNull LinearLayout llAddress, @NonNull LinearLayout llCall, @NonNull LinearLayout llMail,
      @NonNull MaterialButton mtMassage, @NonNull ProgressBar progress,
      @NonNull RelativeLayout relHider) {
    this.rootView = rootView;
    this.editEmail = editEmail;
    this.editName = editName;
    this.etMessage = etMessage;
    this.imgback = imgback;
    this.llAddress = llAddress;
    this.llCall = llCall;
    this.llMail = llMail;
    this.mtMassage = mtMassage;
    this.progress = progress;
    this.relHider = relHider;
}

@Override
@NonNull
public RelativeLayout getRoot() {
    return rootView;
}

@NonNull
public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done by hand afterwards, so root
    // stays the layout's own root.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

/**
 * Looks up ten ids beneath rootView, then casts rootView to RelativeLayout, so a root of another
 * type fails with ClassCastException.
 */
@NonNull
public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    missingId: {
        // When several ids are missing, the first in this order is the one reported, so edit_email
        // is named ahead of all the others.
        id = R.id.edit_email;
        EditText editEmail = rootView.findViewById(id);
        if (editEmail == null) {
            break missingId;
        }

        id = R.id.edit_Name;
        EditText editName = rootView.findViewById(id);
        if (editName == null) {
            break missingId;
        }

        id = R.id.et_message;
        EditText etMessage = rootView.findViewById(id);
        if (etMessage == null) {
            break missingId;
        }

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

        id = R.id.llMail;
        LinearLayout llMail = rootView.findViewById(id);
        if (llMail == null) {
            break missingId;
        }

        id = R.id.mt_massage;
        MaterialButton mtMassage = rootView.findViewById(id);
        if (mtMassage == null) {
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

        // Reached only when all ten views were found.
        return new ActivityContactUsBinding((RelativeLayout) rootView, editEmail, editName,
                etMessage, imgback, llAddress, llCall, llMail, mtMassage, progress, relHider);
    }
    // For example, a missing R.id.llCall gives "Missing required view with ID:
    // com.dalmedor:id/llCall".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
