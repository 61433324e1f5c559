package me.bradebex.app.internal;

import android.content.Context;

import dagger.android.support.AndroidSupportInjection;

import moxy.MvpAppCompatFragment;

/**
 * Moxy fragment that is injected from its host activity's injector when it is attached.
 */
public abstract class BaseInjectFragment extends MvpAppCompatFragment {

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    /**
     * The tab title's string resource, or null for none.
     */
    public abstract Integer getTitleId();
}
