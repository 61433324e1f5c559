/*
 * Populates the five view fields and three status color ints of an
 * OrdersTabAdapter.OrderViewHolder from its row view, and on unbind clears the view fields. Every
 * lookup is required, so a layout without one of these ids fails at construction.
 */
package me.bradebex.app.feature.order.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

public class OrdersTabAdapter$OrderViewHolder_ViewBinding implements Unbinder {
  private OrdersTabAdapter.OrderViewHolder target;

  public OrdersTabAdapter$OrderViewHolder_ViewBinding(OrdersTabAdapter.OrderViewHolder target,
      View source) {
    this.target = target;

    target.date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'date'", TextView.class);
    target.subtype = Utils.findRequiredViewAsType(source, R.id.tv_subtype, "field 'subtype'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'status'", TextView.class);
    target.ordersContainer = Utils.findRequiredViewAsType(source, R.id.orders_container, "field 'ordersContainer'", ViewGroup.class);
    target.orderContainer = Utils.findRequiredViewAsType(source, R.id.order_container, "field 'orderContainer'", ViewGroup.class);
    // Colors come from the row's context at construction and are stored as ints, so unbind has
    // nothing to release for them.
    Context context = source.getContext();
    target.greenColor = ContextCompat.getColor(context, R.color.status_text_color_green);
    target.orangeColor = ContextCompat.getColor(context, R.color.status_text_color_orange);
    target.grayColor = ContextCompat.getColor(context, R.color.status_text_color_gray);
  }

  @Override
  public void unbind() {
    OrdersTabAdapter.OrderViewHolder target = this.target;
    // target is nulled right after this check, so only the first unbind gets past it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.subtype = null;
    target.status = null;
    target.ordersContainer = null;
    target.orderContainer = null;
  }
}
