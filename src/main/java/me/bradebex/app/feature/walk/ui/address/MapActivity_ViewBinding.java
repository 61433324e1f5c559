/*
 * Butter Knife binding for MapActivity: it finds the activity's five views by id, assigns them to
 * its fields, and clears them on unbind.
 */
package me.bradebex.app.feature.walk.ui.address;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

public class MapActivity_ViewBinding implements Unbinder {
  private MapActivity target;

  public MapActivity_ViewBinding(MapActivity target) {
    // Uses the window's decor view as the search root, so setContentView must already have run
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  public MapActivity_ViewBinding(MapActivity target, View source) {
    this.target = target;

    target.centerLocation = Utils.findRequiredView(source, R.id.centerLocation, "field 'centerLocation'");
    target.position = Utils.findRequiredView(source, R.id.position, "field 'position'");
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    // findRequiredViewAsType fails at bind time if the id is missing from the layout or the view
    // is not a TextView.
    target.address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'address'", TextView.class);
    target.actionSelectAddress = Utils.findRequiredViewAsType(source, R.id.tv_select, "field 'actionSelectAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    MapActivity target = this.target;
    // The first unbind sets target to null, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.centerLocation = null;
    target.position = null;
    target.progress = null;
    target.address = null;
    target.actionSelectAddress = null;
  }
}
