/*
 * Binds the item_order_info_short layout, a ConstraintLayout with an icon, a warning image, an
 * indicator view, an info text and a title. Both inflate overloads funnel into bind. Bind locates
 * the five children by ID in a fixed order. It constructs the binding only when every one is
 * present, and otherwise throws a NullPointerException that names the first absent ID.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class ItemOrderInfoShortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * The ImageView under R.id.img_warning. This class does not change its visibility.
   */
  @NonNull
  public final ImageView imgWarning;

  /**
   * Typed as a plain View, so only the members of View are available through this field without
   * casting.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView title;

  private ItemOrderInfoShortBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView imgWarning, @NonNull View indicator, @NonNull TextView info,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.imgWarning = imgWarning;
    this.indicator = indicator;
    this.info = info;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderInfoShortBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, leaving the inflated root free of container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderInfoShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attachToRoot is false. A true attachToParent
    // attaches through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_order_info_short, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderInfoShortBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run icon, img_warning, indicator, info, title. For example, if info and title
      // are both absent, the exception names info.
      ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
      if (icon == null) {
        id = R.id.icon;
        break missingId;
      }

      ImageView imgWarning = ViewBindings.findChildViewById(rootView, R.id.img_warning);
      if (imgWarning == null) {
        id = R.id.img_warning;
        break missingId;
      }

      // Any view type satisfies this lookup, since the result is only held as a View.
      View indicator = ViewBindings.findChildViewById(rootView, R.id.indicator);
      if (indicator == null) {
        id = R.id.indicator;
        break missingId;
      }

      TextView info = ViewBindings.findChildViewById(rootView, R.id.info);
      if (info == null) {
        id = R.id.info;
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // The root is cast after all five lookups succeed, so a wrong root type fails here with
      // ClassCastException and not with the missing-ID message.
      return new ItemOrderInfoShortBinding((ConstraintLayout) rootView, icon, imgWarning, indicator,
          info, title);
    }
    // Converts the first missing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
