/*
 * Connects a NetworkStateViewHolder to its row view by filling its progress, retry and errorMsg
 * fields from the views with the matching ids under source. findRequiredViewAsType fails when a
 * view is missing or has another type. unbind drops the target first and then nulls the three
 * fields.
 */
package me.bradebex.app.feature.order.adapters;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

public class EndlessOrderTabAdapter$NetworkStateViewHolder_ViewBinding implements Unbinder {
  private EndlessOrderTabAdapter.NetworkStateViewHolder target;

  @UiThread
  public EndlessOrderTabAdapter$NetworkStateViewHolder_ViewBinding(
      EndlessOrderTabAdapter.NetworkStateViewHolder target, View source) {
    this.target = target;

    target.progress = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progress'", ProgressBar.class);
    target.retry = Utils.findRequiredViewAsType(source, R.id.retry_button, "field 'retry'", TextView.class);
    target.errorMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'errorMsg'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EndlessOrderTabAdapter.NetworkStateViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated call fails at the null check above.
    this.target = null;

    target.progress = null;
    target.retry = null;
    target.errorMsg = null;
  }
}
