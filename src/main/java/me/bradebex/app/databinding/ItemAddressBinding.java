/*
 * Binds the item_address layout, a ConstraintLayout holding a divider, two icons and two text
 * views. inflate creates the view tree and hands it to bind. bind looks up each required child by
 * ID, then either returns a binding holding all of them or throws, naming the first one that is
 * absent. The field root is the outer layout itself, the same object getRoot returns.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class ItemAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icCurrent;

  @NonNull
  public final ImageView icEdit;

  /**
   * Cast from rootView rather than searched for, so it is the same view as getRoot().
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ItemAddressBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView icCurrent, @NonNull ImageView icEdit, @NonNull ConstraintLayout root,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.divider = divider;
    this.icCurrent = icCurrent;
    this.icEdit = icEdit;
    this.root = root;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root, not parent; addView then attaches it only on
    // request, and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the view that
    // failed; e.g. with ic_edit absent, the checks pass divider and ic_current, break on ic_edit,
    // and the message names that resource.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ic_current;
      ImageView icCurrent = ViewBindings.findChildViewById(rootView, id);
      if (icCurrent == null) {
        break missingId;
      }

      id = R.id.ic_edit;
      ImageView icEdit = ViewBindings.findChildViewById(rootView, id);
      if (icEdit == null) {
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemAddressBinding((ConstraintLayout) rootView, divider, icCurrent, icEdit, root,
          subtitle, title);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
