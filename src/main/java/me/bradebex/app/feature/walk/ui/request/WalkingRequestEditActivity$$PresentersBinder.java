/*
 * Tells Moxy how to fill the activity's single presenter field. getPresenterFields hands over one
 * PresenterBinder. Moxy calls its providePresenter to have the activity build a
 * WalkingRequestEditPresenter, then passes the instance it holds to bind, which stores it in the
 * activity's presenter field. The field is declared under the tag "presenter", with a null id and
 * the presenter class.
 */
package me.bradebex.app.feature.walk.ui.request;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.walk.mvp.request.edit.WalkingRequestEditPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class WalkingRequestEditActivity$$PresentersBinder extends moxy.PresenterBinder<me.bradebex.app.feature.walk.ui.request.WalkingRequestEditActivity> {
    
    public WalkingRequestEditActivity$$PresentersBinder() {
        super();
    }

    @Override
    public List<PresenterField<? super me.bradebex.app.feature.walk.ui.request.WalkingRequestEditActivity>> getPresenterFields() {
        // Sized for exactly one entry, the only presenter field the activity declares.
        List<PresenterField<? super me.bradebex.app.feature.walk.ui.request.WalkingRequestEditActivity>> presenters = new ArrayList<>(1);
        presenters.add(new PresenterBinder());
        return presenters;
    }

    public class PresenterBinder extends PresenterField<me.bradebex.app.feature.walk.ui.request.WalkingRequestEditActivity> {
        public PresenterBinder() {
            super("presenter", null, WalkingRequestEditPresenter.class);
        }

        @Override
        public void bind(me.bradebex.app.feature.walk.ui.request.WalkingRequestEditActivity target, MvpPresenter presenter) {
            // The cast relies on the instance having come from providePresenter below, which
            // yields a WalkingRequestEditPresenter.
            target.presenter = (WalkingRequestEditPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(me.bradebex.app.feature.walk.ui.request.WalkingRequestEditActivity delegated) {
            return delegated.providePresenter();
        }
    }

}
