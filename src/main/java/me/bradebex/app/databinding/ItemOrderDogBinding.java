/*
 * Binds the item_order_dog layout, a ConstraintLayout with a circular avatar, a breed text, a
 * checkbox and a name text. Both inflate overloads end in bind. Bind finds the four views by ID in
 * a fixed order and casts the root only after all of them are found. The first absent ID is
 * reported in a NullPointerException.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import me.bradebex.app.R;

public final class ItemOrderDogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The avatar is typed as de.hdodenhof's CircleImageView. The view declared under R.id.avatar
   * must be that type for the assignment in bind to succeed.
   */
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView breed;

  /**
   * The CheckBox under R.id.checkbox. This binding holds the reference only and registers no
   * listener on it.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView name;

  private ItemOrderDogBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView avatar,
      @NonNull TextView breed, @NonNull CheckBox checkbox, @NonNull TextView name) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.breed = breed;
    this.checkbox = checkbox;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with null parent and false, so the root is created standalone and never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A true attachToParent is handled by addView and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_order_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run avatar, breed, checkbox, name, and the first null among them decides which
      // ID the exception reports.
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, R.id.avatar);
      if (avatar == null) {
        id = R.id.avatar;
        break missingId;
      }

      TextView breed = ViewBindings.findChildViewById(rootView, R.id.breed);
      if (breed == null) {
        id = R.id.breed;
        break missingId;
      }

      CheckBox checkbox = ViewBindings.findChildViewById(rootView, R.id.checkbox);
      if (checkbox == null) {
        id = R.id.checkbox;
        break missingId;
      }

      TextView name = ViewBindings.findChildViewById(rootView, R.id.name);
      if (name == null) {
        id = R.id.name;
        break missingId;
      }

      // The root is cast after every child check passes, so a root that is not a ConstraintLayout
      // passes those checks and fails only here.
      return new ItemOrderDogBinding((ConstraintLayout) rootView, avatar, breed, checkbox, name);
    }
    // Resolves the stored ID to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
