/*
 * Tells Moxy how to supply and attach the presenter for WalkingOrderViewActivity.
 * getPresenterFields returns one PresenterField describing the presenter field. Moxy uses its
 * providePresenter to obtain the instance and bind to write it into the activity.
 */
package me.bradebex.app.feature.walk.ui.order;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class WalkingOrderViewActivity$$PresentersBinder extends moxy.PresenterBinder<WalkingOrderViewActivity> {

    public class PresenterBinder extends PresenterField<WalkingOrderViewActivity> {

        public PresenterBinder() {
            super("presenter", null, WalkingOrderViewPresenter.class);
        }

        @Override
        public void bind(WalkingOrderViewActivity target, MvpPresenter presenter) {
            // The cast is needed because Moxy passes an untyped MvpPresenter.
            target.presenter = (WalkingOrderViewPresenter)presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(WalkingOrderViewActivity target) {
            // Delegates to the activity's @ProvidePresenter method, which returns the
            // Dagger-injected presenter, so Moxy uses that instance instead of constructing one.
            return target.providePresenter();
        }
    }

    @Override
    public List<PresenterField<? super WalkingOrderViewActivity>> getPresenterFields() {
        ArrayList<PresenterField<? super WalkingOrderViewActivity>> presenterBinders = new ArrayList<>(1);

        presenterBinders.add(new PresenterBinder());

        return presenterBinders;
    }
}
