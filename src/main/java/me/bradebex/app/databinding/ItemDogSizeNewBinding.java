/*
 * Gives typed access to the item_dog_size_new layout: a CardView root that is also exposed as
 * dogSizeContainer, plus an icon and two text views. The inflate overloads inflate the layout and
 * pass its root to bind. bind casts the root, then finds icon, sizeName and weight in turn and
 * throws with the resource name of the first one missing.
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

public final class ItemDogSizeNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView as rootView, so this field and getRoot return one object.
   */
  @NonNull
  public final CardView dogSizeContainer;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView sizeName;

  @NonNull
  public final TextView weight;

  private ItemDogSizeNewBinding(@NonNull CardView rootView, @NonNull CardView dogSizeContainer,
      @NonNull ImageView icon, @NonNull TextView sizeName, @NonNull TextView weight) {
    this.rootView = rootView;
    this.dogSizeContainer = dogSizeContainer;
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
  public static ItemDogSizeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDogSizeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater only uses parent for layout params; addView
    // below attaches the view when asked and fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_dog_size_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDogSizeNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a CardView fails with
      // ClassCastException before a missing child can be reported.
      CardView dogSizeContainer = (CardView) rootView;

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

      return new ItemDogSizeNewBinding((CardView) rootView, dogSizeContainer, icon, sizeName,
          weight);
    }
    // getResourceName gives the package:type/name form, e.g. me.bradebex.app:id/weight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
