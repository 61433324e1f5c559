/*
 * Base presenter for the order report screens that holds the order being reported on; subclasses
 * read it with getOrder and may replace it with setOrder.
 */
package me.bradebex.app.feature.order.views.report;

import android.content.Intent;

import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.internal.helpers.IntentHelper;
import me.bradebex.app.internal.mvp.MvpBasePresenter;

import moxy.MvpView;

public abstract class OrderReportPresenter<V extends MvpView> extends MvpBasePresenter<V> {

    private Order mOrder;

    @Override
    public void handleExtras(Intent data) {
        super.handleExtras(data);
        // Runs after the base handleExtras, so a subclass sees the order only after calling this
        // override.
        mOrder = IntentHelper.getParcelExtraOrError(data, "EXTRA_ORDER");
    }

    public Order getOrder() {
        return mOrder;
    }

    protected void setOrder(Order order) {
        this.mOrder = order;
    }
}
