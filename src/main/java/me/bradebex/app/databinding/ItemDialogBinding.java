/*
 * Binds the views of the item_dialog layout to final fields so callers reach them without repeated
 * lookups: a CardView root holding an avatar, a divider, an image, an indicator, an order
 * container and three text views. Either inflate overload creates the view tree and hands it to
 * bind. bind looks up each required child by ID and builds the instance, and it can also be called
 * alone on a view inflated elsewhere. The instance holds no state beyond these references.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.image.BradebexCircleImageView;

public final class ItemDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final BradebexCircleImageView avatar;

  @NonNull
  public final CardView container;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final View indicator;

  @NonNull
  public final ConstraintLayout orderContainer;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubtype;

  @NonNull
  public final TextView tvUserName;

  private ItemDialogBinding(@NonNull CardView rootView, @NonNull BradebexCircleImageView avatar,
      @NonNull CardView container, @NonNull View divider, @NonNull ImageView imageView2,
      @NonNull View indicator, @NonNull ConstraintLayout orderContainer,
      @NonNull TextView tvStatus, @NonNull TextView tvSubtype, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.container = container;
    this.divider = divider;
    this.imageView2 = imageView2;
    this.indicator = indicator;
    this.orderContainer = orderContainer;
    this.tvStatus = tvStatus;
    this.tvSubtype = tvSubtype;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated layout itself rather than the
    // parent, and the parent only supplies layout parameters. When attachToParent is true, parent
    // must be non-null or addView below throws.
    View root = inflater.inflate(R.layout.item_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID just
    // searched, so the error below names the first missing view in lookup order.
    missingId: {
      id = R.id.avatar;
      BradebexCircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // The root itself is used as the container, so a root that is not a CardView fails here with
      // a ClassCastException instead of a missing-ID error.
      CardView container = (CardView) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.order_container;
      ConstraintLayout orderContainer = ViewBindings.findChildViewById(rootView, id);
      if (orderContainer == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_subtype;
      TextView tvSubtype = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtype == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemDialogBinding((CardView) rootView, avatar, container, divider, imageView2,
          indicator, orderContainer, tvStatus, tvSubtype, tvUserName);
    }
    // Reached only through a break; it turns the numeric ID into its resource name, so a missing
    // divider, for example, yields a message ending in the name of R.id.divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
