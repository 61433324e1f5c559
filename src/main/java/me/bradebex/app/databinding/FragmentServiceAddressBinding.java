/*
 * Binds the fragment_service_address layout: five text input fields, the five TextInputLayout
 * containers that wrap them, and an included toolbar layout held as a LayoutToolbarBinding.
 * inflate builds the tree from the resource and hands it to bind. bind looks up each child by id
 * in a fixed order and constructs the binding only if all of them were found. Otherwise it throws
 * a NullPointerException naming the first absent id. The root must be a LinearLayout, because bind
 * casts it to one.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.R;

public final class FragmentServiceAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText editEntrance;

  @NonNull
  public final TextInputEditText editFlat;

  @NonNull
  public final TextInputEditText editFloor;

  @NonNull
  public final TextInputEditText editIntercom;

  @NonNull
  public final TextInputEditText editStreet;

  /**
   * Nested binding for the included toolbar layout, created by passing the include's root view to
   * LayoutToolbarBinding.bind.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final TextInputLayout tilEntrance;

  @NonNull
  public final TextInputLayout tilFlat;

  @NonNull
  public final TextInputLayout tilFloor;

  @NonNull
  public final TextInputLayout tilIntercom;

  @NonNull
  public final TextInputLayout tilStreet;

  /**
   * Private, and its only caller is bind, which passes each argument only after that argument's
   * null check.
   */
  private FragmentServiceAddressBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText editEntrance, @NonNull TextInputEditText editFlat,
      @NonNull TextInputEditText editFloor, @NonNull TextInputEditText editIntercom,
      @NonNull TextInputEditText editStreet, @NonNull LayoutToolbarBinding layoutToolbar,
      @NonNull TextInputLayout tilEntrance, @NonNull TextInputLayout tilFlat,
      @NonNull TextInputLayout tilFloor, @NonNull TextInputLayout tilIntercom,
      @NonNull TextInputLayout tilStreet) {
    this.rootView = rootView;
    this.editEntrance = editEntrance;
    this.editFlat = editFlat;
    this.editFloor = editFloor;
    this.editIntercom = editIntercom;
    this.editStreet = editStreet;
    this.layoutToolbar = layoutToolbar;
    this.tilEntrance = tilEntrance;
    this.tilFlat = tilFlat;
    this.tilFloor = tilFloor;
    this.tilIntercom = tilIntercom;
    this.tilStreet = tilStreet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching. A null parent is
    // allowed here because attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned View is this layout's root. When attaching, parent
    // must be non-null or the addView call fails.
    View root = inflater.inflate(R.layout.fragment_service_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceAddressBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Lookups run in field order. The first one that returns null decides which id the exception
      // names, even if later views are missing too.
      id = R.id.edit_entrance;
      TextInputEditText editEntrance = ViewBindings.findChildViewById(rootView, id);
      if (editEntrance == null) {
        break missingId;
      }

      id = R.id.edit_flat;
      TextInputEditText editFlat = ViewBindings.findChildViewById(rootView, id);
      if (editFlat == null) {
        break missingId;
      }

      id = R.id.edit_floor;
      TextInputEditText editFloor = ViewBindings.findChildViewById(rootView, id);
      if (editFloor == null) {
        break missingId;
      }

      id = R.id.edit_intercom;
      TextInputEditText editIntercom = ViewBindings.findChildViewById(rootView, id);
      if (editIntercom == null) {
        break missingId;
      }

      id = R.id.edit_street;
      TextInputEditText editStreet = ViewBindings.findChildViewById(rootView, id);
      if (editStreet == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      // Typed as View because it is only passed on to LayoutToolbarBinding.bind.
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_layoutToolbar = LayoutToolbarBinding.bind(layoutToolbar);

      id = R.id.til_entrance;
      TextInputLayout tilEntrance = ViewBindings.findChildViewById(rootView, id);
      if (tilEntrance == null) {
        break missingId;
      }

      id = R.id.til_flat;
      TextInputLayout tilFlat = ViewBindings.findChildViewById(rootView, id);
      if (tilFlat == null) {
        break missingId;
      }

      id = R.id.til_floor;
      TextInputLayout tilFloor = ViewBindings.findChildViewById(rootView, id);
      if (tilFloor == null) {
        break missingId;
      }

      id = R.id.til_intercom;
      TextInputLayout tilIntercom = ViewBindings.findChildViewById(rootView, id);
      if (tilIntercom == null) {
        break missingId;
      }

      id = R.id.til_street;
      TextInputLayout tilStreet = ViewBindings.findChildViewById(rootView, id);
      if (tilStreet == null) {
        break missingId;
      }

      // Reached only if no check broke out of the block. A root of another type fails at the
      // LinearLayout cast with ClassCastException.
      return new FragmentServiceAddressBinding((LinearLayout) rootView, editEntrance, editFlat,
          editFloor, editIntercom, editStreet, binding_layoutToolbar, tilEntrance, tilFlat,
          tilFloor, tilIntercom, tilStreet);
    }
    // id still holds the value assigned just before the failed lookup, and getResourceName turns
    // it into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
