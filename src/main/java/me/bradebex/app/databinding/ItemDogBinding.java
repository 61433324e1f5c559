/*
 * Binds the item_dog layout to public final fields: a CardView root with an action image, a
 * circular avatar and two text views for a dog's name and breed. The inflate overloads build the
 * tree and delegate to bind, which requires all four children and fails with the first missing ID.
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

import de.hdodenhof.circleimageview.CircleImageView;

import me.bradebex.app.R;

public final class ItemDogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView action;

  @NonNull
  public final CircleImageView imageAvatar;

  @NonNull
  public final TextView textDogBreed;

  @NonNull
  public final TextView textDogName;

  private ItemDogBinding(@NonNull CardView rootView, @NonNull ImageView action,
      @NonNull CircleImageView imageAvatar, @NonNull TextView textDogBreed,
      @NonNull TextView textDogName) {
    this.rootView = rootView;
    this.action = action;
    this.imageAvatar = imageAvatar;
    this.textDogBreed = textDogBreed;
    this.textDogName = textDogName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so the inflater returns the item layout instead of the
    // parent; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order action, imageAvatar, textDogBreed, textDogName, and a break leaves
    // id at the one that failed, which the message then reports.
    missingId: {
      id = R.id.action;
      ImageView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.imageAvatar;
      CircleImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.textDogBreed;
      TextView textDogBreed = ViewBindings.findChildViewById(rootView, id);
      if (textDogBreed == null) {
        break missingId;
      }

      id = R.id.textDogName;
      TextView textDogName = ViewBindings.findChildViewById(rootView, id);
      if (textDogName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView; a different root type throws
      // ClassCastException here, after every child was found.
      return new ItemDogBinding((CardView) rootView, action, imageAvatar, textDogBreed, textDogName
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
