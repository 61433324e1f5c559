/*
 * Binds the views of the include_walking_new_address layout: an AppCompatEditText, a RecyclerView,
 * a ProgressBar, a Button, four ImageViews, a TextView and two plain Views. inflate builds the
 * layout and passes its root to bind. bind, which is also usable on an existing root, looks up
 * eleven children in order and throws at the first missing one. newAddressContainer is the
 * ConstraintLayout root itself.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class IncludeWalkingNewAddressBinding implements ViewBinding {
  /**
   * Same object as newAddressContainer, exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button chooseAction;

  /**
   * Declared as plain View, so any view class under divider_1 satisfies the binding.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView icClear;

  @NonNull
  public final ImageView icMarker;

  @NonNull
  public final ImageView icSearch;

  @NonNull
  public final ConstraintLayout newAddressContainer;

  @NonNull
  public final ProgressBar newAddressProgress;

  @NonNull
  public final ImageView poweredLicense;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatEditText searchEdit;

  @NonNull
  public final TextView tvMap;

  private IncludeWalkingNewAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button chooseAction, @NonNull View divider1, @NonNull View divider2,
      @NonNull ImageView icClear, @NonNull ImageView icMarker, @NonNull ImageView icSearch,
      @NonNull ConstraintLayout newAddressContainer, @NonNull ProgressBar newAddressProgress,
      @NonNull ImageView poweredLicense, @NonNull RecyclerView recycler,
      @NonNull AppCompatEditText searchEdit, @NonNull TextView tvMap) {
    this.rootView = rootView;
    this.chooseAction = chooseAction;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.icClear = icClear;
    this.icMarker = icMarker;
    this.icSearch = icSearch;
    this.newAddressContainer = newAddressContainer;
    this.newAddressProgress = newAddressProgress;
    this.poweredLicense = poweredLicense;
    this.recycler = recycler;
    this.searchEdit = searchEdit;
    this.tvMap = tvMap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent: no parent layout params are applied, and the root stays detached.
   */
  @NonNull
  public static IncludeWalkingNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWalkingNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root. Attaching happens below
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_walking_new_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeWalkingNewAddressBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.choose_action;
      Button chooseAction = ViewBindings.findChildViewById(rootView, id);
      if (chooseAction == null) {
        break missingId;
      }

      id = R.id.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.ic_clear;
      ImageView icClear = ViewBindings.findChildViewById(rootView, id);
      if (icClear == null) {
        break missingId;
      }

      id = R.id.ic_marker;
      ImageView icMarker = ViewBindings.findChildViewById(rootView, id);
      if (icMarker == null) {
        break missingId;
      }

      id = R.id.ic_search;
      ImageView icSearch = ViewBindings.findChildViewById(rootView, id);
      if (icSearch == null) {
        break missingId;
      }

      // The container is the root cast directly, since findChildViewById looks only beneath it. A
      // root that is not a ConstraintLayout throws ClassCastException here, after the six lookups
      // above succeeded.
      ConstraintLayout newAddressContainer = (ConstraintLayout) rootView;

      id = R.id.new_address_progress;
      ProgressBar newAddressProgress = ViewBindings.findChildViewById(rootView, id);
      if (newAddressProgress == null) {
        break missingId;
      }

      id = R.id.poweredLicense;
      ImageView poweredLicense = ViewBindings.findChildViewById(rootView, id);
      if (poweredLicense == null) {
        break missingId;
      }

      id = R.id.recycler;
      // Only the RecyclerView reference is bound; no adapter or layout manager is set on it here.
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.search_edit;
      // The view under search_edit must be an AppCompatEditText or a subclass, otherwise the
      // assignment throws ClassCastException.
      AppCompatEditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.tv_map;
      TextView tvMap = ViewBindings.findChildViewById(rootView, id);
      if (tvMap == null) {
        break missingId;
      }

      // The root is cast again here. It already passed the same cast above, so this one cannot
      // fail.
      return new IncludeWalkingNewAddressBinding((ConstraintLayout) rootView, chooseAction, divider1,
          divider2, icClear, icMarker, icSearch, newAddressContainer, newAddressProgress,
          poweredLicense, recycler, searchEdit, tvMap);
    }
    // id is left at the failed lookup. A layout lacking tv_map, for instance, reaches here after
    // ten lookups succeeded and reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
