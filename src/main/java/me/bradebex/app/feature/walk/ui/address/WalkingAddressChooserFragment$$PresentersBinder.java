/*
 * Tells Moxy how to fill WalkingAddressChooserFragment's only presenter field. The single
 * PresenterField, tagged "presenter", casts and stores the instance in bind. It obtains new
 * instances from the fragment's providePresenter, which draws on the injected provider.
 */
package me.bradebex.app.feature.walk.ui.address;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.walk.mvp.address.WalkingAddressChooserPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class WalkingAddressChooserFragment$$PresentersBinder extends moxy.PresenterBinder<WalkingAddressChooserFragment> {

    public class PresenterBinder extends PresenterField<WalkingAddressChooserFragment> {
        public PresenterBinder() {
            // The tag and the WalkingAddressChooserPresenter class define the one presenter slot
            // Moxy manages for this fragment.
            super("presenter", null, WalkingAddressChooserPresenter.class);
        }

        @Override
        public void bind(WalkingAddressChooserFragment target, MvpPresenter presenter) {
            target.presenter = (WalkingAddressChooserPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(WalkingAddressChooserFragment target) {
            // This works only because the fragment injects presenterProvider in onAttach, which
            // runs before Moxy creates presenters during onCreate.
            return target.providePresenter();
        }

    }

    @Override
    public List<PresenterField<? super WalkingAddressChooserFragment>> getPresenterFields() {
        List<PresenterField<? super WalkingAddressChooserFragment>> result = new ArrayList<>(1);
        result.add(new PresenterBinder());
        return result;
    }


}
