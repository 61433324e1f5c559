/*
 * Tells Moxy how to fill LoginActivity's presenter field. It supplies one field entry, tagged
 * "presenter" and typed LoginPresenter. A new presenter is obtained through the activity's
 * providePresenter(), and bind casts it and assigns it to the field.
 */
package me.bradebex.app.feature.signin.ui;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.signin.views.LoginPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class LoginActivity$$PresentersBinder extends moxy.PresenterBinder<LoginActivity> {
    @Override
    public List<PresenterField<? super LoginActivity>> getPresenterFields() {
        // Capacity 1 matches the single presenter field.
        List<PresenterField<? super LoginActivity>> list = new ArrayList<>(1);
        list.add(new LoginActivity$$PresentersBinder.PresenterBinder());
        return list;
    }

    public class PresenterBinder extends PresenterField<LoginActivity> {
        public PresenterBinder() {
            super("presenter", null, LoginPresenter.class);
        }

        @Override
        public void bind(LoginActivity target, MvpPresenter presenter) {
            // The cast holds because providePresenter() returns a LoginPresenter.
            target.presenter = (LoginPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(LoginActivity delegated) {
            // Delegates to the activity so that creation goes through its injected provider.
            return delegated.providePresenter();
        }
    }
}
