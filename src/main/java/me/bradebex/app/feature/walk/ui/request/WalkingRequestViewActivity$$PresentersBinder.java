/*
 * Tells Moxy how to fill the activity's one presenter field. getPresenterFields returns a list
 * holding a single PresenterBinder. Its providePresenter asks the activity for the instance, and
 * its bind writes the instance Moxy hands back into target.presenter.
 */
package me.bradebex.app.feature.walk.ui.request;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class WalkingRequestViewActivity$$PresentersBinder extends moxy.PresenterBinder<WalkingRequestViewActivity> {

    public class PresenterBinder extends PresenterField<WalkingRequestViewActivity> {
        public PresenterBinder() {
            super("presenter",
                    null,
                    WalkingRequestViewPresenter.class);
        }

        @Override
        public void bind(WalkingRequestViewActivity target, MvpPresenter presenter) {
            target.presenter = (WalkingRequestViewPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(WalkingRequestViewActivity target) {
            // Delegates to the activity's @ProvidePresenter method, which returns the
            // Dagger-injected field rather than building a new presenter.
            return target.providePresenter();
        }
    }

    @Override
    public List<PresenterField<? super WalkingRequestViewActivity>> getPresenterFields() {
        List<PresenterField<? super WalkingRequestViewActivity>> presenters = new ArrayList<>(1);
        presenters.add(new PresenterBinder());
        return presenters;
    }
}
