package me.bradebex.app.feature.dogs.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

/**
 * ButterKnife binding for AnimalTypeActivity. Every view is required, so a layout missing any of these ids
 * fails at bind time instead of leaving a null field.
 */
public class AnimalTypeActivity_ViewBinding implements Unbinder {
  private AnimalTypeActivity target;

  public AnimalTypeActivity_ViewBinding(AnimalTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AnimalTypeActivity_ViewBinding(AnimalTypeActivity target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    AnimalTypeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.progress = null;
    target.toolbar = null;
  }
}
