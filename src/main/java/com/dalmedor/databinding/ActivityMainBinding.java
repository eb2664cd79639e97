/*
 * Binds the views of the activity_main layout, whose root is a DrawerLayout holding a toolbar, a
 * FrameLayout container, a NavigationView and a set of LinearLayout menu rows with profile views.
 * Callers inflate the layout or pass an existing root to bind. bind treats the root as the drawer
 * and then looks up sixteen children, each required, before the private constructor stores them.
 * getRoot and the drawerlayout field both return the root object, so code can use either to open
 * or close the drawer.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.dalmedor.R;

/**
 * A view binding for {@link com.dalmedor.R.layout#activity_main}.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same object as drawerlayout below. getRoot returns it typed as DrawerLayout, so callers need
   * no cast.
   */
  private final DrawerLayout rootView;

  /**
   * Filled by casting the root itself, not by an ID lookup, so it always matches getRoot and can
   * never be reported as missing.
   */
  public final DrawerLayout drawerlayout;

  public final LinearLayout history;

  public final ImageView imgClose;

  public final ImageView imgProfile;

  /**
   * A FrameLayout that bind requires. Code that swaps content into it should go through this field
   * so it shares the tree that getRoot returns.
   */
  public final FrameLayout itemContainer;

  public final LinearLayout llAbout;

  public final LinearLayout llContact;

  public final LinearLayout llLogout;

  public final LinearLayout llRateUs;

  public final LinearLayout llRefereran;

  public final LinearLayout llTermsandConditions;

  public final LinearLayout llWallet;

  public final NavigationView navView;

  public final RelativeLayout relProfile;

  public final RelativeLayout relProfiles;

  public final TextView textUserName;

  /**
   * Typed as the androidx appcompat Toolbar, so the layout must use that class under the toolbar
   * ID; the platform Toolbar would fail the cast in bind.
   */
  public final Toolbar toolbar;

  private ActivityMainBinding(DrawerLayout rootView, DrawerLayout drawerlayout,
      LinearLayout history, ImageView imgClose, ImageView imgProfile, FrameLayout itemContainer,
      LinearLayout llAbout, LinearLayout llContact, LinearLayout llLogout, LinearLayout llRateUs,
      LinearLayout llRefereran, LinearLayout llTermsandConditions, LinearLayout llWallet,
      NavigationView navView, RelativeLayout relProfile, RelativeLayout relProfiles,
      TextView textUserName, Toolbar toolbar) {
    this.rootView = rootView;
    this.drawerlayout = drawerlayout;
    this.history = history;
    this.imgClose = imgClose;
    this.imgProfile = imgProfile;
    this.itemContainer = itemContainer;
    this.llAbout = llAbout;
    this.llContact = llContact;
    this.llLogout = llLogout;
    this.llRateUs = llRateUs;
    this.llRefereran = llRefereran;
    this.llTermsandConditions = llTermsandConditions;
    this.llWallet = llWallet;
    this.navView = navView;
    this.relProfile = relProfile;
    this.relProfiles = relProfiles;
    this.textUserName = textUserName;
    this.toolbar = toolbar;
  }

  @Override
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a detached root with no parent layout params. An activity typically passes getRoot to
   * its content view after calling this.
   */
  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params, and attaching happens below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainBinding bind(View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      // This cast runs before any ID is set. A root that is not a DrawerLayout throws
      // ClassCastException here, and no lookup runs.
      DrawerLayout drawerlayout = (DrawerLayout) rootView;

      // From here the sixteen lookups follow field order. Each sets id first, so the first null
      // breaks with id on that view and skips the rest. Example: if history through ll_logout
      // resolve but ll_RateUs does not, id holds ll_RateUs and the remaining eight are never
      // searched.
      id = R.id.history;
      LinearLayout history = rootView.findViewById(id);
      if (history == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_profile;
      ImageView imgProfile = rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.item_container;
      FrameLayout itemContainer = rootView.findViewById(id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.llAbout;
      LinearLayout llAbout = rootView.findViewById(id);
      if (llAbout == null) {
        break missingId;
      }

      id = R.id.ll_contact;
      LinearLayout llContact = rootView.findViewById(id);
      if (llContact == null) {
        break missingId;
      }

      id = R.id.ll_logout;
      LinearLayout llLogout = rootView.findViewById(id);
      if (llLogout == null) {
        break missingId;
      }

      // IDs are case-sensitive, so llAbout, ll_RateUs and ll_termsandConditions must appear in the
      // layout with exactly these spellings, whatever style the other IDs use.
      id = R.id.ll_RateUs;
      LinearLayout llRateUs = rootView.findViewById(id);
      if (llRateUs == null) {
        break missingId;
      }

      id = R.id.ll_refereran;
      LinearLayout llRefereran = rootView.findViewById(id);
      if (llRefereran == null) {
        break missingId;
      }

      id = R.id.ll_termsandConditions;
      LinearLayout llTermsandConditions = rootView.findViewById(id);
      if (llTermsandConditions == null) {
        break missingId;
      }

      id = R.id.ll_wallet;
      LinearLayout llWallet = rootView.findViewById(id);
      if (llWallet == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.rel_profile;
      RelativeLayout relProfile = rootView.findViewById(id);
      if (relProfile == null) {
        break missingId;
      }

      id = R.id.rel_profiles;
      RelativeLayout relProfiles = rootView.findViewById(id);
      if (relProfiles == null) {
        break missingId;
      }

      id = R.id.text_user_name;
      TextView textUserName = rootView.findViewById(id);
      if (textUserName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // findViewById returns the result cast to androidx Toolbar. A view of another Toolbar class
      // under this ID throws ClassCastException, not the missing-view exception.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as drawerlayout, so both fields refer to
      // the same DrawerLayout. All sixteen children are non-null by the time this runs.
      return new ActivityMainBinding((DrawerLayout) rootView, drawerlayout, history, imgClose,
          imgProfile, itemContainer, llAbout, llContact, llLogout, llRateUs, llRefereran,
          llTermsandConditions, llWallet, navView, relProfile, relProfiles, textUserName, toolbar);
    }
    // Turns the integer ID left by the failed lookup into its package:type/entry name, so the
    // message names the single first missing view, such as one ending in id/ll_RateUs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
