package me.bradebex.app.feature.walk.ui.address;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

/**
 * Binds AddressListActivity's view fields from its activity's view tree
 * and clears them again on unbind.
 */
public class AddressListActivity_ViewBinding implements Unbinder {
  private AddressListActivity target;

  @UiThread
  public AddressListActivity_ViewBinding(AddressListActivity target) {
    // Without an explicit root, lookup starts from the window's decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressListActivity_ViewBinding(AddressListActivity target, View source) {
    this.target = target;

    // Each lookup is required: an absent id or a view of another type throws, and the quoted text
    // names the field in that error.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.list, "field 'recycler'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.errorContainer = Utils.findRequiredView(source, R.id.error_view_container, "field 'errorContainer'");
    target.errorAction = Utils.findRequiredViewAsType(source, R.id.btn_error, "field 'errorAction'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressListActivity target = this.target;
    // A second unbind throws rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.toolbar = null;
    target.progress = null;
    target.errorContainer = null;
    target.errorAction = null;
  }
}
