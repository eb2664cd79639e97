/*
 * Inflates fragment_home, whose root is a NestedScrollView, and binds twelve views beneath it:
 * three Spinners, a MaterialCardView, two ImageViews, a MaterialButton, a ProgressBar, two
 * RelativeLayouts, a RecyclerView and a TextView. bind looks them up in a fixed order and throws
 * on the first absent id. Only after all of them are found does it cast the root, so getRoot
 * returns the scroll view typed as NestedScrollView.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dalmedor.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The three Spinner fields keep the capital S of their ids (Spinner_RegisterType,
   * Spinner_startendpoint, Spinner_startpoint), so they start with a capital letter, unlike the
   * other fields.
   */
  @NonNull
  public final Spinner SpinnerRegisterType;

  @NonNull
  public final Spinner SpinnerStartendpoint;

  @NonNull
  public final Spinner SpinnerStartpoint;

  @NonNull
  public final MaterialCardView cadCategory;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgcalender;

  @NonNull
  public final MaterialButton mtSearch;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlAboutUs;

  @NonNull
  public final RelativeLayout rlAddDate;

  @NonNull
  public final RecyclerView rvTitle;

  @NonNull
  public final TextView textDate;

  /**
   * The argument order must match the call in bind. The three Spinners sit next to each other with
   * the same type, so swapping two of them compiles and silently binds the wrong spinner.
   */
  private FragmentHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull Spinner SpinnerRegisterType, @NonNull Spinner SpinnerStartendpoint,
      @NonNull Spinner SpinnerStartpoint, @NonNull MaterialCardView cadCategory,
      @NonNull ImageView imgMenu, @NonNull ImageView imgcalender, @NonNull MaterialButton mtSearch,
      @NonNull ProgressBar progress, @NonNull RelativeLayout rlAboutUs,
      @NonNull RelativeLayout rlAddDate, @NonNull RecyclerView rvTitle,
      @NonNull TextView textDate) {
    this.rootView = rootView;
    this.SpinnerRegisterType = SpinnerRegisterType;
    this.SpinnerStartendpoint = SpinnerStartendpoint;
    this.SpinnerStartpoint = SpinnerStartpoint;
    this.cadCategory = cadCategory;
    this.imgMenu = imgMenu;
    this.imgcalender = imgcalender;
    this.mtSearch = mtSearch;
    this.progress = progress;
    this.rlAboutUs = rlAboutUs;
    this.rlAddDate = rlAddDate;
    this.rvTitle = rvTitle;
    this.textDate = textDate;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes get no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the NestedScrollView itself. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup breaks to the throw below; the return inside runs only when all twelve
    // views are found.
    missingId: {
      id = R.id.Spinner_RegisterType;
      Spinner SpinnerRegisterType = rootView.findViewById(id);
      if (SpinnerRegisterType == null) {
        break missingId;
      }

      // Spinner_startendpoint and Spinner_startpoint are separate ids that differ only in the end
      // part of their names.
      id = R.id.Spinner_startendpoint;
      Spinner SpinnerStartendpoint = rootView.findViewById(id);
      if (SpinnerStartendpoint == null) {
        break missingId;
      }

      id = R.id.Spinner_startpoint;
      Spinner SpinnerStartpoint = rootView.findViewById(id);
      if (SpinnerStartpoint == null) {
        break missingId;
      }

      id = R.id.cad_category;
      MaterialCardView cadCategory = rootView.findViewById(id);
      if (cadCategory == null) {
        break missingId;
      }

      id = R.id.img_menu;
      ImageView imgMenu = rootView.findViewById(id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.imgcalender;
      ImageView imgcalender = rootView.findViewById(id);
      if (imgcalender == null) {
        break missingId;
      }

      id = R.id.mt_search;
      MaterialButton mtSearch = rootView.findViewById(id);
      if (mtSearch == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // cad_category and rl_about_us are also required by activity_wallet. Each lookup searches
      // only under its own root, so the two layouts do not interfere.
      id = R.id.rl_about_us;
      RelativeLayout rlAboutUs = rootView.findViewById(id);
      if (rlAboutUs == null) {
        break missingId;
      }

      // This id is camel case (rlAddDate), while rl_about_us above uses underscores; each R.id
      // name must match the layout exactly.
      id = R.id.rlAddDate;
      RelativeLayout rlAddDate = rootView.findViewById(id);
      if (rlAddDate == null) {
        break missingId;
      }

      id = R.id.rv_title;
      RecyclerView rvTitle = rootView.findViewById(id);
      if (rvTitle == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = rootView.findViewById(id);
      if (textDate == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a missing child is always reported
      // before a wrong root type.
      return new FragmentHomeBinding((NestedScrollView) rootView, SpinnerRegisterType,
          SpinnerStartendpoint, SpinnerStartpoint, cadCategory, imgMenu, imgcalender, mtSearch,
          progress, rlAboutUs, rlAddDate, rvTitle, textDate);
    }
    // For example, if every id up to rl_about_us is found but rlAddDate is absent, id holds
    // rlAddDate and the message names it; later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
