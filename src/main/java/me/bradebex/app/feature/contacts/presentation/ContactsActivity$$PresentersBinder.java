/*
 * Tells Moxy how to fill ContactsActivity's presenter field. getPresenterFields returns a
 * one-entry list whose only PresenterField is keyed by the tag "presenter" and the
 * ContactsPresenter class. That field obtains a presenter by calling the activity's
 * providePresenter and writes the presenter it is handed into the activity's public field.
 */
package me.bradebex.app.feature.contacts.presentation;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.contacts.presentation.mvp.ContactsPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class ContactsActivity$$PresentersBinder extends moxy.PresenterBinder<ContactsActivity> {
    @Override
    public List<PresenterField<? super ContactsActivity>> getPresenterFields() {
        List<PresenterField<? super ContactsActivity>> presenters = new ArrayList<>(1);

        presenters.add(new PresenterBinder());

        return presenters;
    }

    public class PresenterBinder extends PresenterField<ContactsActivity> {
        public PresenterBinder() {
            super("presenter", null, ContactsPresenter.class);
        }

        @Override
        public void bind(ContactsActivity target, MvpPresenter presenter) {
            // The cast expects a ContactsPresenter; a presenter of any other type passed here
            // throws ClassCastException.
            target.presenter = (ContactsPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ContactsActivity delegated) {
            return delegated.providePresenter();
        }
    }
}
