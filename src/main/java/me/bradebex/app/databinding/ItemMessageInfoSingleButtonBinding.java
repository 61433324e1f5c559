/*
 * Gives typed access to the views of the item_message_info_single_button layout, whose root is a
 * CardView holding one Button and four TextViews. Both inflate overloads build the view tree and
 * pass its root to bind, which finds each child by id and constructs the binding only when all
 * five exist, throwing otherwise. Callers then use the public fields and getRoot, which all refer
 * to views of that one inflated tree.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class ItemMessageInfoSingleButtonBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button actionFirst;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView orderDates;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ItemMessageInfoSingleButtonBinding(@NonNull CardView rootView,
      @NonNull Button actionFirst, @NonNull TextView body, @NonNull TextView orderDates,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionFirst = actionFirst;
    this.body = body;
    this.orderDates = orderDates;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageInfoSingleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageInfoSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params, and attaching
    // is left to addView afterwards; passing true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_message_info_single_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageInfoSingleButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before every lookup, so a break leaves it holding the first id not found, checked
    // in the order actionFirst, body, orderDates, subtitle, title.
    missingId: {
      id = R.id.actionFirst;
      Button actionFirst = ViewBindings.findChildViewById(rootView, id);
      if (actionFirst == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.orderDates;
      TextView orderDates = ViewBindings.findChildViewById(rootView, id);
      if (orderDates == null) {
        break missingId;
      }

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

      // Requires the root itself to be a CardView; any other root type throws ClassCastException
      // here even after every child was found.
      return new ItemMessageInfoSingleButtonBinding((CardView) rootView, actionFirst, body,
          orderDates, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
