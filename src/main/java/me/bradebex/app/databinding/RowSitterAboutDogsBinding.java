/*
 * Binds row_sitter_about_dogs: a ConstraintLayout root exposed both through getRoot and as the
 * dropdown field, with a ddIcon ImageView, a title TextView and an included separator layout held
 * as an ItemSeparatorBinding. bind checks ddIcon, then separator, then title, and throws with the
 * resource name of the first missing id. Because dropdown is the root, it needs no lookup and can
 * never be the missing id.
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

public final class RowSitterAboutDogsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ddIcon;

  /**
   * Same object that getRoot returns; no separate view stands behind this field.
   */
  @NonNull
  public final ConstraintLayout dropdown;

  @NonNull
  public final ItemSeparatorBinding separator;

  @NonNull
  public final TextView title;

  private RowSitterAboutDogsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ddIcon,
      @NonNull ConstraintLayout dropdown, @NonNull ItemSeparatorBinding separator,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.ddIcon = ddIcon;
    this.dropdown = dropdown;
    this.separator = separator;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSitterAboutDogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSitterAboutDogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_sitter_about_dogs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSitterAboutDogsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ddIcon;
      ImageView ddIcon = ViewBindings.findChildViewById(rootView, id);
      if (ddIcon == null) {
        break missingId;
      }

      // The root layout itself is the dropdown.
      ConstraintLayout dropdown = (ConstraintLayout) rootView;

      id = R.id.separator;
      // The include is found as a plain View and then wrapped by ItemSeparatorBinding.bind.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }
      // Runs before title is looked up, so a failure here surfaces before a missing title would be
      // reported.
      ItemSeparatorBinding binding_separator = ItemSeparatorBinding.bind(separator);

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast twice, once for dropdown and once here; a root that is not a
      // ConstraintLayout already fails at the earlier cast, just after ddIcon is found.
      return new RowSitterAboutDogsBinding((ConstraintLayout) rootView, ddIcon, dropdown,
          binding_separator, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
