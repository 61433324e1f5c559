package me.bradebex.app.feature.dogs.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

/**
 * ButterKnife binding for DogEditActivity. Every view is required, so a layout missing any of these ids
 * fails at bind time instead of leaving a null field.
 */
public class DogEditActivity_ViewBinding implements Unbinder {
  private DogEditActivity target;

  public DogEditActivity_ViewBinding(DogEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DogEditActivity_ViewBinding(DogEditActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolbarProgress.class);
    target.formList = Utils.findRequiredViewAsType(source, R.id.formList, "field 'formList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DogEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.formList = null;
  }
}
