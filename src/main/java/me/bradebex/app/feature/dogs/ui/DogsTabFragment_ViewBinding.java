package me.bradebex.app.feature.dogs.ui;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

/**
 * ButterKnife binding for DogsTabFragment. Every view is required, so a layout missing any of these ids
 * fails at bind time instead of leaving a null field.
 */
public class DogsTabFragment_ViewBinding implements Unbinder {
  private DogsTabFragment target;

  public DogsTabFragment_ViewBinding(DogsTabFragment target, View source) {
    this.target = target;

    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.emptyView = Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'");
    target.emptyViewAction = Utils.findRequiredViewAsType(source, R.id.emptyViewAction, "field 'emptyViewAction'", Button.class);
  }

  @Override
  public void unbind() {
    DogsTabFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.emptyView = null;
    target.emptyViewAction = null;
  }
}
