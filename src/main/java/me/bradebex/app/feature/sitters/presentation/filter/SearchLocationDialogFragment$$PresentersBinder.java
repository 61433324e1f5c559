/*
 * Tells Moxy how to create the fragment's presenter and where to store it. getPresenterFields
 * returns one PresenterField. Moxy obtains the presenter through the fragment's providePresenter
 * and then assigns it with bind.
 */
package me.bradebex.app.feature.sitters.presentation.filter;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.sitters.presentation.filter.mvp.SearchLocationDialogPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class SearchLocationDialogFragment$$PresentersBinder extends moxy.PresenterBinder<SearchLocationDialogFragment> {

    @Override
    public List<PresenterField<? super SearchLocationDialogFragment>> getPresenterFields() {
        ArrayList<PresenterField<? super SearchLocationDialogFragment>> presenters = new ArrayList<>(1);
        presenters.add(new PresenterBinder());
        return presenters;
    }

    public class PresenterBinder extends PresenterField<SearchLocationDialogFragment> {
        public PresenterBinder() {
            // Registers the field named presenter with no tag. bind casts the presenter to
            // SearchLocationDialogPresenter and writes the fragment's package-visible field
            // directly.
            super("presenter", null, SearchLocationDialogPresenter.class);
        }

        @Override
        public void bind(SearchLocationDialogFragment target, MvpPresenter presenter) { target.presenter = (SearchLocationDialogPresenter) presenter; }

        @Override
        public MvpPresenter<?> providePresenter(SearchLocationDialogFragment delegated) { return delegated.providePresenter(); }
    }
}
