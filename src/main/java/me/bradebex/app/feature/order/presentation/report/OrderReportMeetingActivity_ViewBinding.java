/*
 * Finds the activity's views by id, stores them in its view fields, and clears them again on
 * unbind. Each lookup is required, so a layout that lacks an id, or holds a view of another type,
 * fails at bind time rather than later.
 */
package me.bradebex.app.feature.order.presentation.report;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

public class OrderReportMeetingActivity_ViewBinding implements Unbinder {
  private OrderReportMeetingActivity target;

  @UiThread
  public OrderReportMeetingActivity_ViewBinding(OrderReportMeetingActivity target) {
    // The one-argument form searches the whole window through its decor view, so setContentView
    // must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderReportMeetingActivity_ViewBinding(OrderReportMeetingActivity target, View source) {
    this.target = target;

    target.dateTitle = Utils.findRequiredViewAsType(source, R.id.date_title, "field 'dateTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolbarProgress.class);
    target.inputDate = Utils.findRequiredViewAsType(source, R.id.input_date, "field 'inputDate'", EditText.class);
    target.inputTime = Utils.findRequiredViewAsType(source, R.id.input_time, "field 'inputTime'", EditText.class);
    target.infoText = Utils.findRequiredViewAsType(source, R.id.info_text, "field 'infoText'", TextView.class);
    target.action = Utils.findRequiredViewAsType(source, R.id.action, "field 'action'", Button.class);
    // separator is looked up without a type check because the field is a plain View.
    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderReportMeetingActivity target = this.target;
    // A second unbind throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateTitle = null;
    target.toolbar = null;
    target.inputDate = null;
    target.inputTime = null;
    target.infoText = null;
    target.action = null;
    target.separator = null;
  }
}
