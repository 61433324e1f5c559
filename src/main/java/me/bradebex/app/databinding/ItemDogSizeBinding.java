/*
 * Binds the item_dog_size layout, a CardView root holding an icon and two text views, to typed
 * final fields. inflate inflates the layout and hands its root to bind, which finds icon, sizeName
 * and weight in that order and throws with the name of the first one absent.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class ItemDogSizeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView sizeName;

  @NonNull
  public final TextView weight;

  private ItemDogSizeBinding(@NonNull CardView rootView, @NonNull ImageView icon,
      @NonNull TextView sizeName, @NonNull TextView weight) {
    this.rootView = rootView;
    this.icon = icon;
    this.sizeName = sizeName;
    this.weight = weight;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDogSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDogSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can build layout params for the root; attaching, if
    // asked, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dog_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDogSizeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out jumps past the return to the error path, where id names the lookup that failed;
    // if icon and sizeName are found but weight is not, the message names weight.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.sizeName;
      TextView sizeName = ViewBindings.findChildViewById(rootView, R.id.sizeName);
      if (sizeName == null) {
        break missingId;
      }

      id = R.id.weight;
      TextView weight = ViewBindings.findChildViewById(rootView, R.id.weight);
      if (weight == null) {
        break missingId;
      }

      // The root type is checked only after all children are found, so a wrong root type surfaces
      // as ClassCastException rather than the missing-view message.
      return new ItemDogSizeBinding((CardView) rootView, icon, sizeName, weight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
