/*
 * Lets Moxy create and set the presenter of the address edit screen. getPresenterFields describes
 * one field. That field's providePresenter asks the activity for an instance, and bind casts the
 * instance and stores it straight into the activity's presenter field. That field therefore has to
 * stay visible within this package.
 */
package me.bradebex.app.feature.walk.ui.address;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.walk.mvp.AddressEditPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class AddressEditActivity$$PresentersBinder extends moxy.PresenterBinder<AddressEditActivity> {

    @Override
    public List<moxy.presenter.PresenterField<? super AddressEditActivity>> getPresenterFields() {
        // Sized for the single presenter field this screen declares.
        List presenters = new ArrayList(1);
        presenters.add(new PresenterBinder());
        return presenters;
    }

    /**
     * Presenter field for {@link AddressEditPresenter}
     */
    public class PresenterBinder extends PresenterField<AddressEditActivity> {

        public PresenterBinder() {
            super("presenter", null, AddressEditPresenter.class);
        }

        @Override
        public void bind(AddressEditActivity target, MvpPresenter presenter) {
            target.presenter = (AddressEditPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(AddressEditActivity targetObject) {
            return targetObject.providePresenter();
        }
    }

}
