/*
 * Connects an OrdersAdapter.ViewHolder to its row view. The constructor finds the date, subtype,
 * status and order-container views under source and stores them in the holder, and
 * findRequiredViewAsType fails when one is missing or has another type. unbind nulls the target
 * first and then those four fields, so a second unbind throws IllegalStateException.
 */
package me.bradebex.app.feature.order.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

public class OrdersAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrdersAdapter.ViewHolder target;

  @UiThread
  public OrdersAdapter$ViewHolder_ViewBinding(OrdersAdapter.ViewHolder target, View source) {
    this.target = target;

    target.date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'date'", TextView.class);
    target.subtype = Utils.findRequiredViewAsType(source, R.id.tv_subtype, "field 'subtype'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'status'", TextView.class);
    target.orderContainer = Utils.findRequiredViewAsType(source, R.id.order_container, "field 'orderContainer'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrdersAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.subtype = null;
    target.status = null;
    target.orderContainer = null;
  }
}
