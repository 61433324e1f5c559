/*
 * Tells Moxy how to fill WalkingReportActivity's presenter field. getPresenterFields returns a
 * single field descriptor: its providePresenter asks the activity for a presenter, and its bind
 * writes the resulting instance back into the activity's presenter field.
 */
package me.bradebex.app.feature.walk.ui.report;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.walk.mvp.report.WalkingReportPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class WalkingReportActivity$$PresentersBinder extends moxy.PresenterBinder<WalkingReportActivity> {

    @Override
    public List<PresenterField<? super WalkingReportActivity>> getPresenterFields() {
        // Sized for the single presenter field that the activity declares.
        List list = new ArrayList(1);
        list.add(new WalkingReportActivity$$PresentersBinder.PresenterBinder());
        return list;
    }

    public class PresenterBinder extends PresenterField<WalkingReportActivity> {
        public PresenterBinder() {
            super("presenter", null, WalkingReportPresenter.class);
        }

        @Override
        public void bind(WalkingReportActivity target, MvpPresenter presenter) {
            target.presenter = (WalkingReportPresenter)presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(WalkingReportActivity delegated) {
            // Delegates to the activity's own provider method, which returns its injected field,
            // so no presenter is constructed here.
            return delegated.providePresenter();
        }
    }
}
