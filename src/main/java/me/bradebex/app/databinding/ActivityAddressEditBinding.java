/*
 * View binding for the address edit layout. It holds the toolbar, the map and remove actions, and
 * the street, home, flat, entrance, floor and intercom fields, each with its TextInputLayout, in
 * final fields. inflate always goes through bind, which looks up each id in a fixed order and
 * stops at the first view it cannot find, throwing with that id's resource name. A binding exists
 * only when every view was found, which is why the fields can be marked non-null.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

public final class ActivityAddressEditBinding implements ViewBinding {
  /**
   * The inflated root; bind casts it to ConstraintLayout, so the layout root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView actionMap;

  @NonNull
  public final TextView actionRemove;

  @NonNull
  public final ScrollView containerAgreement;

  @NonNull
  public final TextInputEditText editEntrance;

  @NonNull
  public final TextInputEditText editFlat;

  @NonNull
  public final TextInputEditText editFloor;

  @NonNull
  public final TextInputEditText editHome;

  @NonNull
  public final TextInputEditText editIntercom;

  @NonNull
  public final TextInputEditText editStreet;

  @NonNull
  public final TextInputLayout tilEntrance;

  @NonNull
  public final TextInputLayout tilFlat;

  @NonNull
  public final TextInputLayout tilFloor;

  @NonNull
  public final TextInputLayout tilHome;

  @NonNull
  public final TextInputLayout tilIntercom;

  @NonNull
  public final TextInputLayout tilStreet;

  @NonNull
  public final ToolbarProgress toolbar;

  /**
   * Private: instances come only from bind, after every lookup has succeeded.
   */
  private ActivityAddressEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView actionMap, @NonNull TextView actionRemove,
      @NonNull ScrollView containerAgreement, @NonNull TextInputEditText editEntrance,
      @NonNull TextInputEditText editFlat, @NonNull TextInputEditText editFloor,
      @NonNull TextInputEditText editHome, @NonNull TextInputEditText editIntercom,
      @NonNull TextInputEditText editStreet, @NonNull TextInputLayout tilEntrance,
      @NonNull TextInputLayout tilFlat, @NonNull TextInputLayout tilFloor,
      @NonNull TextInputLayout tilHome, @NonNull TextInputLayout tilIntercom,
      @NonNull TextInputLayout tilStreet, @NonNull ToolbarProgress toolbar) {
    this.rootView = rootView;
    this.actionMap = actionMap;
    this.actionRemove = actionRemove;
    this.containerAgreement = containerAgreement;
    this.editEntrance = editEntrance;
    this.editFlat = editFlat;
    this.editFloor = editFloor;
    this.editHome = editHome;
    this.editIntercom = editIntercom;
    this.editStreet = editStreet;
    this.tilEntrance = tilEntrance;
    this.tilFlat = tilFlat;
    this.tilFloor = tilFloor;
    this.tilHome = tilHome;
    this.tilIntercom = tilIntercom;
    this.tilStreet = tilStreet;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have no container to resolve against and are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching off and adds the view by hand, so root is the layout itself and not
    // the parent that inflate returns when attaching; bind needs that root.
    View root = inflater.inflate(R.layout.activity_address_edit, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressEditBinding bind(@NonNull View rootView) {
    // id holds the last id tried, so after a break it names the view that was missing.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error.
    missingId: {
      id = R.id.action_map;
      // ViewBindings.findChildViewById searches beneath rootView and returns null when nothing
      // matches.
      ImageView actionMap = ViewBindings.findChildViewById(rootView, id);
      if (actionMap == null) {
        break missingId;
      }

      id = R.id.action_remove;
      TextView actionRemove = ViewBindings.findChildViewById(rootView, id);
      if (actionRemove == null) {
        break missingId;
      }

      id = R.id.container_agreement;
      ScrollView containerAgreement = ViewBindings.findChildViewById(rootView, id);
      if (containerAgreement == null) {
        break missingId;
      }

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

      id = R.id.edit_home;
      TextInputEditText editHome = ViewBindings.findChildViewById(rootView, id);
      if (editHome == null) {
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

      id = R.id.til_home;
      TextInputLayout tilHome = ViewBindings.findChildViewById(rootView, id);
      if (tilHome == null) {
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

      id = R.id.toolbar;
      // The generic lookup is cast to ToolbarProgress on assignment, so a view of another type
      // under this id throws ClassCastException.
      ToolbarProgress toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all sixteen views were found; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityAddressEditBinding((ConstraintLayout) rootView, actionMap, actionRemove,
          containerAgreement, editEntrance, editFlat, editFloor, editHome, editIntercom, editStreet,
          tilEntrance, tilFlat, tilFloor, tilHome, tilIntercom, tilStreet, toolbar);
    }
    // For example, if edit_floor is absent, the earlier lookups pass, id equals R.id.edit_floor,
    // and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
