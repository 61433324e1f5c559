/*
 * Binds the item_order_dog_create layout, a ConstraintLayout with an action image, a circular
 * avatar and a name text. The inflate overloads produce the view tree and pass it to bind. Bind
 * checks action, avatar and name in that order and builds the binding only when all three are
 * present. Otherwise it throws a NullPointerException that names the first missing ID.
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

import de.hdodenhof.circleimageview.CircleImageView;

import me.bradebex.app.R;

public final class ItemOrderDogCreateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain ImageView under R.id.action, held without any click handling in this class.
   */
  @NonNull
  public final ImageView action;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView name;

  private ItemOrderDogCreateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView action,
      @NonNull CircleImageView avatar, @NonNull TextView name) {
    this.rootView = rootView;
    this.action = action;
    this.avatar = avatar;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDogCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attach, so the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDogCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses attachToRoot false. Attaching is done by addView when requested, and that
    // step fails if parent is null.
    View root = inflater.inflate(R.layout.item_order_dog_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDogCreateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing action view is reported even if avatar or name are also absent, since the first
      // failed check breaks out at once.
      ImageView action = ViewBindings.findChildViewById(rootView, R.id.action);
      if (action == null) {
        id = R.id.action;
        break missingId;
      }

      // Requires the view with this ID to be a CircleImageView, because the result is assigned to
      // that type.
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, R.id.avatar);
      if (avatar == null) {
        id = R.id.avatar;
        break missingId;
      }

      TextView name = ViewBindings.findChildViewById(rootView, R.id.name);
      if (name == null) {
        id = R.id.name;
        break missingId;
      }

      // Reached only when all three views were found. The root must then be a ConstraintLayout for
      // the cast to succeed.
      return new ItemOrderDogCreateBinding((ConstraintLayout) rootView, action, avatar, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
