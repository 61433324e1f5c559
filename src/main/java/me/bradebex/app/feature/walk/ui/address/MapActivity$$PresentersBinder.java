/*
 * Tells Moxy how to fill MapActivity's only presenter field. It returns a one-item list with a
 * PresenterField whose bind step casts and stores the presenter. Its provide step hands creation
 * to the activity's own providePresenter method.
 */
package me.bradebex.app.feature.walk.ui.address;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.walk.mvp.map.MapPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class MapActivity$$PresentersBinder extends moxy.PresenterBinder<MapActivity> {

    public class PresenterBinder extends PresenterField<MapActivity> {
        public PresenterBinder() {
            // The tag "presenter" and the MapPresenter class are what Moxy uses to identify and
            // type this presenter slot.
            super("presenter", null, MapPresenter.class);
        }

        @Override
        public void bind(MapActivity target, MvpPresenter presenter) {
            target.presenter = (MapPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(MapActivity target) {
            // When Moxy needs a new instance, the activity's injected provider decides how the
            // MapPresenter is built.
            return target.providePresenter();
        }

    }

    @Override
    public List<PresenterField<? super MapActivity>> getPresenterFields() {
        List<PresenterField<? super MapActivity>> result = new ArrayList<>(1);
        result.add(new PresenterBinder());
        return result;
    }


}
