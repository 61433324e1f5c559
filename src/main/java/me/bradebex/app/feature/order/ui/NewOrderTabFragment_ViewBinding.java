/*
 * Connects NewOrderTabFragment to its layout. It finds the four container views and assigns them
 * to the fragment's fields. It also attaches click handlers to the positive and negative location
 * buttons, which call requestGeoPermission and onGeoNegative. The button views are kept in fields
 * so that unbind() can remove their listeners as well as clear the fragment's references. A second
 * unbind() throws because the target is already gone.
 */
package me.bradebex.app.feature.order.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.bradebex.app.R;

public class NewOrderTabFragment_ViewBinding implements Unbinder {
  private NewOrderTabFragment target;

  private View view2131361860;

  private View view2131361859;

  @UiThread
  public NewOrderTabFragment_ViewBinding(final NewOrderTabFragment target, View source) {
    this.target = target;

    target.walking = Utils.findRequiredView(source, R.id.walking_container, "field 'walking'");
    target.sitting = Utils.findRequiredView(source, R.id.sitting_container, "field 'sitting'");
    target.nanny = Utils.findRequiredView(source, R.id.nanny_container, "field 'nanny'");
    target.geoView = Utils.findRequiredView(source, R.id.geo_view_container, "field 'geoView'");
    view2131361860 = Utils.findRequiredView(source, R.id.btn_geo_possitive, "method 'requestGeoPermission'");
    // DebouncingOnClickListener guards against rapid repeated clicks, so a quick double tap does
    // not start two permission requests.
    view2131361860.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.requestGeoPermission(p0);
      }
    });
    view2131361859 = Utils.findRequiredView(source, R.id.btn_geo_negative, "method 'onGeoNegative'");
    view2131361859.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGeoNegative(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewOrderTabFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.walking = null;
    target.sitting = null;
    target.nanny = null;
    target.geoView = null;

    view2131361860.setOnClickListener(null);
    view2131361860 = null;
    view2131361859.setOnClickListener(null);
    view2131361859 = null;
  }
}
