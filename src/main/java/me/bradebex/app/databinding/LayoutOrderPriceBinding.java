/*
 * Binds the price card layout, a CardView root holding a price text, a message text and a title
 * text. inflate builds the card and routes it through bind. bind resolves the three text views in
 * order and either returns them bundled with the root or throws, naming the absent id.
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

public final class LayoutOrderPriceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceMessage;

  @NonNull
  public final TextView tvPriceTitle;

  /**
   * Private, so bind is the only way to obtain an instance, and every field it receives has
   * already been checked non-null.
   */
  private LayoutOrderPriceBinding(@NonNull CardView rootView, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceMessage, @NonNull TextView tvPriceTitle) {
    this.rootView = rootView;
    this.tvPrice = tvPrice;
    this.tvPriceMessage = tvPriceMessage;
    this.tvPriceTitle = tvPriceTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement to the caller through
    // getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent shape the root's layout params without adding
    // it; the explicit addView then attaches it, so a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_order_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If tv_price_message is absent, this throws "Missing required view with ID:
   * me.bradebex.app:id/tv_price_message", and tv_price_title is never checked.
   */
  @NonNull
  public static LayoutOrderPriceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_message;
      TextView tvPriceMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceMessage == null) {
        break missingId;
      }

      id = R.id.tv_price_title;
      TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      // The CardView cast is checked last, only after all three lookups succeed.
      return new LayoutOrderPriceBinding((CardView) rootView, tvPrice, tvPriceMessage,
          tvPriceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
