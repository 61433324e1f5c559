/*
 * Base for the app's MVP fragments: it binds ButterKnife views and attaches the presenter once
 * view state is restored, and unbinds them when the view is destroyed. The host activity and a
 * named fragment manager are injected.
 */
package me.bradebex.app.common;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import javax.inject.Inject;
import javax.inject.Named;

import me.bradebex.app.common.presentation.presenter.BasePresenter;
import me.bradebex.app.di.injector.Injectable;
import me.bradebex.app.internal.mvp.BaseView;

import moxy.MvpAppCompatFragment;

public abstract class BaseFragment<V extends BaseView, P extends BasePresenter<V>> extends MvpAppCompatFragment implements Injectable {

    private Unbinder viewUnbinder;

    @Inject
    protected Activity activity;

    @Inject
    @Named("BaseActivityModule.activityFragmentManager")
    protected FragmentManager fragmentManager;

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Runs each time the view is restored, so a recreated view is bound again and the
        // presenter attached again.
        viewUnbinder = ButterKnife.bind(this, getView());
        providePresenter().onViewAttached();
    }

    @Override
    public void onDestroyView() {
        // The unbinder is null if the view was destroyed before its state was ever restored.
        if (viewUnbinder != null) {
            viewUnbinder.unbind();
        }
        super.onDestroyView();
    }

    protected abstract P providePresenter();
}
