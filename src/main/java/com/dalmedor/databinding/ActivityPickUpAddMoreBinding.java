/*
 * Binds the add-passenger pick-up layout: eleven child views, five of them EditText inputs, plus a
 * NestedScrollView root. Both inflate overloads end in bind, which looks up each ID under the
 * given root in sequence and throws on the first one that is absent, naming it. Only when all
 * lookups succeed does the private constructor store the references. This class sets no listeners
 * or values on any view; it only collects them.
 */
package com.dalmedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dalmedor.R;

public final class ActivityPickUpAddMoreBinding implements ViewBinding {
  /**
   * Held privately so callers reach the root only through getRoot, typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCardView cadCategory;

  @NonNull
  public final EditText editAddress;

  @NonNull
  public final EditText editFirstname;

  @NonNull
  public final EditText editMobilenumber;

  @NonNull
  public final EditText editNumber;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final LinearLayout llHider;

  @NonNull
  public final MaterialButton mtButton;

  @NonNull
  public final MaterialButton mtSavenext;

  @NonNull
  public final RelativeLayout rlAboutUs;

  @NonNull
  public final EditText textEditlasrname;

  /**
   * Private constructor; bind is the single entry point, so no instance can exist with a null
   * view.
   */
  private ActivityPickUpAddMoreBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView cadCategory, @NonNull EditText editAddress,
      @NonNull EditText editFirstname, @NonNull EditText editMobilenumber,
      @NonNull EditText editNumber, @NonNull ImageView imgback, @NonNull LinearLayout llHider,
      @NonNull MaterialButton mtButton, @NonNull MaterialButton mtSavenext,
      @NonNull RelativeLayout rlAboutUs, @NonNull EditText textEditlasrname) {
    this.rootView = rootView;
    this.cadCategory = cadCategory;
    this.editAddress = editAddress;
    this.editFirstname = editFirstname;
    this.editMobilenumber = editMobilenumber;
    this.editNumber = editNumber;
    this.imgback = imgback;
    this.llHider = llHider;
    this.mtButton = mtButton;
    this.mtSavenext = mtSavenext;
    this.rlAboutUs = rlAboutUs;
    this.textEditlasrname = textEditlasrname;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPickUpAddMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree, so the caller decides where to attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickUpAddMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout's own root. Passing
    // parent lets the root's layout_ attributes be applied for that container.
    View root = inflater.inflate(R.layout.activity_pick_up_add_more, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException before any
      // view lookup runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPickUpAddMoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it identifies the view that was not
    // found; e.g. if only R.id.text_editlasrname is absent, ten lookups pass first.
    missingId: {
      id = R.id.cad_category;
      MaterialCardView cadCategory = rootView.findViewById(id);
      if (cadCategory == null) {
        break missingId;
      }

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

      id = R.id.edit_number;
      EditText editNumber = rootView.findViewById(id);
      if (editNumber == null) {
        break missingId;
      }

      // IDs such as imgback and rl_about_us also appear in the other bindings. The search is
      // limited to this rootView's subtree, so a view with the same ID in another layout is never
      // picked up.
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

      id = R.id.mt_button;
      MaterialButton mtButton = rootView.findViewById(id);
      if (mtButton == null) {
        break missingId;
      }

      id = R.id.mt_savenext;
      MaterialButton mtSavenext = rootView.findViewById(id);
      if (mtSavenext == null) {
        break missingId;
      }

      id = R.id.rl_about_us;
      RelativeLayout rlAboutUs = rootView.findViewById(id);
      if (rlAboutUs == null) {
        break missingId;
      }

      // Bound as an EditText despite the text_ prefix, so the view under this ID must be an
      // EditText.
      id = R.id.text_editlasrname;
      EditText textEditlasrname = rootView.findViewById(id);
      if (textEditlasrname == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null. The root cast requires a
      // NestedScrollView.
      return new ActivityPickUpAddMoreBinding((NestedScrollView) rootView, cadCategory, editAddress,
          editFirstname, editMobilenumber, editNumber, imgback, llHider, mtButton, mtSavenext,
          rlAboutUs, textEditlasrname);
    }
    // Reached only by a break. The full resource name makes the error identify the layout ID
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
