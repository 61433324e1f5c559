/*
 * Connects the card-input activity's six view fields to views found by id, and clears them again
 * on unbind. Each lookup uses ButterKnife's required-view helpers. These throw with the quoted
 * field name if the id is missing, and the typed variant also throws if the view is not the
 * expected class.
 */
package me.bradebex.app.feature.order.ui.report;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

public class OrderReportCardInputActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind. A null value here marks bindings that are already cleared.
     */
    private OrderReportCardInputActivity target;

    public OrderReportCardInputActivity_ViewBinding(OrderReportCardInputActivity target) {
        // Uses the window's decor view as the search root, so the content view must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public OrderReportCardInputActivity_ViewBinding(OrderReportCardInputActivity target, View source) {
        this.target = target;

        // discountInfo is bound as a plain View, so only its presence is checked and not its type.
        target.discountInfo = Utils.findRequiredView(source, R.id.discountInfo, "field 'discountInfo'");
        target.discountText = Utils.findRequiredViewAsType(source, R.id.discountText, "field 'discountText'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolbarProgress.class);
        target.input = Utils.findRequiredViewAsType(source, R.id.input, "field 'input'", MaskedEditText.class);
        target.reasonText = Utils.findRequiredViewAsType(source, R.id.reasonText, "field 'reasonText'", TextView.class);
        target.action = Utils.findRequiredViewAsType(source, R.id.action, "field 'action'", Button.class);
    }

    @Override
    public void unbind() {
        OrderReportCardInputActivity target = this.target;
        // unbind works only once. A second call throws because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting the fields to null lets the activity drop its references to the views.
        target.discountInfo = null;
        target.discountText = null;
        target.toolbar = null;
        target.input = null;
        target.reasonText = null;
        target.action = null;
    }
}
