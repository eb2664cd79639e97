/*
 * Gives typed access to the seven views of the activity_edit_profile layout, whose root is a
 * RelativeLayout. inflate creates the layout, adds it to a parent if asked, and then calls bind.
 * bind looks up each id in order and either builds the object or throws, naming the first missing
 * id.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalmedor.R;

public final class ActivityEditProfileBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final EditText editAddress;

@NonNull
public final EditText editFirstname;

@NonNull
public final EditText editMobilenumber;

@NonNull
public final ImageView imgback;

@NonNull
public final RelativeLayout relHider;

/**
 * Held as an EditText, so the view with id text_editlasrname must be an EditText or a subclass;
 * any other type fails with ClassCastException inside bind.
 */
@NonNull
public final EditText textEditlasrname;

/**
 * Held only as a TextView; any click behaviour for it must be set up by the caller.
 */
@NonNull
public final TextView textSave;

/**
 * Four parameters are EditText, so the order used in bind's final call is what keeps each field
 * bound to its own id.
 */
private ActivityEditProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editAddress, @NonNull EditText editFirstname,
      @NonNull EditText editMobilenumber, @NonNull ImageView imgback,
      @NonNull RelativeLayout relHider, @NonNull EditText textEditlasrname,
      @NonNull TextView textSave) {
    this.rootView = rootView;
    this.editAddress = editAddress;
    this.editFirstname = editFirstname;
    this.editMobilenumber = editMobilenumber;
    this.imgback = imgback;
    this.relHider = relHider;
    this.textEditlasrname = textEditlasrname;
    this.textSave = textSave;
}

@Override
@NonNull
public RelativeLayout getRoot() {
    return rootView;
}

@NonNull
public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout root itself; attaching happens
    // on the next lines.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

/**
 * Fails with ClassCastException after the lookups if rootView is not a RelativeLayout, because of
 * the cast in the return.
 */
@NonNull
public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    missingId: {
        id = R.id.edit_address;
        EditText editAddress = rootView.findViewById(id);
        if (editAddress == null) {
            break missingId;
        }

        id = R.id.edit_firstname;
        EditText editFirstname = rootView.findViewById(id);
        if (editFirstname == null) {
            break missingId;
        }

        id = R.id.edit_mobilenumber;
        EditText editMobilenumber = rootView.findViewById(id);
        if (editMobilenumber == null) {
            break missingId;
        }

        id = R.id.imgback;
        ImageView imgback = rootView.findViewById(id);
        if (imgback == null) {
            break missingId;
        }

        id = R.id.rel_hider;
        RelativeLayout relHider = rootView.findViewById(id);
        if (relHider == null) {
            break missingId;
        }

        // The type is checked by the assignment, not by findViewById: a view of the wrong type
        // throws here rather than yielding null.
        id = R.id.text_editlasrname;
        EditText textEditlasrname = rootView.findViewById(id);
        if (textEditlasrname == null) {
            break missingId;
        }

        id = R.id.text_Save;
        TextView textSave = rootView.findViewById(id);
        if (textSave == null) {
            break missingId;
        }

        // Reached only when all seven lookups returned a view.
        return new ActivityEditProfileBinding((RelativeLayout) rootView, editAddress, editFirstname,
                editMobilenumber, imgback, relHider, textEditlasrname, textSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the name that getResourceName gives for the first id that was not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
