/*
 * Binds the pick-up location layout to typed references for twenty child views and its
 * NestedScrollView root. These include two Spinners, a RecyclerView, a ProgressBar, several
 * ImageViews and EditText inputs. inflate creates the tree from R.layout.activity_pick_up_location
 * and passes its root to bind, which looks up each ID in the written order and stops at the first
 * missing one with a NullPointerException naming it. Only a complete set reaches the private
 * constructor, so all twenty fields are non-null. The binding configures nothing: adapters, layout
 * managers, listeners and visibility are left as the layout defines them.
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

public final class ActivityPickUpLocationBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a NestedScrollView so callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCardView cadCategory;

  @NonNull
  public final EditText editAgehum;

  @NonNull
  public final EditText editFirstname;

  @NonNull
  public final EditText editMobilenumber;

  @NonNull
  public final ImageView iamgeFemale;

  @NonNull
  public final ImageView iamgeMale;

  @NonNull
  public final ImageView iamgeTick;

  @NonNull
  public final ImageView iamgeTick1;

  @NonNull
  public final ImageView iamgeTick2;

  @NonNull
  public final ImageView imageChildren;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final LinearLayout llHider;

  @NonNull
  public final MaterialButton mtSaveNext;

  /**
   * Only the reference is stored. No adapter or selection listener is set on this Spinner or on
   * spinnerDropLocation here.
   */
  @NonNull
  public final Spinner pickLocation;

  /**
   * Its visibility and progress are whatever the layout declares; bind does not change them.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlAboutUs;

  /**
   * Stored without an adapter or layout manager. Both must be set on this reference before it can
   * display items.
   */
  @NonNull
  public final RecyclerView rvPassengerList;

  @NonNull
  public final Spinner spinnerDropLocation;

  @NonNull
  public final TextView textAddMorePassenger;

  @NonNull
  public final EditText textEditlastrname;

  /**
   * Private, so instances come only from bind, after every one of the twenty arguments has been
   * checked for null.
   */
  private ActivityPickUpLocationBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView cadCategory, @NonNull EditText editAgehum,
      @NonNull EditText editFirstname, @NonNull EditText editMobilenumber,
      @NonNull ImageView iamgeFemale, @NonNull ImageView iamgeMale, @NonNull ImageView iamgeTick,
      @NonNull ImageView iamgeTick1, @NonNull ImageView iamgeTick2,
      @NonNull ImageView imageChildren, @NonNull ImageView imgback, @NonNull LinearLayout llHider,
      @NonNull MaterialButton mtSaveNext, @NonNull Spinner pickLocation,
      @NonNull ProgressBar progress, @NonNull RelativeLayout rlAboutUs,
      @NonNull RecyclerView rvPassengerList, @NonNull Spinner spinnerDropLocation,
      @NonNull TextView textAddMorePassenger, @NonNull EditText textEditlastrname) {
    this.rootView = rootView;
    this.cadCategory = cadCategory;
    this.editAgehum = editAgehum;
    this.editFirstname = editFirstname;
    this.editMobilenumber = editMobilenumber;
    this.iamgeFemale = iamgeFemale;
    this.iamgeMale = iamgeMale;
    this.iamgeTick = iamgeTick;
    this.iamgeTick1 = iamgeTick1;
    this.iamgeTick2 = iamgeTick2;
    this.imageChildren = imageChildren;
    this.imgback = imgback;
    this.llHider = llHider;
    this.mtSaveNext = mtSaveNext;
    this.pickLocation = pickLocation;
    this.progress = progress;
    this.rlAboutUs = rlAboutUs;
    this.rvPassengerList = rvPassengerList;
    this.spinnerDropLocation = spinnerDropLocation;
    this.textAddMorePassenger = textAddMorePassenger;
    this.textEditlastrname = textEditlastrname;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPickUpLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the returned root detached and
    // without container-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickUpLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root, which bind needs.
    // Attaching, when requested, is done by addView below, and parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_pick_up_location, parent, false);
    // Requires a non-null parent when attachToParent is true; the call is made without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPickUpLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block in place of nested ifs: each null result breaks to just past the return.
    // Because id is written before each lookup, id then holds the ID that failed, so the error
    // names the first missing view rather than the last.
    missingId: {
      id = R.id.cad_category;
      MaterialCardView cadCategory = rootView.findViewById(id);
      if (cadCategory == null) {
        break missingId;
      }

      id = R.id.edit_agehum;
      EditText editAgehum = rootView.findViewById(id);
      if (editAgehum == null) {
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

      // The five ImageViews looked up from here on are separate required views, each with its own
      // ID. A missing tick image stops bind as surely as a missing input field.
      id = R.id.iamge_female;
      ImageView iamgeFemale = rootView.findViewById(id);
      if (iamgeFemale == null) {
        break missingId;
      }

      id = R.id.iamge_male;
      ImageView iamgeMale = rootView.findViewById(id);
      if (iamgeMale == null) {
        break missingId;
      }

      id = R.id.iamge_tick;
      ImageView iamgeTick = rootView.findViewById(id);
      if (iamgeTick == null) {
        break missingId;
      }

      id = R.id.iamge_tick1;
      ImageView iamgeTick1 = rootView.findViewById(id);
      if (iamgeTick1 == null) {
        break missingId;
      }

      id = R.id.iamge_tick2;
      ImageView iamgeTick2 = rootView.findViewById(id);
      if (iamgeTick2 == null) {
        break missingId;
      }

      id = R.id.image_children;
      ImageView imageChildren = rootView.findViewById(id);
      if (imageChildren == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgback = rootView.findViewById(id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.ll_hider;
      LinearLayout llHider = rootView.findViewById(id);
      if (llHider == null) {
        break missingId;
      }

      id = R.id.mt_save_next;
      MaterialButton mtSaveNext = rootView.findViewById(id);
      if (mtSaveNext == null) {
        break missingId;
      }

      // The view under this ID must be a Spinner. If it has another class, the generic assignment
      // throws ClassCastException instead of reporting a missing view.
      id = R.id.pick_location;
      Spinner pickLocation = rootView.findViewById(id);
      if (pickLocation == null) {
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

      // This ID is camelCase unlike most here; the resource name must match exactly, as
      // R.id.rvPassengerList, or the lookup returns null.
      id = R.id.rvPassengerList;
      RecyclerView rvPassengerList = rootView.findViewById(id);
      if (rvPassengerList == null) {
        break missingId;
      }

      id = R.id.spinner_drop_location;
      Spinner spinnerDropLocation = rootView.findViewById(id);
      if (spinnerDropLocation == null) {
        break missingId;
      }

      id = R.id.text_AddMorePassenger;
      TextView textAddMorePassenger = rootView.findViewById(id);
      if (textAddMorePassenger == null) {
        break missingId;
      }

      // Bound as an EditText, so the view under this ID must be an EditText.
      id = R.id.text_editlastrname;
      EditText textEditlastrname = rootView.findViewById(id);
      if (textEditlastrname == null) {
        break missingId;
      }

      // All twenty lookups succeeded. The cast throws ClassCastException if the layout's root
      // element is not a NestedScrollView.
      return new ActivityPickUpLocationBinding((NestedScrollView) rootView, cadCategory, editAgehum,
          editFirstname, editMobilenumber, iamgeFemale, iamgeMale, iamgeTick, iamgeTick1, iamgeTick2,
          imageChildren, imgback, llHider, mtSaveNext, pickLocation, progress, rlAboutUs,
          rvPassengerList, spinnerDropLocation, textAddMorePassenger, textEditlastrname);
    }
    // Reached only through a break. getResourceName gives the package, type and entry of the
    // missing ID; an id with no resource entry would instead throw Resources.NotFoundException
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
