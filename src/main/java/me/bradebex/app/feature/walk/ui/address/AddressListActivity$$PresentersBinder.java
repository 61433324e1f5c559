/*
 * Lets Moxy create and set the presenter of the address list screen. getPresenterFields describes
 * one field. That field's providePresenter asks the activity for an instance, and bind casts the
 * instance and stores it straight into the activity's presenter field. That field therefore has to
 * stay visible within this package.
 */
package me.bradebex.app.feature.walk.ui.address;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.walk.mvp.AddressPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class AddressListActivity$$PresentersBinder extends moxy.PresenterBinder<AddressListActivity> {

    @Override
    public List<moxy.presenter.PresenterField<? super AddressListActivity>> getPresenterFields() {
        // Sized for the single presenter field this screen declares.
        List presenters = new ArrayList(1);
        presenters.add(new PresenterBinder());
        return presenters;
    }

    /**
     * Presenter field for {@link AddressPresenter}
     */
    public class PresenterBinder extends PresenterField<AddressListActivity> {

        public PresenterBinder() {
            super("presenter", null, AddressPresenter.class);
        }

        @Override
        public void bind(AddressListActivity target, MvpPresenter presenter) {
            target.presenter = (AddressPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(AddressListActivity targetObject) {
            return targetObject.providePresenter();
        }
    }

}
