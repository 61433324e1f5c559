/*
 * Tells Moxy how to manage the fragment's single presenter. getPresenterFields returns one field
 * descriptor. Its providePresenter asks the fragment for a new instance, and its bind writes the
 * resulting presenter into the fragment's public presenter field.
 */
package me.bradebex.app.feature.other.presentation.tab;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.other.presentation.tab.mvp.OtherTabPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class OtherTabFragment$$PresentersBinder extends moxy.PresenterBinder<OtherTabFragment> {

    public OtherTabFragment$$PresentersBinder() {
    }

    public List<PresenterField<? super OtherTabFragment>> getPresenterFields() {
        List<PresenterField<? super OtherTabFragment>> presenters = new ArrayList(1);

        presenters.add(new OtherTabFragment$$PresentersBinder.PresenterBinder());

        return presenters;
    }

    public class PresenterBinder extends PresenterField<OtherTabFragment> {

        public PresenterBinder() {
            // The first argument is the tag. The class argument tells Moxy which presenter type
            // this field holds, which is the type bind casts to.
            super("presenter", null, OtherTabPresenter.class);
        }

        public void bind(OtherTabFragment target, MvpPresenter presenter) {
            target.presenter = (OtherTabPresenter) presenter;
        }

        public MvpPresenter<?> providePresenter(OtherTabFragment delegated) {
            // Delegates to the fragment's own providePresenter, which reads from the injected
            // presenterProvider, so member injection must have run before Moxy asks for a
            // presenter.
            return delegated.providePresenter();
        }
    }
}
