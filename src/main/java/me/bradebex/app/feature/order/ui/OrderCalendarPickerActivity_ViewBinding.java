package me.bradebex.app.feature.order.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmenix.vcalendar.VCalendar;

import me.bradebex.app.R;

/**
 * Binds OrderCalendarPickerActivity's view fields from its activity's view tree
 * and clears them again on unbind.
 */
public class OrderCalendarPickerActivity_ViewBinding implements Unbinder {
  private OrderCalendarPickerActivity target;

  @UiThread
  public OrderCalendarPickerActivity_ViewBinding(OrderCalendarPickerActivity target) {
    // Without an explicit root, lookup starts from the window's decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderCalendarPickerActivity_ViewBinding(OrderCalendarPickerActivity target, View source) {
    this.target = target;

    // Each lookup is required: an absent id or a view of another type throws, and the quoted text
    // names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.calendar = Utils.findRequiredViewAsType(source, R.id.calendar, "field 'calendar'", VCalendar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderCalendarPickerActivity target = this.target;
    // A second unbind throws rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.calendar = null;
  }
}
