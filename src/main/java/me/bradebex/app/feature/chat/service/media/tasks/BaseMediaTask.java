/*
 * Base for media pipeline steps that act as RxJava ObservableOnSubscribe sources. Each task holds
 * one progress model, the state for its step, and an optional consumer that receives the
 * Disposables of inner work so an owner can cancel it. subscribe stamps the state on the model and
 * emits it once.
 */
package me.bradebex.app.feature.chat.service.media.tasks;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta;
import me.bradebex.app.feature.chat.service.media.models.BaseMediaProgress;

public abstract class BaseMediaTask<T extends BaseMediaProgress> implements ObservableOnSubscribe<T> {
    private final Consumer<? super Disposable> mDisposableDelegate;
    private T mProgress;
    private LocalMediaMessageMeta.State mState;

    public BaseMediaTask(T progressModel, LocalMediaMessageMeta.State state, Consumer<? super Disposable> disposeDelegate) {
        mState = state;
        mProgress = progressModel;
        mDisposableDelegate = disposeDelegate;
    }

    @Override
    public void subscribe(ObservableEmitter<T> emitter) {
        // Subclasses call this first, so subscribers see the new state before any later progress.
        mProgress.state = mState;
        emitter.onNext(mProgress);
    }

    protected Consumer<? super Disposable> getDisposableDelegate() {
        return mDisposableDelegate;
    }

    protected T getProgress() {
        return mProgress;
    }
}
