/*
 * Fills CityActivity's five view fields once in the constructor, from the decor view or from a
 * given root, and empties them in unbind. A second unbind throws.
 */
package me.bradebex.app.feature.profile.presentation.city;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.BradebexEditText;

/**
 * Binds CityActivity's view fields to views in its layout, and nulls them again in unbind.
 */
public class CityActivity_ViewBinding implements Unbinder {
  private CityActivity target;

  public CityActivity_ViewBinding(CityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CityActivity_ViewBinding(CityActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The search field is bound to the view with id input, not to an id named after the field.
    target.search = Utils.findRequiredViewAsType(source, R.id.input, "field 'search'", BradebexEditText.class);
    // clear and progress are bound as plain View, with no type check.
    target.clear = Utils.findRequiredView(source, R.id.clear, "field 'clear'");
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
  }

  @Override
  public void unbind() {
    CityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.search = null;
    target.clear = null;
    target.list = null;
    target.progress = null;
  }
}
