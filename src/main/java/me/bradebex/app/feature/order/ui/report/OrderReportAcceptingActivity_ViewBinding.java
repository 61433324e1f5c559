/*
 * Binds the twelve views of the order-accepting screen to fields of OrderReportAcceptingActivity
 * and clears them again in unbind(). The activity's ButterKnife.bind(this) call runs the
 * one-argument constructor.
 */
package me.bradebex.app.feature.order.ui.report;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

public class OrderReportAcceptingActivity_ViewBinding implements Unbinder {
    private OrderReportAcceptingActivity target;

    /**
     * Searches from the decor view, so the content view must already be set; in onCreate, bind
     * follows setContentView.
     */
    public OrderReportAcceptingActivity_ViewBinding(OrderReportAcceptingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * A missing id or a view of the wrong class makes Butter Knife throw IllegalStateException
     * that names the field, so a layout change that drops one of these ids fails at bind time.
     */
    public OrderReportAcceptingActivity_ViewBinding(OrderReportAcceptingActivity target, View source) {
        this.target = target;

        // discountInfo, errorContainer and content are untyped lookups and stay plain View.
        target.discountInfo = Utils.findRequiredView(source, R.id.discountInfo, "field 'discountInfo'");
        target.discountText = Utils.findRequiredViewAsType(source, R.id.discountText, "field 'discountText'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolbarProgress.class);
        target.input = Utils.findRequiredViewAsType(source, R.id.input, "field 'input'", EditText.class);
        target.reasonText = Utils.findRequiredViewAsType(source, R.id.reasonText, "field 'reasonText'", TextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.action = Utils.findRequiredViewAsType(source, R.id.action, "field 'action'", Button.class);
        target.errorContainer = Utils.findRequiredView(source, R.id.error_view_container, "field 'errorContainer'");
        target.errorAction = Utils.findRequiredViewAsType(source, R.id.btn_error, "field 'errorAction'", Button.class);
        target.content = Utils.findRequiredView(source, R.id.content, "field 'content'");
        target.agreementText = Utils.findRequiredViewAsType(source, R.id.tv_download_agreement, "field 'agreementText'", TextView.class);
        target.agreementSwitch = Utils.findRequiredViewAsType(source, R.id.agreement_switch, "field 'agreementSwitch'", SwitchCompat.class);
    }

    @Override
    public void unbind() {
        // Works on a local copy so that the target can be nulled first; a second call finds null
        // and throws.
        OrderReportAcceptingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the activity's references to the views from this layout.
        target.discountInfo = null;
        target.discountText = null;
        target.toolbar = null;
        target.input = null;
        target.reasonText = null;
        target.title = null;
        target.action = null;
        target.errorContainer = null;
        target.errorAction = null;
        target.content = null;
        target.agreementText = null;
        target.agreementSwitch = null;
    }
}
