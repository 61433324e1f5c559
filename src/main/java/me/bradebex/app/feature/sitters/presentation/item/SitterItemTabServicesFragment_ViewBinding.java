package me.bradebex.app.feature.sitters.presentation.item;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

/**
 * Binds SitterItemTabServicesFragment's view fields from its inflated layout
 * and clears them again on unbind.
 */
public class SitterItemTabServicesFragment_ViewBinding implements Unbinder {
  private SitterItemTabServicesFragment target;

  @UiThread
  public SitterItemTabServicesFragment_ViewBinding(SitterItemTabServicesFragment target, View source) {
    this.target = target;

    // Each lookup is required: an absent id or a view of another type throws, and the quoted text
    // names the field in that error.
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SitterItemTabServicesFragment target = this.target;
    // A second unbind throws rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
  }
}
