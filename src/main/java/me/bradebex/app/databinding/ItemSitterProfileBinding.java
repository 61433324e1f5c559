/*
 * Binds the item_sitter_profile layout, which exposes two text views: the sitter name and the
 * sitter location. inflate loads the layout and calls bind. bind finds sitterLocation first and
 * then sitterName, and throws at the first one that is missing.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class ItemSitterProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView sitterLocation;

  @NonNull
  public final TextView sitterName;

  private ItemSitterProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView sitterLocation, @NonNull TextView sitterName) {
    this.rootView = rootView;
    this.sitterLocation = sitterLocation;
    this.sitterName = sitterName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSitterProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSitterProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, because addView is called on it. The
    // inflater itself never attaches the root.
    View root = inflater.inflate(R.layout.item_sitter_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSitterProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.sitterLocation;
      TextView sitterLocation = ViewBindings.findChildViewById(rootView, id);
      if (sitterLocation == null) {
        break missingId;
      }

      id = R.id.sitterName;
      TextView sitterName = ViewBindings.findChildViewById(rootView, id);
      if (sitterName == null) {
        break missingId;
      }

      // Both lookups succeeded. The root must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new ItemSitterProfileBinding((ConstraintLayout) rootView, sitterLocation, sitterName);
    }
    // If sitterLocation is missing, the message names <package>:id/sitterLocation and sitterName
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
