/*
 * Fills PaymentMethodActivity's seven view fields once in the constructor and empties them in
 * unbind. The one-argument constructor searches the window's decor view, so it has to run after
 * setContentView. The two-argument constructor searches any root it is given.
 */
package me.bradebex.app.feature.payment.presentation.list;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

/**
 * Binds PaymentMethodActivity's view fields to views in its layout, and nulls them again in unbind.
 */
public class PaymentMethodActivity_ViewBinding implements Unbinder {
  private PaymentMethodActivity target;

  public PaymentMethodActivity_ViewBinding(PaymentMethodActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaymentMethodActivity_ViewBinding(PaymentMethodActivity target, View source) {
    this.target = target;

    // Each lookup fails at once when the id is missing or the view has another type; the quoted
    // field name labels that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolbarProgress.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.payment_method_list, "field 'list'", RecyclerView.class);
    // content, errorContainer and emptyView are bound as plain View, so their layout type is not
    // checked.
    target.content = Utils.findRequiredView(source, R.id.content, "field 'content'");
    target.errorContainer = Utils.findRequiredView(source, R.id.error_view_container, "field 'errorContainer'");
    target.errorAction = Utils.findRequiredViewAsType(source, R.id.btn_error, "field 'errorAction'", Button.class);
    target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
  }

  @Override
  public void unbind() {
    PaymentMethodActivity target = this.target;
    // Clearing target before nulling the fields makes a second unbind throw instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.swipeRefresh = null;
    target.list = null;
    target.content = null;
    target.errorContainer = null;
    target.errorAction = null;
    target.emptyView = null;
  }
}
