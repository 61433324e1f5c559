/*
 * Gives typed access to the seventeen views of the item_message_info_client_confirmed layout,
 * whose root is a ConstraintLayout. inflate builds the tree from that resource and hands its root
 * to bind. bind looks up every required child in a fixed order and, if all are found, passes them
 * to the private constructor to fill the final fields. None of the children is wrapped in a nested
 * binding; each field holds the view itself. Callers either inflate, optionally attaching to a
 * parent, or bind a view already inflated from this layout.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class ItemMessageInfoClientConfirmedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView here, while the action fields in the two complex info bindings are Buttons.
   */
  @NonNull
  public final TextView actionFirst;

  @NonNull
  public final TextView actionSecond;

  @NonNull
  public final LinearLayout agreementActions;

  @NonNull
  public final TextView agreementBody;

  @NonNull
  public final TextView agreementTitle;

  @NonNull
  public final TextView body;

  @NonNull
  public final LinearLayout bodyContainer;

  @NonNull
  public final Button btnPay;

  /**
   * A plain View, so only generic View calls such as visibility changes are available through this
   * field.
   */
  @NonNull
  public final View dividerActionSecond;

  @NonNull
  public final TextView orderDates;

  @NonNull
  public final TextView paymentBody;

  @NonNull
  public final LinearLayout paymentContainer;

  @NonNull
  public final TextView paymentTitle;

  @NonNull
  public final TextView paymentWarning;

  @NonNull
  public final View paymentWarningDivider;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Several parameters share the TextView type, so the compiler cannot catch two of them passed in
   * the wrong order; bind's argument list must follow this order exactly.
   */
  private ItemMessageInfoClientConfirmedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionFirst, @NonNull TextView actionSecond,
      @NonNull LinearLayout agreementActions, @NonNull TextView agreementBody,
      @NonNull TextView agreementTitle, @NonNull TextView body,
      @NonNull LinearLayout bodyContainer, @NonNull Button btnPay,
      @NonNull View dividerActionSecond, @NonNull TextView orderDates,
      @NonNull TextView paymentBody, @NonNull LinearLayout paymentContainer,
      @NonNull TextView paymentTitle, @NonNull TextView paymentWarning,
      @NonNull View paymentWarningDivider, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionFirst = actionFirst;
    this.actionSecond = actionSecond;
    this.agreementActions = agreementActions;
    this.agreementBody = agreementBody;
    this.agreementTitle = agreementTitle;
    this.body = body;
    this.bodyContainer = bodyContainer;
    this.btnPay = btnPay;
    this.dividerActionSecond = dividerActionSecond;
    this.orderDates = orderDates;
    this.paymentBody = paymentBody;
    this.paymentContainer = paymentContainer;
    this.paymentTitle = paymentTitle;
    this.paymentWarning = paymentWarning;
    this.paymentWarningDivider = paymentWarningDivider;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageInfoClientConfirmedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes on the root element do not become layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageInfoClientConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root without attaching it; when
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_message_info_client_confirmed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageInfoClientConfirmedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // Seventeen lookups run in field order; the first null breaks out with id set to it, so only
    // one missing view is reported even if several are absent.
    missingId: {
      id = R.id.action_first;
      TextView actionFirst = ViewBindings.findChildViewById(rootView, id);
      if (actionFirst == null) {
        break missingId;
      }

      id = R.id.action_second;
      TextView actionSecond = ViewBindings.findChildViewById(rootView, id);
      if (actionSecond == null) {
        break missingId;
      }

      id = R.id.agreement_actions;
      LinearLayout agreementActions = ViewBindings.findChildViewById(rootView, id);
      if (agreementActions == null) {
        break missingId;
      }

      id = R.id.agreement_body;
      TextView agreementBody = ViewBindings.findChildViewById(rootView, id);
      if (agreementBody == null) {
        break missingId;
      }

      id = R.id.agreement_title;
      TextView agreementTitle = ViewBindings.findChildViewById(rootView, id);
      if (agreementTitle == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.body_container;
      LinearLayout bodyContainer = ViewBindings.findChildViewById(rootView, id);
      if (bodyContainer == null) {
        break missingId;
      }

      // The only Button in this layout; the action entries above are TextViews.
      id = R.id.btn_pay;
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.divider_action_second;
      View dividerActionSecond = ViewBindings.findChildViewById(rootView, id);
      if (dividerActionSecond == null) {
        break missingId;
      }

      // This id is camel case among snake-case ones, so it must match the layout's orderDates id
      // exactly.
      id = R.id.orderDates;
      TextView orderDates = ViewBindings.findChildViewById(rootView, id);
      if (orderDates == null) {
        break missingId;
      }

      id = R.id.payment_body;
      TextView paymentBody = ViewBindings.findChildViewById(rootView, id);
      if (paymentBody == null) {
        break missingId;
      }

      id = R.id.payment_container;
      LinearLayout paymentContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentContainer == null) {
        break missingId;
      }

      id = R.id.payment_title;
      TextView paymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentTitle == null) {
        break missingId;
      }

      id = R.id.payment_warning;
      TextView paymentWarning = ViewBindings.findChildViewById(rootView, id);
      if (paymentWarning == null) {
        break missingId;
      }

      id = R.id.payment_warning_divider;
      View paymentWarningDivider = ViewBindings.findChildViewById(rootView, id);
      if (paymentWarningDivider == null) {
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

      // The cast needs the inflated root to be a ConstraintLayout; all seventeen views are known
      // non-null at this point.
      return new ItemMessageInfoClientConfirmedBinding((ConstraintLayout) rootView, actionFirst,
          actionSecond, agreementActions, agreementBody, agreementTitle, body, bodyContainer,
          btnPay, dividerActionSecond, orderDates, paymentBody, paymentContainer, paymentTitle,
          paymentWarning, paymentWarningDivider, subtitle, title);
    }
    // getResourceName returns the package:type/entry form, ending in id/payment_warning if that
    // lookup was the first to fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
