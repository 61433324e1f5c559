/*
 * Declares presenter operations that load schedules with an int interval, retry loading, and
 * reload them.
 */
package me.bradebex.app.feature.order.mvp;

public interface OrdersContract {

    interface Presenter {

        void loadSchedules(int interval);

        void retryLoading();

        void reloadSchedules();
    }
}
