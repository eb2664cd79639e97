/*
 * Gives typed access to the widgets of the activity_confirm_details layout, whose root is a
 * NestedScrollView. The layout reaches bind in one of two ways: inflate builds the layout,
 * optionally adds it to a parent, and hands the root to bind, or a caller passes bind a root view
 * it already has. bind looks up 24 required ids in a fixed order and stops at the first one it
 * cannot find, throwing with that id's resource name. When every id is found, it passes all the
 * views to the private constructor. After construction the object holds only these references and
 * does no further lookups.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.dalmedor.R;

/**
 * Each public field is set once, in the constructor, from a view that bind has already checked is
 * non-null, so no field is ever null on a built instance.
 */
public final class ActivityConfirmDetailsBinding implements ViewBinding {
/**
 * The view that bind received, cast to NestedScrollView; getRoot hands it back so the caller can
 * attach or display it.
 */
@NonNull
private final NestedScrollView rootView;

@NonNull
public final RadioGroup MealRadioGroup;

@NonNull
public final RadioGroup MealRadioGroup1;

@NonNull
public final ImageView imgback;

@NonNull
public final LinearLayout llEnd;

@NonNull
public final LinearLayout llStart;

@NonNull
public final MaterialButton mtConfirm;

@NonNull
public final ProgressBar progress;

@NonNull
public final RadioButton radiobtnBike;

@NonNull
public final RadioButton radiobtnNo;

@NonNull
public final RadioButton radiobtnNo1;

@NonNull
public final RadioButton radiobtnTexi;

@NonNull
public final RadioButton radiobtnnonveg;

@NonNull
public final RadioButton radiobtnveg;

@NonNull
public final RelativeLayout rlLayout;

/**
 * Only the RecyclerView reference is held here; its adapter and layout manager are not set by this
 * class and must be supplied by the caller.
 */
@NonNull
public final RecyclerView rvPassenger;

@NonNull
public final TextView textAmountotal;

@NonNull
public final TextView textCare;

@NonNull
public final TextView textDate;

@NonNull
public final TextView textEndpoint;

@NonNull
public final TextView textHowmuchtime;

@NonNull
public final TextView textMexrtime;

@NonNull
public final TextView textStartPoint;

@NonNull
public final TextView textTime;

@NonNull
public final TextView tvseat;

/**
 * Only bind calls this constructor, and it passes the views in exactly this parameter order. Many
 * parameters share a type (eight TextViews, six RadioButtons), so swapping two of them would still
 * compile but would bind the wrong widget.
 */
private ActivityConfirmDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull RadioGroup MealRadioGroup, @NonNull RadioGroup MealRadioGroup1,
      @NonNull ImageView imgback, @NonNull LinearLayout llEnd, @NonNull LinearLayout llStart,
      @NonNull MaterialButton mtConfirm, @NonNull ProgressBar progress,
      @NonNull RadioButton radiobtnBike, @NonNull RadioButton radiobtnNo,
      @NonNull RadioButton radiobtnNo1, @NonNull RadioButton radiobtnTexi,
      @NonNull RadioButton radiobtnnonveg, @NonNull RadioButton radiobtnveg,
      @NonNull RelativeLayout rlLayout, @NonNull RecyclerView rvPassenger,
      @NonNull TextView textAmountotal, @NonNull TextView textCare, @NonNull TextView textDate,
      @NonNull TextView textEndpoint, @NonNull TextView textHowmuchtime,
      @NonNull TextView textMexrtime, @NonNull TextView textStartPoint, @NonNull TextView textTime,
      @NonNull TextView tvseat) {
    this.rootView = rootView;
    this.MealRadioGroup = MealRadioGroup;
    this.MealRadioGroup1 = MealRadioGroup1;
    this.imgback = imgback;
    this.llEnd = llEnd;
    this.llStart = llStart;
    this.mtConfirm = mtConfirm;
    this.progress = progress;
    this.radiobtnBike = radiobtnBike;
    this.radiobtnNo = radiobtnNo;
    this.radiobtnNo1 = radiobtnNo1;
    this.radiobtnTexi = radiobtnTexi;
    this.radiobtnnonveg = radiobtnnonveg;
    this.radiobtnveg = radiobtnveg;
    this.rlLayout = rlLayout;
    this.rvPassenger = rvPassenger;
    this.textAmountotal = textAmountotal;
    this.textCare = textCare;
    this.textDate = textDate;
    this.textEndpoint = textEndpoint;
    this.textHowmuchtime = textHowmuchtime;
    this.textMexrtime = textMexrtime;
    this.textStartPoint = textStartPoint;
    this.textTime = textTime;
    this.tvseat = tvseat;
}

/**
 * Returns the same root on every call; after the no-parent inflate this is the view the caller
 * must attach itself.
 */
@Override
@NonNull
public NestedScrollView getRoot() {
    return rootView;
}

/**
 * Inflates with a null parent and no attaching, so the inflater has no parent to build layout
 * params for the root, and the caller must attach getRoot() itself.
 */
@NonNull
public static ActivityConfirmDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityConfirmDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so inflate returns the layout's own
    // root rather than the parent; adding it by hand afterwards keeps root pointing at the layout
    // that bind must search.
    View root = inflater.inflate(R.layout.activity_confirm_details, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
        parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the exception is thrown while
    // root is already inside parent.
    return bind(root);
}

/**
 * The ids may sit anywhere in rootView's subtree, but the final cast needs rootView itself to be a
 * NestedScrollView; otherwise a ClassCastException follows even after all 24 lookups succeed.
 */
@NonNull
public static ActivityConfirmDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    missingId: {
        // The lookup order decides which id is reported: if both MealRadioGroup and tvseat are
        // absent, the exception names only MealRadioGroup.
        id = R.id.MealRadioGroup;
        RadioGroup MealRadioGroup = rootView.findViewById(id);
        if (MealRadioGroup == null) {
            break missingId;
        }

        id = R.id.MealRadioGroup1;
        RadioGroup MealRadioGroup1 = rootView.findViewById(id);
        if (MealRadioGroup1 == null) {
            break missingId;
        }

        id = R.id.imgback;
        ImageView imgback = rootView.findViewById(id);
        if (imgback == null) {
            break missingId;
        }

        id = R.id.ll_end;
        LinearLayout llEnd = rootView.findViewById(id);
        if (llEnd == null) {
            break missingId;
        }

        id = R.id.ll_start;
        LinearLayout llStart = rootView.findViewById(id);
        if (llStart == null) {
            break missingId;
        }

        id = R.id.mt_Confirm;
        MaterialButton mtConfirm = rootView.findViewById(id);
        if (mtConfirm == null) {
            break missingId;
        }

        id = R.id.progress;
        ProgressBar progress = rootView.findViewById(id);
        if (progress == null) {
            break missingId;
        }

        id = R.id.radiobtnBike;
        RadioButton radiobtnBike = rootView.findViewById(id);
        if (radiobtnBike == null) {
            break missingId;
        }

        id = R.id.radiobtnNo;
        RadioButton radiobtnNo = rootView.findViewById(id);
        if (radiobtnNo == null) {
            break missingId;
        }

        id = R.id.radiobtnNo1;
        RadioButton radiobtnNo1 = rootView.findViewById(id);
        if (radiobtnNo1 == null) {
            break missingId;
        }

        id = R.id.radiobtnTexi;
        RadioButton radiobtnTexi = rootView.findViewById(id);
        if (radiobtnTexi == null) {
            break missingId;
        }

        id = R.id.radiobtnnonveg;
        RadioButton radiobtnnonveg = rootView.findViewById(id);
        if (radiobtnnonveg == null) {
            break missingId;
        }

        id = R.id.radiobtnveg;
        RadioButton radiobtnveg = rootView.findViewById(id);
        if (radiobtnveg == null) {
            break missingId;
        }

        id = R.id.rl_layout;
        RelativeLayout rlLayout = rootView.findViewById(id);
        if (rlLayout == null) {
            break missingId;
        }

        id = R.id.rvPassenger;
        RecyclerView rvPassenger = rootView.findViewById(id);
        if (rvPassenger == null) {
            break missingId;
        }

        id = R.id.text_amountotal;
        TextView textAmountotal = rootView.findViewById(id);
        if (textAmountotal == null) {
            break missingId;
        }

        id = R.id.text_care;
        TextView textCare = rootView.findViewById(id);
        if (textCare == null) {
            break missingId;
        }

        id = R.id.text_date;
        TextView textDate = rootView.findViewById(id);
        if (textDate == null) {
            break missingId;
        }

        id = R.id.text_endpoint;
        TextView textEndpoint = rootView.findViewById(id);
        if (textEndpoint == null) {
            break missingId;
        }

        id = R.id.text_howmuchtime;
        TextView textHowmuchtime = rootView.findViewById(id);
        if (textHowmuchtime == null) {
            break missingId;
        }

        id = R.id.text_mexrtime;
        TextView textMexrtime = rootView.findViewById(id);
        if (textMexrtime == null) {
            break missingId;
        }

        id = R.id.text_startPoint;
        TextView textStartPoint = rootView.findViewById(id);
        if (textStartPoint == null) {
            break missingId;
        }

        id = R.id.text_time;
        TextView textTime = rootView.findViewById(id);
        if (textTime == null) {
            break missingId;
        }

        id = R.id.tvseat;
        TextView tvseat = rootView.findViewById(id);
        if (tvseat == null) {
            break missingId;
        }

        // Reached only when all 24 lookups returned a view.
        return new ActivityConfirmDetailsBinding((NestedScrollView) rootView, MealRadioGroup,
                MealRadioGroup1, imgback, llEnd, llStart, mtConfirm, progress, radiobtnBike,
                radiobtnNo, radiobtnNo1, radiobtnTexi, radiobtnnonveg, radiobtnveg, rlLayout,
                rvPassenger, textAmountotal, textCare, textDate, textEndpoint, textHowmuchtime,
                textMexrtime, textStartPoint, textTime, tvseat);
    }
    // getResourceName yields package:type/entry. For example, a missing R.id.tvseat gives "Missing
    // required view with ID: com.dalmedor:id/tvseat".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers are not forced to catch it; it signals that
    // the layout lacks an id this class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
