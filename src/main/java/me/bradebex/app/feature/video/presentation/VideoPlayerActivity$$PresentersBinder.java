/*
 * Tells Moxy about the one presenter field of VideoPlayerActivity and how to fill it.
 */
package me.bradebex.app.feature.video.presentation;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.video.presentation.mvp.VideoPlayerPresenter;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

/**
 * Moxy binder for the one presenter field of VideoPlayerActivity. Creation is delegated to
 * providePresenter, and the result is written into the presenter field.
 */
public class VideoPlayerActivity$$PresentersBinder
        extends moxy.PresenterBinder<VideoPlayerActivity> {

    public class PresenterBinder extends PresenterField<VideoPlayerActivity> {
        public PresenterBinder() {
            // Arguments are the field name, a null tag and the presenter class.
            super("presenter", null, VideoPlayerPresenter.class);
        }

        @Override
        public void bind(VideoPlayerActivity target, MvpPresenter presenter) {
            // The cast holds for presenters obtained through providePresenter below, which returns
            // a VideoPlayerPresenter.
            target.presenter = (VideoPlayerPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(VideoPlayerActivity delegated) {
            return delegated.providePresenter();
        }
    }

    @Override
    public List<PresenterField<? super VideoPlayerActivity>> getPresenterFields() {
        // Capacity 1 because exactly one binding is added.
        List<PresenterField<? super VideoPlayerActivity>> bindings =
                new ArrayList<>(1);
        bindings.add(new PresenterBinder());
        return bindings;
    }
}
