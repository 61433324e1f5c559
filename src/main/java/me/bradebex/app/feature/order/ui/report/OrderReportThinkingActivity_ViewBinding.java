/*
 * Looks up the activity's views by ID, assigns them to its fields, and clears them again on
 * unbind. The one-argument constructor searches the window's decor view, while the two-argument
 * one searches any root it is given. Every lookup is required: if an ID is missing or a view has
 * the wrong type, the Utils call throws.
 */
package me.bradebex.app.feature.order.ui.report;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

public class OrderReportThinkingActivity_ViewBinding implements Unbinder {
  private OrderReportThinkingActivity target;

  public OrderReportThinkingActivity_ViewBinding(OrderReportThinkingActivity target) {
    // Uses the whole window as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public OrderReportThinkingActivity_ViewBinding(OrderReportThinkingActivity target, View source) {
    this.target = target;

    target.dates = Utils.findRequiredViewAsType(source, R.id.dates, "field 'dates'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolbarProgress.class);
    target.input = Utils.findRequiredViewAsType(source, R.id.input, "field 'input'", EditText.class);
    target.reasonText = Utils.findRequiredViewAsType(source, R.id.reasonText, "field 'reasonText'", TextView.class);
    target.action = Utils.findRequiredViewAsType(source, R.id.action, "field 'action'", Button.class);
    // separator is a plain View, so this lookup needs no type check.
    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
  }

  @Override
  public void unbind() {
    OrderReportThinkingActivity target = this.target;
    // A second unbind throws, because the first call sets the target reference to null before
    // clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to its views; any later use of them
    // from the activity sees null.
    target.dates = null;
    target.toolbar = null;
    target.input = null;
    target.reasonText = null;
    target.action = null;
    target.separator = null;
  }
}
