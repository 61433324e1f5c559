/*
 * Looks up DogsListActivity's list, empty state, toolbar, progress and error views in a root view
 * and stores them in the activity's fields; unbind nulls all seven fields and refuses a second
 * call.
 */
package me.bradebex.app.feature.dogs.ui;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

/**
 * ButterKnife binding for DogsListActivity. Every view is required, so a layout missing any of these ids
 * fails at bind time instead of leaving a null field.
 */
public class DogsListActivity_ViewBinding implements Unbinder {
  private DogsListActivity target;

  public DogsListActivity_ViewBinding(DogsListActivity target) {
    // Takes the window's decor view as the root, so the activity's layout must already be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public DogsListActivity_ViewBinding(DogsListActivity target, View source) {
    this.target = target;

    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    // emptyView and progress are stored as plain View, so any widget class with these ids passes;
    // emptyViewAction must be a Button.
    target.emptyView = Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'");
    target.emptyViewAction = Utils.findRequiredViewAsType(source, R.id.emptyViewAction, "field 'emptyViewAction'", Button.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The progress and error views are found by snake_case ids (progress_bar,
    // error_view_container, btn_error), unlike the camelCase ids above, so each lookup depends on
    // those exact layout names.
    target.progress = Utils.findRequiredView(source, R.id.progress_bar, "field 'progress'");
    target.errorContainer = Utils.findRequiredView(source, R.id.error_view_container, "field 'errorContainer'");
    target.errorAction = Utils.findRequiredViewAsType(source, R.id.btn_error, "field 'errorAction'", Button.class);
  }

  @Override
  public void unbind() {
    DogsListActivity target = this.target;
    // Unbind works once; a repeated call throws instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the activity drop its references to the views once unbind has run.
    target.list = null;
    target.emptyView = null;
    target.emptyViewAction = null;
    target.toolbar = null;
    target.progress = null;
    target.errorContainer = null;
    target.errorAction = null;
  }
}
