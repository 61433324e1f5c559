/*
 * Looks up BreedActivity's toolbar, search field, clear control, progress view and list in a root
 * view and assigns them to the activity's fields; unbind sets those fields back to null so the
 * activity no longer refers to its views.
 */
package me.bradebex.app.feature.dogs.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.BradebexEditText;

/**
 * ButterKnife binding for BreedActivity. Every view is required, so a layout missing any of these ids
 * fails at bind time instead of leaving a null field.
 */
public class BreedActivity_ViewBinding implements Unbinder {
  private BreedActivity target;

  public BreedActivity_ViewBinding(BreedActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public BreedActivity_ViewBinding(BreedActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The search field is found under the id input, not under its field name, so renaming the id
    // in the layout breaks this lookup.
    target.search = Utils.findRequiredViewAsType(source, R.id.input, "field 'search'", BradebexEditText.class);
    // clear and progress are stored as plain View, so their class in the layout is not checked,
    // only that the ids exist.
    target.clear = Utils.findRequiredView(source, R.id.clear, "field 'clear'");
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BreedActivity target = this.target;
    // A second unbind throws; the target reference is cleared before the fields so that later
    // calls see the binding as already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.search = null;
    target.clear = null;
    target.progress = null;
    target.list = null;
  }
}
