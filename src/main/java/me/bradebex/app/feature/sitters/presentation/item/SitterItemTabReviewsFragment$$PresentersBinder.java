/*
 * Tells the Moxy MVP library how to attach a presenter to the reviews tab. It exposes a single
 * presenter field, which gets its instance from the fragment's providePresenter and writes the
 * result into the fragment's presenter field.
 */
package me.bradebex.app.feature.sitters.presentation.item;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.sitters.presentation.item.mvp.tabs.SitterItemTabReviewPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class SitterItemTabReviewsFragment$$PresentersBinder extends moxy.PresenterBinder<SitterItemTabReviewsFragment> {

    public class PresenterBinder extends PresenterField<SitterItemTabReviewsFragment> {

        public PresenterBinder() {
            // The field is keyed by the name "presenter" with no tag, and it is typed to the
            // review presenter class.
            super("presenter", null, SitterItemTabReviewPresenter.class);
        }

        @Override
        public void bind(SitterItemTabReviewsFragment target, MvpPresenter presenter) {
            // The cast holds because providePresenter returns this presenter type.
            target.presenter = (SitterItemTabReviewPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(SitterItemTabReviewsFragment target) {
            return target.providePresenter();
        }
    }

    @Override
    public List<PresenterField<? super SitterItemTabReviewsFragment>> getPresenterFields() {
        // The list is sized for its one entry, since the fragment has just one presenter field.
        List<PresenterField<? super SitterItemTabReviewsFragment>> presenters = new ArrayList<moxy.presenter.PresenterField<? super SitterItemTabReviewsFragment>>(1);

        presenters.add(new PresenterBinder());

        return presenters;
    }
}
