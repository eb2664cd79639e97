/*
 * Gives typed access to the seat-choice layout, activity_choose_seat: trip text views, start and
 * end rows, confirm button, progress bar and the seat RecyclerView. inflate builds the layout and
 * passes its root to bind. bind looks up sixteen required children in a fixed order and either
 * returns a binding with every field set or throws naming the first absent view. Fields are final
 * and exposed directly. The binding sets no text, adapter or listeners, so all state is applied by
 * the caller.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.dalmedor.R;

/**
 * Built only through bind, so every public field is non-null for the life of the instance.
 */
public final class ActivityChooseSeatBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts it, so the layout must have a RelativeLayout root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final TextView itextCarename;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final MaterialButton mtConfirm;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlAboutUs;

  /**
   * The seat list. The binding gives it no adapter or layout manager; the caller must set both
   * before seats can appear.
   */
  @NonNull
  public final RecyclerView rvSeatList;

  @NonNull
  public final TextView textAmountotal;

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
  public final TextView textTaxi;

  @NonNull
  public final TextView textTime;

  /**
   * Takes sixteen views after the root, many of them TextViews in positional order. Swapping two
   * arguments in bind would still compile but would point fields at the wrong views.
   */
  private ActivityChooseSeatBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgback,
      @NonNull TextView itextCarename, @NonNull LinearLayout llEnd, @NonNull LinearLayout llStart,
      @NonNull MaterialButton mtConfirm, @NonNull ProgressBar progress,
      @NonNull RelativeLayout rlAboutUs, @NonNull RecyclerView rvSeatList,
      @NonNull TextView textAmountotal, @NonNull TextView textDate, @NonNull TextView textEndpoint,
      @NonNull TextView textHowmuchtime, @NonNull TextView textMexrtime,
      @NonNull TextView textStartPoint, @NonNull TextView textTaxi, @NonNull TextView textTime) {
    this.rootView = rootView;
    this.imgback = imgback;
    this.itextCarename = itextCarename;
    this.llEnd = llEnd;
    this.llStart = llStart;
    this.mtConfirm = mtConfirm;
    this.progress = progress;
    this.rlAboutUs = rlAboutUs;
    this.rvSeatList = rvSeatList;
    this.textAmountotal = textAmountotal;
    this.textDate = textDate;
    this.textEndpoint = textEndpoint;
    this.textHowmuchtime = textHowmuchtime;
    this.textMexrtime = textMexrtime;
    this.textStartPoint = textStartPoint;
    this.textTaxi = textTaxi;
    this.textTime = textTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseSeatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the layout root as the view passed to bind. If
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_choose_seat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseSeatBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    // Lookups run in the order of the fields. If, say, ll_start and text_time are both absent, the
    // break happens at ll_start and only that ID is reported.
    missingId: {
      id = R.id.imgback;
      ImageView imgback = rootView.findViewById(id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.itext_carename;
      TextView itextCarename = rootView.findViewById(id);
      if (itextCarename == null) {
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

      id = R.id.rl_about_us;
      RelativeLayout rlAboutUs = rootView.findViewById(id);
      if (rlAboutUs == null) {
        break missingId;
      }

      // The seat list ID uses mixed case, and findViewById matches it exactly.
      id = R.id.rv_SeatList;
      RecyclerView rvSeatList = rootView.findViewById(id);
      if (rvSeatList == null) {
        break missingId;
      }

      id = R.id.text_amountotal;
      TextView textAmountotal = rootView.findViewById(id);
      if (textAmountotal == null) {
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

      id = R.id.text_taxi;
      TextView textTaxi = rootView.findViewById(id);
      if (textTaxi == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView textTime = rootView.findViewById(id);
      if (textTime == null) {
        break missingId;
      }

      // All sixteen lookups have succeeded, so the only remaining failure is the cast of the root.
      return new ActivityChooseSeatBinding((RelativeLayout) rootView, imgback, itextCarename,
          llEnd, llStart, mtConfirm, progress, rlAboutUs, rvSeatList, textAmountotal, textDate,
          textEndpoint, textHowmuchtime, textMexrtime, textStartPoint, textTaxi, textTime);
    }
    // id holds the ID from the lookup that broke out, and its resource name makes the exception
    // message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
