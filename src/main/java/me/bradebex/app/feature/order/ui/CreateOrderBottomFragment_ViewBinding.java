/*
 * Fills CreateOrderBottomFragment's two action TextViews from its inflated layout and clears them
 * again on unbind. The constructor fails if either id is missing or is not a TextView. unbind may
 * run only once: a second call finds the target already cleared and throws.
 */
package me.bradebex.app.feature.order.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

public class CreateOrderBottomFragment_ViewBinding implements Unbinder {
  private CreateOrderBottomFragment target;

  @UiThread
  public CreateOrderBottomFragment_ViewBinding(CreateOrderBottomFragment target, View source) {
    this.target = target;

    target.actionSitting = Utils.findRequiredViewAsType(source, R.id.action_sitting, "field 'actionSitting'", TextView.class);
    target.actionWalking = Utils.findRequiredViewAsType(source, R.id.action_walking, "field 'actionWalking'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateOrderBottomFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionSitting = null;
    target.actionWalking = null;
  }
}
