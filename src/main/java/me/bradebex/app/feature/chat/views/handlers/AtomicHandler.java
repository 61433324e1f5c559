/*
 * Base for chat view helpers that keep a weak link to a Moxy view, run view tasks through a
 * DeferredCall bound to that view, and collect Rx subscriptions so they can be disposed together.
 * attachView must come before detachView, which clears the reference, and destroy ends every
 * subscription passed to unsubscribeOnDestroy.
 */
package me.bradebex.app.feature.chat.views.handlers;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

import me.bradebex.app.internal.common.DeferredCall;

import moxy.MvpView;

public abstract class AtomicHandler {

    /**
     * Weak, so the handler does not keep a destroyed view in memory; it is null before attachView
     * and after detachView.
     */
    private WeakReference<MvpView> mView;
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    private DeferredCall<MvpView> mDefer = DeferredCall.create();

    public void attachView(final MvpView view) {
        mView = new WeakReference<>(view);
        // The DeferredCall is bound to the same view that callView tasks will receive.
        mDefer.attach(mView.get());
    }

    public void detachView() {
        mDefer.detach();
        mView.clear();
        mView = null;
    }

    public final void unsubscribeOnDestroy(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    public final void callView(DeferredCall.Task<MvpView> task) {
        mDefer.call(task);
    }

    public void destroy(){
        // Once disposed, an RxJava CompositeDisposable also disposes anything added later, so a
        // destroyed handler cannot hold new subscriptions.
        mCompositeDisposable.dispose();
    }
}
