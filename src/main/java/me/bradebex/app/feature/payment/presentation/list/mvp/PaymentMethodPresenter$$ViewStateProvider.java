/*
 * Supplies the Moxy view state for PaymentMethodPresenter, returning a new
 * PaymentMethodView$$State on every getViewState call.
 */
package me.bradebex.app.feature.payment.presentation.list.mvp;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class PaymentMethodPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new PaymentMethodView$$State();
    }
}
