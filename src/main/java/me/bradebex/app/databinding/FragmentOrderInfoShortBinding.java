/*
 * Holds typed references to the eight child views of the fragment_order_info_short layout under a
 * CardView root. Both inflate overloads create the tree and hand its root to bind, which must find
 * every child by ID before it builds the holder; bind also accepts a tree inflated elsewhere.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class FragmentOrderInfoShortBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button action;

  @NonNull
  public final View buttonSeparator;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imgWarning;

  @NonNull
  public final TextView info;

  /**
   * Must exist in the layout like every other field; bind fails if the space view is absent.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvRecommendation;

  /**
   * Private, so instances come only from bind.
   */
  private FragmentOrderInfoShortBinding(@NonNull CardView rootView, @NonNull Button action,
      @NonNull View buttonSeparator, @NonNull ImageView icon, @NonNull ImageView imgWarning,
      @NonNull TextView info, @NonNull Space space, @NonNull TextView title,
      @NonNull TextView tvRecommendation) {
    this.rootView = rootView;
    this.action = action;
    this.buttonSeparator = buttonSeparator;
    this.icon = icon;
    this.imgWarning = imgWarning;
    this.info = info;
    this.space = space;
    this.title = title;
    this.tvRecommendation = tvRecommendation;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderInfoShortBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderInfoShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value; a given parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_order_info_short, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderInfoShortBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // A break leaves the block, skipping the constructor call and reaching the error report below.
    missingId: {
      id = R.id.action;
      Button action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.buttonSeparator;
      View buttonSeparator = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeparator == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.img_warning;
      ImageView imgWarning = ViewBindings.findChildViewById(rootView, id);
      if (imgWarning == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_recommendation;
      TextView tvRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendation == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast fails with ClassCastException if
      // the root is not a CardView.
      return new FragmentOrderInfoShortBinding((CardView) rootView, action, buttonSeparator, icon,
          imgWarning, info, space, title, tvRecommendation);
    }
    // id still holds the failed lookup's ID, since every step assigns it before calling
    // findChildViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
