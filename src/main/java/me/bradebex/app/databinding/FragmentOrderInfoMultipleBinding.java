/*
 * Holds typed references to the ten child views of the fragment_order_info_multiple layout, whose
 * root is a CardView. Both inflate overloads create the tree and pass its root to bind, which
 * looks up the ten children by ID in a fixed order, aborts with a NullPointerException naming the
 * first absent one, and otherwise builds the immutable holder.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class FragmentOrderInfoMultipleBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button action;

  @NonNull
  public final TextView attention;

  @NonNull
  public final View buttonSeparator;

  @NonNull
  public final TextView counter;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imgWarning;

  @NonNull
  public final View indicator;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvRecommendation;

  /**
   * Private; only bind calls it, after every lookup has returned a view.
   */
  private FragmentOrderInfoMultipleBinding(@NonNull CardView rootView, @NonNull Button action,
      @NonNull TextView attention, @NonNull View buttonSeparator, @NonNull TextView counter,
      @NonNull ImageView icon, @NonNull ImageView imgWarning, @NonNull View indicator,
      @NonNull TextView info, @NonNull TextView title, @NonNull TextView tvRecommendation) {
    this.rootView = rootView;
    this.action = action;
    this.attention = attention;
    this.buttonSeparator = buttonSeparator;
    this.counter = counter;
    this.icon = icon;
    this.imgWarning = imgWarning;
    this.indicator = indicator;
    this.info = info;
    this.title = title;
    this.tvRecommendation = tvRecommendation;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderInfoMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderInfoMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflated root, not the parent, is returned; any parent
    // only contributes layout params.
    View root = inflater.inflate(R.layout.fragment_order_info_multiple, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderInfoMultipleBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // A break anywhere in this labeled block skips the return and falls through to the error
    // report.
    missingId: {
      id = R.id.action;
      Button action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.attention;
      TextView attention = ViewBindings.findChildViewById(rootView, id);
      if (attention == null) {
        break missingId;
      }

      id = R.id.buttonSeparator;
      View buttonSeparator = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeparator == null) {
        break missingId;
      }

      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // IDs use the layout's resource names, so img_warning maps to imgWarning and
      // tv_recommendation below to tvRecommendation.
      id = R.id.img_warning;
      ImageView imgWarning = ViewBindings.findChildViewById(rootView, id);
      if (imgWarning == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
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

      // The cast throws ClassCastException when the root passed to bind is not a CardView.
      return new FragmentOrderInfoMultipleBinding((CardView) rootView, action, attention,
          buttonSeparator, counter, icon, imgWarning, indicator, info, title, tvRecommendation);
    }
    // id is the ID of the failed lookup because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
