/*
 * Gives typed access to the ten views of the item_message_info_complex_green_white_button layout,
 * rooted in a CardView. inflate builds the tree from that resource and passes the root to bind.
 * bind finds three action Buttons, two separators, the links list and four text views in a fixed
 * order, then hands them to the private constructor. It matches the green body binding except for
 * the third action and having no topContainer. If any id is absent, bind throws and names the
 * first one not found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class ItemMessageInfoComplexGreenWhiteButtonBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button actionFirst;

  @NonNull
  public final Button actionSecond;

  /**
   * The third action, found only in this complex info binding.
   */
  @NonNull
  public final Button actionThird;

  @NonNull
  public final TextView body;

  @NonNull
  public final View buttonSeparator;

  @NonNull
  public final View headSeparator;

  @NonNull
  public final RecyclerView linksList;

  @NonNull
  public final TextView orderDates;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * The three Button parameters, like the four TextViews, could be swapped without a compile
   * error, so bind must pass them in this order.
   */
  private ItemMessageInfoComplexGreenWhiteButtonBinding(@NonNull CardView rootView,
      @NonNull Button actionFirst, @NonNull Button actionSecond, @NonNull Button actionThird,
      @NonNull TextView body, @NonNull View buttonSeparator, @NonNull View headSeparator,
      @NonNull RecyclerView linksList, @NonNull TextView orderDates, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.actionFirst = actionFirst;
    this.actionSecond = actionSecond;
    this.actionThird = actionThird;
    this.body = body;
    this.buttonSeparator = buttonSeparator;
    this.headSeparator = headSeparator;
    this.linksList = linksList;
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
  public static ItemMessageInfoComplexGreenWhiteButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout attributes on the root element become no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageInfoComplexGreenWhiteButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the addView below attaches the root, and needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_message_info_complex_green_white_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageInfoComplexGreenWhiteButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // Ten lookups run in field order; the first null one breaks out with id naming it, so later
    // ids are not checked.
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

      id = R.id.actionThird;
      Button actionThird = ViewBindings.findChildViewById(rootView, id);
      if (actionThird == null) {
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

      // Reached only when all ten views were found; the cast needs a CardView root.
      return new ItemMessageInfoComplexGreenWhiteButtonBinding((CardView) rootView, actionFirst,
          actionSecond, actionThird, body, buttonSeparator, headSeparator, linksList, orderDates,
          subtitle, title);
    }
    // For example, a layout lacking actionThird yields the message followed by the package name
    // and id/actionThird.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
