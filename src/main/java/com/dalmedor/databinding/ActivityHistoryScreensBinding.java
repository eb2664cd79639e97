/*
 * Collects the views of the activity_history_screens layout into one object: a RelativeLayout root
 * holding a header, a back image, a ViewPager, a TabLayout and three TabItem entries. Callers
 * either inflate the layout, which hands the new root to bind, or call bind on a tree they already
 * have. bind finds all eight children or throws, so a built instance never holds a null field.
 * getRoot returns the same tree the fields point into.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.dalmedor.R;

/**
 * A view binding for {@link com.dalmedor.R.layout#activity_history_screens}.
 */
public final class ActivityHistoryScreensBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Named VPager because bind fills it from the V_pager ID; renaming the ID in the layout changes
   * the lookup below, not this field.
   */
  public final ViewPager VPager;

  public final ImageView imgback;

  public final RelativeLayout rlAboutUs;

  public final RelativeLayout rlHeader;

  public final TabItem tabDesert;

  public final TabItem tabFood;

  public final TabItem tabTea;

  public final TabLayout tablayout1;

  private ActivityHistoryScreensBinding(RelativeLayout rootView, ViewPager VPager,
      ImageView imgback, RelativeLayout rlAboutUs, RelativeLayout rlHeader, TabItem tabDesert,
      TabItem tabFood, TabItem tabTea, TabLayout tablayout1) {
    this.rootView = rootView;
    this.VPager = VPager;
    this.imgback = imgback;
    this.rlAboutUs = rlAboutUs;
    this.rlHeader = rlHeader;
    this.tabDesert = tabDesert;
    this.tabFood = tabFood;
    this.tabTea = tabTea;
    this.tablayout1 = tablayout1;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityHistoryScreensBinding inflate(LayoutInflater inflater) {
    // With no parent there are no layout params from a container, so the root keeps only what the
    // layout itself declares until the caller attaches it.
    return inflate(inflater, null, false);
  }

  public static ActivityHistoryScreensBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches; attaching happens below with addView, so a null parent combined
    // with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.activity_history_screens, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityHistoryScreensBinding bind(View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // The eight lookups run in field order and stop at the first null, leaving id on that view.
    // Example: if V_pager, imgback, rl_about_us and rl_header resolve but tab_desert does not, id
    // holds tab_desert and the two remaining tabs and tablayout1 are never searched.
    missingId: {
      id = R.id.V_pager;
      // findViewById returns its result cast to the declared type, so a view with this ID that is
      // not a ViewPager throws ClassCastException instead of being reported as missing.
      ViewPager VPager = rootView.findViewById(id);
      if (VPager == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgback = rootView.findViewById(id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.rl_about_us;
      RelativeLayout rlAboutUs = rootView.findViewById(id);
      if (rlAboutUs == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = rootView.findViewById(id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.tab_desert;
      TabItem tabDesert = rootView.findViewById(id);
      if (tabDesert == null) {
        break missingId;
      }

      id = R.id.tab_food;
      TabItem tabFood = rootView.findViewById(id);
      if (tabFood == null) {
        break missingId;
      }

      id = R.id.tab_tea;
      TabItem tabTea = rootView.findViewById(id);
      if (tabTea == null) {
        break missingId;
      }

      id = R.id.tablayout1;
      TabLayout tablayout1 = rootView.findViewById(id);
      if (tablayout1 == null) {
        break missingId;
      }

      return new ActivityHistoryScreensBinding((RelativeLayout) rootView, VPager, imgback,
          rlAboutUs, rlHeader, tabDesert, tabFood, tabTea, tablayout1);
    }
    // Only reached through a break, so id always names the single view that was absent; the
    // resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
