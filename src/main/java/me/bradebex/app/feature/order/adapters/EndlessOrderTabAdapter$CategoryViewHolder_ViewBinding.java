/*
 * Connects a CategoryViewHolder to its row view: the constructor finds the tv_category TextView
 * under source and stores it in the holder's category field. unbind drops the target and then
 * clears that field, so a second unbind throws IllegalStateException.
 */
package me.bradebex.app.feature.order.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

public class EndlessOrderTabAdapter$CategoryViewHolder_ViewBinding implements Unbinder {
  private EndlessOrderTabAdapter.CategoryViewHolder target;

  @UiThread
  public EndlessOrderTabAdapter$CategoryViewHolder_ViewBinding(
      EndlessOrderTabAdapter.CategoryViewHolder target, View source) {
    this.target = target;

    target.category = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'category'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EndlessOrderTabAdapter.CategoryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.category = null;
  }
}
