/*
 * Binds the views of an inflated item_sitter card, including a nested ItemSitterInfoShortBinding
 * built from the included info_short view. Each inflate overload creates the layout and hands its
 * root to bind. bind looks up the children in order, delegates the info_short subtree to
 * ItemSitterInfoShortBinding.bind, then finishes the remaining lookups. Both bindings are created
 * in one call, so the card's fields and the nested block's fields are ready together.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.image.BradebexCircleImageView;

/**
 * Holds the views of one item_sitter card, including a nested binding for the included short info
 * block.
 */
public final class ItemSitterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView badgeCynolog;

  @NonNull
  public final TextView badgeVet;

  @NonNull
  public final BradebexCircleImageView imgAvatar;

  /**
   * Holds the binding of the included block rather than a view, so its views are reached through
   * it, for example infoShort.price.
   */
  @NonNull
  public final ItemSitterInfoShortBinding infoShort;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ItemSitterBinding(@NonNull CardView rootView, @NonNull TextView badgeCynolog,
      @NonNull TextView badgeVet, @NonNull BradebexCircleImageView imgAvatar,
      @NonNull ItemSitterInfoShortBinding infoShort, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.badgeCynolog = badgeCynolog;
    this.badgeVet = badgeVet;
    this.imgAvatar = imgAvatar;
    this.infoShort = infoShort;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSitterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the card root comes back. Attaching afterwards needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_sitter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSitterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.badge_cynolog;
      TextView badgeCynolog = ViewBindings.findChildViewById(rootView, id);
      if (badgeCynolog == null) {
        break missingId;
      }

      id = R.id.badge_vet;
      TextView badgeVet = ViewBindings.findChildViewById(rootView, id);
      if (badgeVet == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      // The custom circle image view is matched only by id; the cast to its class happens at this
      // assignment.
      BradebexCircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.info_short;
      // Found as a plain View, because it is only the root handed to the nested bind below.
      View infoShort = ViewBindings.findChildViewById(rootView, id);
      if (infoShort == null) {
        break missingId;
      }
      // If a view inside the included block is missing, that bind throws its own exception naming
      // the inner id, bypassing this method's label and message. It also casts this view to
      // ConstraintLayout.
      ItemSitterInfoShortBinding binding_infoShort = ItemSitterInfoShortBinding.bind(infoShort);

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

      // The card root is cast to CardView only after every child and the nested binding have been
      // resolved.
      return new ItemSitterBinding((CardView) rootView, badgeCynolog, badgeVet, imgAvatar,
          binding_infoShort, subtitle, title);
    }
    // Only ids checked in this method reach here; failures inside the nested bind have already
    // propagated.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
