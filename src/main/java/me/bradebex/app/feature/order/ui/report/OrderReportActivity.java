/*
 * Base for order-report activities. It reports RESULT_OK through finishSuccess() and
 * RESULT_CANCELED when the user presses back. Its Builder carries the order and the concrete
 * activity class to launch, and puts the order into the intent as a Parceler-wrapped "EXTRA_ORDER"
 * extra.
 */
package me.bradebex.app.feature.order.ui.report;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.internal.BaseMvpInjectActivity;
import me.bradebex.app.internal.common.Preconditions;
import me.bradebex.app.internal.system.ActivityBuilder;

import org.parceler.Parcels;

public abstract class OrderReportActivity extends BaseMvpInjectActivity {

    /**
     * The result is set before finish() so that the caller's onActivityResult receives RESULT_OK.
     */
    public void finishSuccess() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Sets the cancel result before the default back handling, which may finish the activity.
        setResult(Activity.RESULT_CANCELED);
        super.onBackPressed();
    }

    /**
     * Launches a report activity for one order. The target class comes from newReport(...) or
     * setClass, and an order is checked for only at start time.
     */
    public static class Builder extends ActivityBuilder {

        private final Order mOrder;

        private Class<?> mClass;

        /**
         * The constructors are package-private, so outside code obtains a Builder through
         * newReport or a subclass in this package.
         */
        Builder(Activity from, Order order) {
            super(from);
            mOrder = order;
        }

        Builder(Fragment from, Order order) {
            super(from);
            mOrder = order;
        }

        /**
         * Returns this, so the call can be chained. A null class is not checked here; only
         * newReport rejects it.
         */
        protected Builder setClass(Class<?> cl) {
            mClass = cl;
            return this;
        }

        public static Builder newReport(Class<?> cl, Activity from, Order order) {
            // Fails immediately with the given message when cl is null, instead of failing later
            // when the intent is built.
            return new Builder(from, order).setClass(Preconditions.checkNotNull(cl, "Report activity class required"));
        }

        public static Builder newReport(Class<?> cl, Fragment from, Order order) {
            return new Builder(from, order).setClass(Preconditions.checkNotNull(cl, "Report activity class required"));
        }

        /**
         * Runs just before launch. It rejects a null order with "Order required" and then attaches
         * it.
         */
        @Override
        protected void onBeforeStart(Intent intent) {
            super.onBeforeStart(intent);

            Preconditions.checkNotNull(mOrder, "Order required");

            // The order is wrapped with Parcels under the key "EXTRA_ORDER"; the launched
            // activity's presenter reads it back from the intent.
            intent.putExtra("EXTRA_ORDER", Parcels.wrap(mOrder));
        }

        @Override
        protected Class<?> getActivityClass() {
            // Whatever setClass stored, possibly null if this Builder was not created through
            // newReport.
            return mClass;
        }
    }
}
