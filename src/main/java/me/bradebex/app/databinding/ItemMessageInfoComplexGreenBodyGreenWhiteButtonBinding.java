/*
 * Gives typed access to the ten views of the
 * item_message_info_complex_green_body_green_white_button layout, whose root is a CardView.
 * inflate builds the tree and hands the root to bind. bind finds each required child in a fixed
 * order and passes all of them to the private constructor, or throws naming the first id not
 * found. It has the two action Buttons, links list and date text of the other complex info
 * binding. It has no third action, but adds a topContainer ConstraintLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class ItemMessageInfoComplexGreenBodyGreenWhiteButtonBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button actionFirst;

  @NonNull
  public final Button actionSecond;

  @NonNull
  public final TextView body;

  @NonNull
  public final View buttonSeparator;

  @NonNull
  public final View headSeparator;

  /**
   * This binding only finds the RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView linksList;

  @NonNull
  public final TextView orderDates;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * A nested container looked up like any other child, not wrapped in a binding of its own.
   */
  @NonNull
  public final ConstraintLayout topContainer;

  /**
   * Parameter order must match the call in bind; several parameters share the TextView or View
   * type, so a swap would compile yet bind the wrong views.
   */
  private ItemMessageInfoComplexGreenBodyGreenWhiteButtonBinding(@NonNull CardView rootView,
      @NonNull Button actionFirst, @NonNull Button actionSecond, @NonNull TextView body,
      @NonNull View buttonSeparator, @NonNull View headSeparator,
      @NonNull RecyclerView linksList, @NonNull TextView orderDates, @NonNull TextView subtitle,
      @NonNull TextView title, @NonNull ConstraintLayout topContainer) {
    this.rootView = rootView;
    this.actionFirst = actionFirst;
    this.actionSecond = actionSecond;
    this.body = body;
    this.buttonSeparator = buttonSeparator;
    this.headSeparator = headSeparator;
    this.linksList = linksList;
    this.orderDates = orderDates;
    this.subtitle = subtitle;
    this.title = title;
    this.topContainer = topContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageInfoComplexGreenBodyGreenWhiteButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root element are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageInfoComplexGreenBodyGreenWhiteButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching is done below and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_message_info_complex_green_body_green_white_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageInfoComplexGreenBodyGreenWhiteButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // Ids here are camel case, e.g. R.id.actionFirst, unlike the snake-case ids in the
    // client-confirmed binding; a null lookup breaks out with id naming it.
    missingId: {
      id = R.id.actionFirst;
      Button actionFirst = ViewBindings.findChildViewById(rootView, id);
      if (actionFirst == null) {
        break missingId;
      }

      id = R.id.actionSecond;
      Button actionSecond = ViewBindings.findChildViewById(rootView, id);
      if (actionSecond == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.buttonSeparator;
      View buttonSeparator = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeparator == null) {
        break missingId;
      }

      id = R.id.headSeparator;
      View headSeparator = ViewBindings.findChildViewById(rootView, id);
      if (headSeparator == null) {
        break missingId;
      }

      id = R.id.linksList;
      RecyclerView linksList = ViewBindings.findChildViewById(rootView, id);
      if (linksList == null) {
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

      id = R.id.topContainer;
      ConstraintLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView.
      return new ItemMessageInfoComplexGreenBodyGreenWhiteButtonBinding((CardView) rootView,
          actionFirst, actionSecond, body, buttonSeparator, headSeparator, linksList, orderDates,
          subtitle, title, topContainer);
    }
    // The message carries the full resource name, ending in id/topContainer if only that last
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
