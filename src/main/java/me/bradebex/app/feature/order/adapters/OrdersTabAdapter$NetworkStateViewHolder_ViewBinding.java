/*
 * Attaches the progress bar, retry button and message text of an
 * OrdersTabAdapter.NetworkStateViewHolder from its row view, and releases them on unbind. Each
 * lookup is required and typed, so a missing id or a view of another class fails here at
 * construction rather than later when the holder is bound.
 */
package me.bradebex.app.feature.order.adapters;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

public class OrdersTabAdapter$NetworkStateViewHolder_ViewBinding implements Unbinder {
  private OrdersTabAdapter.NetworkStateViewHolder target;

  public OrdersTabAdapter$NetworkStateViewHolder_ViewBinding(
      OrdersTabAdapter.NetworkStateViewHolder target, View source) {
    this.target = target;

    target.progress = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progress'", ProgressBar.class);
    target.retry = Utils.findRequiredViewAsType(source, R.id.retry_button, "field 'retry'", TextView.class);
    target.errorMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'errorMsg'", TextView.class);
  }

  @Override
  public void unbind() {
    OrdersTabAdapter.NetworkStateViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind hits the null check above and
    // throws.
    this.target = null;

    target.progress = null;
    target.retry = null;
    target.errorMsg = null;
  }
}
