/*
 * Tells Moxy how to fill RegisterActivity's presenter field. It supplies one field entry, tagged
 * "presenter" and typed RegisterPresenter. A new presenter comes from the activity's
 * providePresenter(), and bind casts it and assigns it to the field.
 */
package me.bradebex.app.feature.signin.ui;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.signin.views.RegisterPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class RegisterActivity$$PresentersBinder extends moxy.PresenterBinder<RegisterActivity> {
    @Override
    public List<PresenterField<? super RegisterActivity>> getPresenterFields() {
        // Capacity 1 matches the single presenter field.
        List<PresenterField<? super RegisterActivity>> list = new ArrayList<>(1);
        list.add(new RegisterActivity$$PresentersBinder.PresenterBinder());
        return list;
    }

    public class PresenterBinder extends PresenterField<RegisterActivity> {
        public PresenterBinder() {
            super("presenter", null, RegisterPresenter.class);
        }

        @Override
        public void bind(RegisterActivity target, MvpPresenter presenter) {
            // The cast holds because providePresenter() returns a RegisterPresenter.
            target.presenter = (RegisterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(RegisterActivity delegated) {
            // Creation goes through the activity's injected provider, so injection must already
            // have run.
            return delegated.providePresenter();
        }
    }
}
