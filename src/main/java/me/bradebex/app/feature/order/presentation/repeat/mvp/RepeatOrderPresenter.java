/*
 * Holds the message typed on the repeat-order screen and sends it through OrderRepository on
 * submit, mapping the outcome to view commands.
 */
package me.bradebex.app.feature.order.presentation.repeat.mvp;

import javax.inject.Inject;

import me.bradebex.app.R;
import me.bradebex.app.common.presentation.presenter.BasePresenter;
import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.internal.app.annotations.ActivityScope;

import timber.log.Timber;

@ActivityScope
public class RepeatOrderPresenter extends BasePresenter<RepeatOrderView> {

    private OrderRepository orderRepository;

    /**
     * Stays null until the first updateMessage call, and submit does nothing while it is null.
     */
    private String message = null;

    @Inject
    RepeatOrderPresenter(OrderRepository orderRepository) {
        this.orderRepository = orderRepository;
    }

    public void updateMessage(String message) {
        this.message = message;
    }

    public void submit() {
        if (message != null) {
            // Progress is shown on subscribe and hidden on terminate, which covers both normal end
            // and error. The subscription goes to unsubscribeOnDestroy before progress appears.
            orderRepository
                    .repeat(message)
                    .compose(applySchedulers())
                    .doOnTerminate(() -> getViewState().hideProgress())
                    .doOnSubscribe(subscription -> {
                        unsubscribeOnDestroy(subscription);
                        getViewState().showProgress();
                    })
                    .subscribe(result -> {
                        // A delivered result can still fail, and then its display message is shown
                        // instead of finishing the screen.
                        if (result.isSuccess()) {
                            getViewState().onSubmitted();
                        } else {
                            getViewState().showMessage(result.getDisplayMessage());
                        }
                    }, throwable -> {
                        Timber.d(throwable);
                        getViewState().showMessage(R.string.error_msg_common);
                    });
        }
    }
}
