/*
 * Inflates the activity_wallet layout and keeps direct references to five of its views plus the
 * RelativeLayout root, so callers read fields instead of calling findViewById again. Both inflate
 * overloads end in bind. bind looks up each required id under the root in a fixed order and either
 * builds the binding or throws, naming the first id it could not find. The fields are final and
 * set once in the private constructor, so a binding stays tied to the one view tree it was bound
 * to.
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

import com.google.android.material.card.MaterialCardView;
import com.dalmedor.R;

public final class ActivityWalletBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView cadCategory;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCar;

  @NonNull
  public final RelativeLayout rlAboutUs;

  @NonNull
  public final TextView textAddmoney;

  private ActivityWalletBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cadCategory, @NonNull ImageView imgBack, @NonNull ImageView imgCar,
      @NonNull RelativeLayout rlAboutUs, @NonNull TextView textAddmoney) {
    this.rootView = rootView;
    this.cadCategory = cadCategory;
    this.imgBack = imgBack;
    this.imgCar = imgCar;
    this.rlAboutUs = rlAboutUs;
    this.textAddmoney = textAddmoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root itself rather than the
    // parent. The parent is still passed so that the root's layout params are built for it. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A lookup that returns null breaks out of this block to the throw below; only the all-found
    // path reaches the return inside it.
    missingId: {
      id = R.id.cad_category;
      MaterialCardView cadCategory = rootView.findViewById(id);
      if (cadCategory == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_car;
      ImageView imgCar = rootView.findViewById(id);
      if (imgCar == null) {
        break missingId;
      }

      id = R.id.rl_about_us;
      RelativeLayout rlAboutUs = rootView.findViewById(id);
      if (rlAboutUs == null) {
        break missingId;
      }

      id = R.id.text_addmoney;
      TextView textAddmoney = rootView.findViewById(id);
      if (textAddmoney == null) {
        break missingId;
      }

      // The root is cast only after every id is found, so a root of another type fails here with
      // ClassCastException rather than with a missing-id message.
      return new ActivityWalletBinding((RelativeLayout) rootView, cadCategory, imgBack, imgCar,
          rlAboutUs, textAddmoney);
    }
    // id still holds the id that was being looked up when the block was left, which is the missing
    // one. For example, if cad_category is found but img_back is absent, the message ends with
    // img_back's full resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
