/*
 * Binds the item_dog_guest layout, a CardView with an action icon, avatar, name, breed, a
 * separator and an attribute list. It uses the same field names as ItemDogFullBinding for the
 * views they share but has no image pager, description or reviews. inflate creates the view and
 * passes it to bind, which requires all seven children.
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

public final class ItemDogGuestBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView action;

  @NonNull
  public final ConstraintLayout constraintRoot;

  /**
   * Handed out with nothing set on it by this class; any adapter or layout manager comes from
   * elsewhere.
   */
  @NonNull
  public final RecyclerView dogAttributesList;

  @NonNull
  public final CircleImageView imageAvatar;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView textDogBreed;

  @NonNull
  public final TextView textDogName;

  private ItemDogGuestBinding(@NonNull CardView rootView, @NonNull ImageView action,
      @NonNull ConstraintLayout constraintRoot, @NonNull RecyclerView dogAttributesList,
      @NonNull CircleImageView imageAvatar, @NonNull View separator,
      @NonNull TextView textDogBreed, @NonNull TextView textDogName) {
    this.rootView = rootView;
    this.action = action;
    this.constraintRoot = constraintRoot;
    this.dogAttributesList = dogAttributesList;
    this.imageAvatar = imageAvatar;
    this.separator = separator;
    this.textDogBreed = textDogBreed;
    this.textDogName = textDogName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDogGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent and no attaching; the caller adds getRoot to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDogGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated card. With attachToParent true the next
    // line attaches it, and a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.item_dog_guest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDogGuestBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is reassigned before each one, so after a break it holds
    // exactly the ID whose search returned null.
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

      id = R.id.imageAvatar;
      CircleImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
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

      // The root must be a CardView for this cast; the root and all seven found children go into
      // the constructor in field order.
      return new ItemDogGuestBinding((CardView) rootView, action, constraintRoot,
          dogAttributesList, imageAvatar, separator, textDogBreed, textDogName);
    }
    // Turns the failed integer ID into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
