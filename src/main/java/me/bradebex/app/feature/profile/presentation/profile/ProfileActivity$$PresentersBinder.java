/*
 * Gives Moxy one PresenterField for ProfileActivity. It names the presenter field and its class,
 * ProfilePresenter, and says how to assign the presenter and how to create it.
 */
package me.bradebex.app.feature.profile.presentation.profile;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.profile.presentation.profile.mvp.ProfilePresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

/**
 * Lists the single presenter field of ProfileActivity so Moxy can create it and assign it.
 */
public class ProfileActivity$$PresentersBinder extends moxy.PresenterBinder<ProfileActivity> {
    @Override
    public List<PresenterField<? super ProfileActivity>> getPresenterFields() {
        List<PresenterField<? super ProfileActivity>> presenters = new ArrayList<>(1);

        presenters.add(new PresenterBinder());

        return presenters;
    }

    public class PresenterBinder extends PresenterField<ProfileActivity> {
        public PresenterBinder() {
            super("presenter", null, ProfilePresenter.class);
        }

        @Override
        public void bind(ProfileActivity target, MvpPresenter presenter) {
            // Moxy hands back an instance of the class given in the constructor, so the cast to
            // ProfilePresenter holds.
            target.presenter = (ProfilePresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ProfileActivity delegated) {
            // Creation goes through the activity's providePresenter, which takes the instance from
            // the injected Provider, so injection must be done before Moxy calls this.
            return delegated.providePresenter();
        }
    }
}
