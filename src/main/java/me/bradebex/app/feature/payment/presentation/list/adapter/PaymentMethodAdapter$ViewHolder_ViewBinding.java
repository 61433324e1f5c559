/*
 * Looks up the three child views of one payment-method row by id, assigns them to the ViewHolder's
 * fields, and clears them again on unbind.
 */
package me.bradebex.app.feature.payment.presentation.list.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

public class PaymentMethodAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PaymentMethodAdapter.ViewHolder target;

  public PaymentMethodAdapter$ViewHolder_ViewBinding(PaymentMethodAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The findRequired calls fail when the id is missing from the layout, and the quoted field
    // name goes into the error message.
    target.cardTitle = Utils.findRequiredViewAsType(source, R.id.card_title, "field 'cardTitle'", AppCompatTextView.class);
    target.actionRemove = Utils.findRequiredView(source, R.id.action_remove, "field 'actionRemove'");
    target.paymentSwitch = Utils.findRequiredViewAsType(source, R.id.payment_switch, "field 'paymentSwitch'", SwitchCompat.class);
  }

  @Override
  public void unbind() {
    PaymentMethodAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardTitle = null;
    target.actionRemove = null;
    target.paymentSwitch = null;
  }
}
