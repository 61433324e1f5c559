/*
 * Tells the presenter library how ChatTabFragment gets its presenter. It declares one presenter
 * field, how to create the value for it, and how to write the value back into the fragment.
 */
package me.bradebex.app.feature.chat.presentation.tab;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.chat.presentation.tab.mvp.ChatTabPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class ChatTabFragment$$PresentersBinder extends moxy.PresenterBinder<ChatTabFragment> {

    @Override
    public List<PresenterField<? super ChatTabFragment>> getPresenterFields() {
        List<PresenterField<? super ChatTabFragment>> list = new ArrayList<>(1);

        // The list has exactly one entry because the fragment declares a single presenter field; a
        // second presenter field would need a second binder here.
        list.add(new PresenterBinder());
        return list;
    }

    public class PresenterBinder extends PresenterField<ChatTabFragment> {
        public PresenterBinder() {
            // Registers the field named presenter with a null tag and ChatTabPresenter as its
            // type, so the library creates and stores a presenter of that type for this field.
            super("presenter", null, ChatTabPresenter.class);
        }

        @Override
        public void bind(ChatTabFragment target, MvpPresenter presenter) {
            // The cast assumes the library passes the instance returned by providePresenter below,
            // which is always a ChatTabPresenter.
            target.presenter = (ChatTabPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ChatTabFragment delegated) {
            // Creation is handed to the fragment's own providePresenter method, so the presenter
            // comes from the fragment's injected provider and not from a no-argument constructor.
            return delegated.providePresenter();
        }

    }

}
