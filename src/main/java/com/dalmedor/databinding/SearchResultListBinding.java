/*
 * Binds one search result row to sixteen typed fields: ten text views, two images, two linear
 * layouts, a RelativeLayout and a plain view, all under a RelativeLayout root. The inflate
 * overloads create the tree from search_result_list and delegate to bind. bind checks each child
 * in a fixed order and either builds the binding or throws, naming the first ID it could not find.
 * Every field is final and is assigned once from that lookup, so the binding always reflects the
 * tree it was built from.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalmedor.R;

public final class SearchResultListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView imgEllipse;

  @NonNull
  public final ImageView imgeBlue;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final RelativeLayout relBooknow;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textAvailable;

  @NonNull
  public final TextView textCarname;

  @NonNull
  public final TextView textEndpoint;

  @NonNull
  public final TextView textEndtime;

  @NonNull
  public final TextView textSeat;

  @NonNull
  public final TextView textStartpoint;

  @NonNull
  public final TextView textTimestart;

  /**
   * Declared as a plain View, so whatever view type carries view_line is accepted without a cast
   * failure.
   */
  @NonNull
  public final View viewLine;

  private SearchResultListBinding(@NonNull RelativeLayout rootView, @NonNull TextView distance,
      @NonNull TextView duration, @NonNull ImageView imgEllipse, @NonNull ImageView imgeBlue,
      @NonNull LinearLayout llEnd, @NonNull LinearLayout llStart,
      @NonNull RelativeLayout relBooknow, @NonNull TextView textAmount,
      @NonNull TextView textAvailable, @NonNull TextView textCarname,
      @NonNull TextView textEndpoint, @NonNull TextView textEndtime, @NonNull TextView textSeat,
      @NonNull TextView textStartpoint, @NonNull TextView textTimestart, @NonNull View viewLine) {
    this.rootView = rootView;
    this.distance = distance;
    this.duration = duration;
    this.imgEllipse = imgEllipse;
    this.imgeBlue = imgeBlue;
    this.llEnd = llEnd;
    this.llStart = llStart;
    this.relBooknow = relBooknow;
    this.textAmount = textAmount;
    this.textAvailable = textAvailable;
    this.textCarname = textCarname;
    this.textEndpoint = textEndpoint;
    this.textEndtime = textEndtime;
    this.textSeat = textSeat;
    this.textStartpoint = textStartpoint;
    this.textTimestart = textTimestart;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultListBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent, so nothing is attached and the inflater has no container to
    // build layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters. The root is attached below, by hand, when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.search_result_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultListBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it on the view that was missing, and
    // the message below names that resource.
    missingId: {
      id = R.id.distance;
      // findViewById is generic, so its result is cast to the declared type on assignment. A view
      // with the right ID but a different type throws ClassCastException instead of breaking out.
      TextView distance = rootView.findViewById(id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.img_ellipse;
      ImageView imgEllipse = rootView.findViewById(id);
      if (imgEllipse == null) {
        break missingId;
      }

      id = R.id.imge_blue;
      ImageView imgeBlue = rootView.findViewById(id);
      if (imgeBlue == null) {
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

      // The view carrying rel_booknow must be a RelativeLayout to fit this field, separate from
      // the check on the root's own type further down.
      id = R.id.rel_booknow;
      RelativeLayout relBooknow = rootView.findViewById(id);
      if (relBooknow == null) {
        break missingId;
      }

      id = R.id.text_amount;
      TextView textAmount = rootView.findViewById(id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.text_available;
      TextView textAvailable = rootView.findViewById(id);
      if (textAvailable == null) {
        break missingId;
      }

      id = R.id.text_carname;
      TextView textCarname = rootView.findViewById(id);
      if (textCarname == null) {
        break missingId;
      }

      id = R.id.text_endpoint;
      TextView textEndpoint = rootView.findViewById(id);
      if (textEndpoint == null) {
        break missingId;
      }

      id = R.id.text_endtime;
      TextView textEndtime = rootView.findViewById(id);
      if (textEndtime == null) {
        break missingId;
      }

      id = R.id.text_seat;
      TextView textSeat = rootView.findViewById(id);
      if (textSeat == null) {
        break missingId;
      }

      id = R.id.text_startpoint;
      TextView textStartpoint = rootView.findViewById(id);
      if (textStartpoint == null) {
        break missingId;
      }

      id = R.id.text_timestart;
      TextView textTimestart = rootView.findViewById(id);
      if (textTimestart == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The root must itself be a RelativeLayout
      // or this cast throws.
      return new SearchResultListBinding((RelativeLayout) rootView, distance, duration, imgEllipse,
          imgeBlue, llEnd, llStart, relBooknow, textAmount, textAvailable, textCarname,
          textEndpoint, textEndtime, textSeat, textStartpoint, textTimestart, viewLine);
    }
    // For example, if text_seat and view_line are both absent, text_seat is checked first, so its
    // resource name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
