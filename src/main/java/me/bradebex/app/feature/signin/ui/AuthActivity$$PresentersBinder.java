/*
 * Connects AuthActivity to Moxy. The single PresenterField gets an AuthPresenter from the
 * activity's providePresenter, then writes it into the activity's presenter field in bind.
 */
package me.bradebex.app.feature.signin.ui;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.signin.views.AuthPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

/**
 * Tells Moxy which presenter fields AuthActivity has. There is one, named "presenter".
 */
public class AuthActivity$$PresentersBinder extends moxy.PresenterBinder<AuthActivity> {
    @Override
    public List<PresenterField<? super AuthActivity>> getPresenterFields() {
        // The capacity of 1 matches the one field added.
        List<PresenterField<? super AuthActivity>> list = new ArrayList<>(1);
        list.add(new AuthActivity$$PresentersBinder.PresenterBinder());
        return list;
    }

    public class PresenterBinder extends PresenterField<AuthActivity> {
        public PresenterBinder() {
            // The first argument matches the activity's field name. The class fixes the presenter
            // type Moxy keeps for it.
            super("presenter", null, AuthPresenter.class);
        }

        @Override
        public void bind(AuthActivity target, MvpPresenter presenter) {
            // The cast holds because the field is registered with AuthPresenter.class.
            target.presenter = (AuthPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(AuthActivity delegated) {
            // Creating the presenter is left to the activity's own providePresenter.
            return delegated.providePresenter();
        }
    }
}
