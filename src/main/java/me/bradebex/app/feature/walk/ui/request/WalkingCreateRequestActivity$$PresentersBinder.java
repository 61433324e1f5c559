/*
 * Registers the activity's single Moxy presenter field, named "presenter" with a null tag and the
 * WalkingCreateRequestPresenter type. When Moxy needs a new presenter it calls providePresenter,
 * which goes to the activity's own factory method; bind then stores the resulting instance in the
 * activity.
 */
package me.bradebex.app.feature.walk.ui.request;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.walk.mvp.request.create.WalkingCreateRequestPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class WalkingCreateRequestActivity$$PresentersBinder extends moxy.PresenterBinder<WalkingCreateRequestActivity> {

    @Override
    public List<PresenterField<? super WalkingCreateRequestActivity>> getPresenterFields() {
        List<PresenterField<? super WalkingCreateRequestActivity>> list = new ArrayList<>(1);
        list.add(new PresenterBinder());
        return list;
    }

    public class PresenterBinder extends PresenterField<WalkingCreateRequestActivity> {

        public PresenterBinder() {
            // The null argument is the tag; the class argument tells Moxy which presenter type
            // this field holds.
            super("presenter", null, WalkingCreateRequestPresenter.class);

        }

        @Override
        public void bind(WalkingCreateRequestActivity target, MvpPresenter presenter) {
            // The cast is safe only because this field declared WalkingCreateRequestPresenter as
            // its type.
            target.presenter = (WalkingCreateRequestPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(WalkingCreateRequestActivity delegated) {
            return delegated.providePresenter();
        }
    }

}
