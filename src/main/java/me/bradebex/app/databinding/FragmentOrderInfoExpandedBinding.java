/*
 * Holds typed references to the seventeen public view fields of the fragment_order_info_expanded
 * layout, whose ConstraintLayout root also serves as the order status container. Both inflate
 * overloads create the tree and pass its root to bind, which looks up sixteen children by ID in a
 * fixed order and passes them, together with the root, to the private constructor. Fields are
 * final and set once, so a binding keeps the views it was built with.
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

public final class FragmentOrderInfoExpandedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView discountInfo;

  @NonNull
  public final TextView discountInfoText;

  @NonNull
  public final TextView discountInfoTitle;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imgWarning;

  @NonNull
  public final View mostBottomSeparator;

  @NonNull
  public final TextView orderCostField;

  @NonNull
  public final TextView orderCostValue;

  @NonNull
  public final TextView orderDateField;

  @NonNull
  public final TextView orderDateValue;

  @NonNull
  public final TextView orderDogsInfo;

  @NonNull
  public final ConstraintLayout orderDogsInfoLayout;

  @NonNull
  public final View orderDogsSeparator;

  /**
   * Same object as rootView: bind assigns the root here instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout orderStatusContainer;

  @NonNull
  public final View orderStatusSeparator;

  @NonNull
  public final TextView orderStatusText;

  /**
   * Private; bind is the only caller and supplies every argument already checked for null.
   */
  private FragmentOrderInfoExpandedBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView discountInfo, @NonNull TextView discountInfoText,
      @NonNull TextView discountInfoTitle, @NonNull View divider, @NonNull ImageView icon,
      @NonNull ImageView imgWarning, @NonNull View mostBottomSeparator,
      @NonNull TextView orderCostField, @NonNull TextView orderCostValue,
      @NonNull TextView orderDateField, @NonNull TextView orderDateValue,
      @NonNull TextView orderDogsInfo, @NonNull ConstraintLayout orderDogsInfoLayout,
      @NonNull View orderDogsSeparator, @NonNull ConstraintLayout orderStatusContainer,
      @NonNull View orderStatusSeparator, @NonNull TextView orderStatusText) {
    this.rootView = rootView;
    this.discountInfo = discountInfo;
    this.discountInfoText = discountInfoText;
    this.discountInfoTitle = discountInfoTitle;
    this.divider = divider;
    this.icon = icon;
    this.imgWarning = imgWarning;
    this.mostBottomSeparator = mostBottomSeparator;
    this.orderCostField = orderCostField;
    this.orderCostValue = orderCostValue;
    this.orderDateField = orderDateField;
    this.orderDateValue = orderDateValue;
    this.orderDogsInfo = orderDogsInfo;
    this.orderDogsInfoLayout = orderDogsInfoLayout;
    this.orderDogsSeparator = orderDogsSeparator;
    this.orderStatusContainer = orderStatusContainer;
    this.orderStatusSeparator = orderStatusSeparator;
    this.orderStatusText = orderStatusText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderInfoExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderInfoExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root instead of the parent, which bind
    // needs; the parent only provides layout params.
    View root = inflater.inflate(R.layout.fragment_order_info_expanded, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderInfoExpandedBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // Each break leaves this block and jumps to the error report below, skipping the return.
    missingId: {
      id = R.id.discountInfo;
      CardView discountInfo = ViewBindings.findChildViewById(rootView, id);
      if (discountInfo == null) {
        break missingId;
      }

      id = R.id.discountInfoText;
      TextView discountInfoText = ViewBindings.findChildViewById(rootView, id);
      if (discountInfoText == null) {
        break missingId;
      }

      id = R.id.discountInfoTitle;
      TextView discountInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (discountInfoTitle == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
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

      id = R.id.mostBottomSeparator;
      View mostBottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (mostBottomSeparator == null) {
        break missingId;
      }

      id = R.id.orderCostField;
      TextView orderCostField = ViewBindings.findChildViewById(rootView, id);
      if (orderCostField == null) {
        break missingId;
      }

      id = R.id.orderCostValue;
      TextView orderCostValue = ViewBindings.findChildViewById(rootView, id);
      if (orderCostValue == null) {
        break missingId;
      }

      id = R.id.orderDateField;
      TextView orderDateField = ViewBindings.findChildViewById(rootView, id);
      if (orderDateField == null) {
        break missingId;
      }

      id = R.id.orderDateValue;
      TextView orderDateValue = ViewBindings.findChildViewById(rootView, id);
      if (orderDateValue == null) {
        break missingId;
      }

      id = R.id.orderDogsInfo;
      TextView orderDogsInfo = ViewBindings.findChildViewById(rootView, id);
      if (orderDogsInfo == null) {
        break missingId;
      }

      id = R.id.orderDogsInfoLayout;
      ConstraintLayout orderDogsInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderDogsInfoLayout == null) {
        break missingId;
      }

      id = R.id.orderDogsSeparator;
      View orderDogsSeparator = ViewBindings.findChildViewById(rootView, id);
      if (orderDogsSeparator == null) {
        break missingId;
      }

      // Cast, not looked up, because the container is the root itself; this throws
      // ClassCastException if the root is not a ConstraintLayout, before the remaining lookups
      // run.
      ConstraintLayout orderStatusContainer = (ConstraintLayout) rootView;

      id = R.id.orderStatusSeparator;
      View orderStatusSeparator = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusSeparator == null) {
        break missingId;
      }

      id = R.id.orderStatusText;
      TextView orderStatusText = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusText == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the root appears twice, as rootView and as
      // orderStatusContainer.
      return new FragmentOrderInfoExpandedBinding((ConstraintLayout) rootView, discountInfo,
          discountInfoText, discountInfoTitle, divider, icon, imgWarning, mostBottomSeparator,
          orderCostField, orderCostValue, orderDateField, orderDateValue, orderDogsInfo,
          orderDogsInfoLayout, orderDogsSeparator, orderStatusContainer, orderStatusSeparator,
          orderStatusText);
    }
    // id holds the ID whose lookup failed, since every step sets it before the search; the name is
    // resolved from the root's resources for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any of these IDs fails here at bind time rather than later on field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
