/*
 * Inflates or wraps the dialog_payment_popup layout and keeps references to a pay button, a second
 * pay-action text view, a ListView of cards, an inner LinearLayoutCompat and a title. inflate
 * creates the view tree and hands its root to bind, which resolves all five children before
 * constructing, so no field is null after construction. The ListView is exposed as it is, and this
 * class sets no adapter on it.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class DialogPaymentPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton actionPay;

  @NonNull
  public final AppCompatTextView actionPayOther;

  @NonNull
  public final ListView cards;

  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogPaymentPopupBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton actionPay, @NonNull AppCompatTextView actionPayOther,
      @NonNull ListView cards, @NonNull LinearLayoutCompat content,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.actionPay = actionPay;
    this.actionPayOther = actionPayOther;
    this.cards = cards;
    this.content = content;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so nothing is attached and the root's layout_
    // attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_payment_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentPopupBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order action_pay, action_pay_other, cards, content, tv_title; the first
    // null stops the search and leaves id set to that entry for the error message.
    missingId: {
      id = R.id.action_pay;
      AppCompatButton actionPay = ViewBindings.findChildViewById(rootView, id);
      if (actionPay == null) {
        break missingId;
      }

      id = R.id.action_pay_other;
      AppCompatTextView actionPayOther = ViewBindings.findChildViewById(rootView, id);
      if (actionPayOther == null) {
        break missingId;
      }

      id = R.id.cards;
      ListView cards = ViewBindings.findChildViewById(rootView, id);
      if (cards == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayoutCompat content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast runs only after all children are found, so a root that is not a
      // LinearLayoutCompat fails with ClassCastException rather than with the missing-view error.
      return new DialogPaymentPopupBinding((LinearLayoutCompat) rootView, actionPay, actionPayOther,
          cards, content, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
