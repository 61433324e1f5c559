/*
 * Links the repeat-order screen to its Moxy presenter. getPresenterFields returns one field
 * description. Its providePresenter asks the activity for a presenter, and its bind writes the
 * result into the activity's presenter field.
 */
package me.bradebex.app.feature.order.presentation.repeat;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.order.presentation.repeat.mvp.RepeatOrderPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

public class RepeatOrderActivity$$PresentersBinder extends moxy.PresenterBinder<RepeatOrderActivity> {

    public class PresenterBinder extends PresenterField<RepeatOrderActivity> {
        public PresenterBinder() {
            super("presenter", null, RepeatOrderPresenter.class);
        }

        @Override
        public void bind(RepeatOrderActivity target, MvpPresenter presenter) {
            // The cast holds because providePresenter below returns what the activity's
            // RepeatOrderPresenter provider yields.
            target.presenter = (RepeatOrderPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(RepeatOrderActivity delegated) {
            return delegated.providePresenter();
        }
    }

    @Override
    public List<PresenterField<? super RepeatOrderActivity>> getPresenterFields() {
        List<PresenterField<? super RepeatOrderActivity>> presenterBinders = new ArrayList<>(1);
        presenterBinders.add(new PresenterBinder());
        return presenterBinders;
    }

}
