/*
 * Connects an OrderViewHolder to its row view. It looks up five views under source into the
 * holder's fields, and it also resolves three status colors and one margin size from the view's
 * Context into plain int fields. unbind nulls the view fields and the target, and a second call
 * throws IllegalStateException.
 */
package me.bradebex.app.feature.order.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

public class EndlessOrderTabAdapter$OrderViewHolder_ViewBinding implements Unbinder {
  private EndlessOrderTabAdapter.OrderViewHolder target;

  @UiThread
  public EndlessOrderTabAdapter$OrderViewHolder_ViewBinding(EndlessOrderTabAdapter.OrderViewHolder target,
      View source) {
    this.target = target;

    target.date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'date'", TextView.class);
    target.subtype = Utils.findRequiredViewAsType(source, R.id.tv_subtype, "field 'subtype'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'status'", TextView.class);
    target.ordersContainer = Utils.findRequiredViewAsType(source, R.id.orders_container, "field 'ordersContainer'", ViewGroup.class);
    target.orderContainer = Utils.findRequiredViewAsType(source, R.id.order_container, "field 'orderContainer'", ViewGroup.class);
    // ContextCompat.getColor resolves each color against this Context on every API level, and
    // getDimensionPixelSize turns the dimension into whole pixels.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.greenColor = ContextCompat.getColor(context, R.color.status_text_color_green);
    target.orangeColor = ContextCompat.getColor(context, R.color.status_text_color_orange);
    target.grayColor = ContextCompat.getColor(context, R.color.status_text_color_gray);
    target.marginNormal = res.getDimensionPixelSize(R.dimen.margin_normal);
  }

  @Override
  @CallSuper
  public void unbind() {
    EndlessOrderTabAdapter.OrderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view references are cleared; the int color and margin fields keep their values.
    target.date = null;
    target.subtype = null;
    target.status = null;
    target.ordersContainer = null;
    target.orderContainer = null;
  }
}
