/*
 * Connects the rejection activity's eight view fields to views found by id, and clears them again
 * on unbind. Each lookup uses ButterKnife's required-view helpers. These throw with the quoted
 * field name if the id is missing, and the typed variant also throws if the view is of the wrong
 * class. The error container, error button and content views found here are the ones showErrorView
 * and hideErrorView switch between.
 */
package me.bradebex.app.feature.order.ui.report;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

public class OrderReportRejectionActivity_ViewBinding implements Unbinder {
    /**
     * References the activity until unbind runs; a null value means the bindings are already
     * cleared.
     */
    private OrderReportRejectionActivity target;

    public OrderReportRejectionActivity_ViewBinding(OrderReportRejectionActivity target) {
        // Searches from the window's decor view, so the layout must already be set when this
        // constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public OrderReportRejectionActivity_ViewBinding(OrderReportRejectionActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolbarProgress.class);
        target.input = Utils.findRequiredViewAsType(source, R.id.input, "field 'input'", EditText.class);
        target.inputLayout = Utils.findRequiredViewAsType(source, R.id.inputLayout, "field 'inputLayout'", TextInputLayout.class);
        target.reasonText = Utils.findRequiredViewAsType(source, R.id.reasonText, "field 'reasonText'", TextView.class);
        target.action = Utils.findRequiredViewAsType(source, R.id.action, "field 'action'", Button.class);
        // errorContainer and content are bound as plain Views, so only their presence is checked
        // and not their type.
        target.errorContainer = Utils.findRequiredView(source, R.id.error_view_container, "field 'errorContainer'");
        target.errorAction = Utils.findRequiredViewAsType(source, R.id.btn_error, "field 'errorAction'", Button.class);
        target.content = Utils.findRequiredView(source, R.id.content, "field 'content'");
    }

    @Override
    public void unbind() {
        OrderReportRejectionActivity target = this.target;
        // unbind can run only once. The first call sets target to null, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every bound field is set back to null, so the activity no longer holds references to the
        // views.
        target.toolbar = null;
        target.input = null;
        target.inputLayout = null;
        target.reasonText = null;
        target.action = null;
        target.errorContainer = null;
        target.errorAction = null;
        target.content = null;
    }
}
