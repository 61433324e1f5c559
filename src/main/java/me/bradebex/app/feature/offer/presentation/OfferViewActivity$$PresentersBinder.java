/*
 * Moxy binder for OfferViewActivity that declares one presenter field, named presenter, of type
 * OfferViewPresenter and with no tag. When Moxy needs an instance it calls providePresenter, which
 * defers to the activity's own providePresenter and so to its injected Provider. bind then casts
 * the result and writes it into the activity's public presenter field, which must stay non-private
 * for this assignment to compile.
 */
package me.bradebex.app.feature.offer.presentation;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.offer.presentation.mvp.OfferViewPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class OfferViewActivity$$PresentersBinder extends moxy.PresenterBinder<OfferViewActivity> {
    @Override
    public List<PresenterField<? super OfferViewActivity>> getPresenterFields() {
        ArrayList<PresenterField<? super OfferViewActivity>> res = new ArrayList<>(1);
        res.add(new PresenterBinder());
        return res;
    }

    public class PresenterBinder extends PresenterField<OfferViewActivity> {
        public PresenterBinder() {
            super("presenter", null, OfferViewPresenter.class);
        }

        @Override
        public void bind(OfferViewActivity target, MvpPresenter presenter) {
            target.presenter = (OfferViewPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(OfferViewActivity target) {
            return target.providePresenter();
        }
    }
}
