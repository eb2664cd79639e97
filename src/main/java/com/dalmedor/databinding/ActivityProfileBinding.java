/*
 * Gives code typed access to the views of the activity_profile layout. Either inflate overload
 * builds the view tree from that resource and hands its root to bind, which looks up ten required
 * child views by ID and passes them, with the root, to the private constructor. Each reference is
 * stored in a final field, so an instance stays tied to the one tree it was bound to. bind can
 * also be called on its own for a tree inflated elsewhere, and it throws if any listed ID is
 * absent or if the root is not a RelativeLayout.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalmedor.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Root of the tree that bind searched. It is kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView iamgeEditprofile;

  @NonNull
  public final TextView iamgeEditprofile1;

  @NonNull
  public final ImageView imageProfile;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final RelativeLayout relHider;

  @NonNull
  public final RelativeLayout relIage;

  /**
   * findViewById returns whatever type the assignment asks for, so the element with R.id.rounded
   * must be a CircleImageView or a subclass of it. Otherwise the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView rounded;

  @NonNull
  public final TextView textMobile;

  @NonNull
  public final TextView textName;

  /**
   * Private, so instances come only from bind, and only after every argument has been found
   * non-null.
   */
  private ActivityProfileBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull ImageView iamgeEditprofile, @NonNull TextView iamgeEditprofile1,
      @NonNull ImageView imageProfile, @NonNull ImageView imgback,
      @NonNull RelativeLayout relHider, @NonNull RelativeLayout relIage,
      @NonNull CircleImageView rounded, @NonNull TextView textMobile, @NonNull TextView textName) {
    this.rootView = rootView;
    this.address = address;
    this.iamgeEditprofile = iamgeEditprofile;
    this.iamgeEditprofile1 = iamgeEditprofile1;
    this.imageProfile = imageProfile;
    this.imgback = imgback;
    this.relHider = relHider;
    this.relIage = relIage;
    this.rounded = rounded;
    this.textMobile = textMobile;
    this.textName = textName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent while still returning the layout root rather than parent. bind needs that layout
    // root, which is why attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    // If R.id.address and R.id.iamge_editprofile resolve but R.id.iamge_editprofile1 does not, the
    // break skips the return while id still holds R.id.iamge_editprofile1.
    missingId: {
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.iamge_editprofile;
      ImageView iamgeEditprofile = rootView.findViewById(id);
      if (iamgeEditprofile == null) {
        break missingId;
      }

      id = R.id.iamge_editprofile1;
      TextView iamgeEditprofile1 = rootView.findViewById(id);
      if (iamgeEditprofile1 == null) {
        break missingId;
      }

      id = R.id.image_profile;
      ImageView imageProfile = rootView.findViewById(id);
      if (imageProfile == null) {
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

      id = R.id.rel_iage;
      RelativeLayout relIage = rootView.findViewById(id);
      if (relIage == null) {
        break missingId;
      }

      id = R.id.rounded;
      CircleImageView rounded = rootView.findViewById(id);
      if (rounded == null) {
        break missingId;
      }

      id = R.id.text_mobile;
      TextView textMobile = rootView.findViewById(id);
      if (textMobile == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. Any other root type throws
      // ClassCastException here, even after every child was found.
      return new ActivityProfileBinding((RelativeLayout) rootView, address, iamgeEditprofile,
          iamgeEditprofile1, imageProfile, imgback, relHider, relIage, rounded, textMobile,
          textName);
    }
    // Turns the numeric ID into its package:type/entry resource name so the message can name the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
