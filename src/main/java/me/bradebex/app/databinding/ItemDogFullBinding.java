/*
 * Binds the item_dog_full layout: a CardView holding a dog's avatar, name, breed and description,
 * an action icon, two RecyclerViews and a reviews block with a label, star, review text and
 * separator. Callers inflate it, or call bind on a view from this layout, and then read the fields
 * directly. bind only finds the views and sets nothing on them. Every one of the thirteen children
 * is required, and bind stops at the first one it cannot find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import me.bradebex.app.R;

public final class ItemDogFullBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView action;

  @NonNull
  public final ConstraintLayout constraintRoot;

  /**
   * dogAttributesList and dogImagesPager share the RecyclerView type, so the type system cannot
   * catch a swap; match each to its ID.
   */
  @NonNull
  public final RecyclerView dogAttributesList;

  @NonNull
  public final RecyclerView dogImagesPager;

  @NonNull
  public final CircleImageView imageAvatar;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView review;

  @NonNull
  public final ConstraintLayout reviewsContainer;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView star;

  @NonNull
  public final TextView textDogBreed;

  @NonNull
  public final TextView textDogDescription;

  @NonNull
  public final TextView textDogName;

  private ItemDogFullBinding(@NonNull CardView rootView, @NonNull ImageView action,
      @NonNull ConstraintLayout constraintRoot, @NonNull RecyclerView dogAttributesList,
      @NonNull RecyclerView dogImagesPager, @NonNull CircleImageView imageAvatar,
      @NonNull TextView label, @NonNull TextView review,
      @NonNull ConstraintLayout reviewsContainer, @NonNull View separator, @NonNull TextView star,
      @NonNull TextView textDogBreed, @NonNull TextView textDogDescription,
      @NonNull TextView textDogName) {
    this.rootView = rootView;
    this.action = action;
    this.constraintRoot = constraintRoot;
    this.dogAttributesList = dogAttributesList;
    this.dogImagesPager = dogImagesPager;
    this.imageAvatar = imageAvatar;
    this.label = label;
    this.review = review;
    this.reviewsContainer = reviewsContainer;
    this.separator = separator;
    this.star = star;
    this.textDogBreed = textDogBreed;
    this.textDogDescription = textDogDescription;
    this.textDogName = textDogName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDogFullBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the root's XML layout width and height into
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDogFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the card itself, and attaching afterwards with addView
    // still returns that card. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_dog_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDogFullBinding bind(@NonNull View rootView) {
    int id;
    // Thirteen lookups run in a fixed order, and a break skips the rest, leaving id on the failed
    // one. For example, if the layout lacked R.id.star, action through separator would be found,
    // then the break would skip textDogBreed and the rest, and the exception would name star.
    missingId: {
      id = R.id.action;
      ImageView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.constraintRoot;
      ConstraintLayout constraintRoot = ViewBindings.findChildViewById(rootView, id);
      if (constraintRoot == null) {
        break missingId;
      }

      id = R.id.dogAttributesList;
      RecyclerView dogAttributesList = ViewBindings.findChildViewById(rootView, id);
      if (dogAttributesList == null) {
        break missingId;
      }

      id = R.id.dogImagesPager;
      RecyclerView dogImagesPager = ViewBindings.findChildViewById(rootView, id);
      if (dogImagesPager == null) {
        break missingId;
      }

      id = R.id.imageAvatar;
      CircleImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.review;
      TextView review = ViewBindings.findChildViewById(rootView, id);
      if (review == null) {
        break missingId;
      }

      id = R.id.reviews_container;
      ConstraintLayout reviewsContainer = ViewBindings.findChildViewById(rootView, id);
      if (reviewsContainer == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.star;
      TextView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = R.id.textDogBreed;
      TextView textDogBreed = ViewBindings.findChildViewById(rootView, id);
      if (textDogBreed == null) {
        break missingId;
      }

      id = R.id.textDogDescription;
      TextView textDogDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDogDescription == null) {
        break missingId;
      }

      id = R.id.textDogName;
      TextView textDogName = ViewBindings.findChildViewById(rootView, id);
      if (textDogName == null) {
        break missingId;
      }

      // The root is cast only here, after all children were found, so a root that is not a
      // CardView passes every lookup and then throws ClassCastException.
      return new ItemDogFullBinding((CardView) rootView, action, constraintRoot, dogAttributesList,
          dogImagesPager, imageAvatar, label, review, reviewsContainer, separator, star,
          textDogBreed, textDogDescription, textDogName);
    }
    // getResourceName yields the package-qualified name in the form package:id/name, so the
    // message points at the view in the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
