/*
 * Wires the category TextView of an OrdersListAdapter.CategoryViewHolder from its inflated row,
 * and clears it again on unbind. The lookup is required, so a row without tv_category fails here
 * at construction rather than leaving the field null.
 */
package me.bradebex.app.feature.order.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

public class OrdersListAdapter$CategoryViewHolder_ViewBinding implements Unbinder {
  private OrdersListAdapter.CategoryViewHolder target;

  public OrdersListAdapter$CategoryViewHolder_ViewBinding(
      OrdersListAdapter.CategoryViewHolder target, View source) {
    this.target = target;

    target.category = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'category'", TextView.class);
  }

  @Override
  public void unbind() {
    OrdersListAdapter.CategoryViewHolder target = this.target;
    // Unbind nulls target first, so a second call finds it null and throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.category = null;
  }
}
