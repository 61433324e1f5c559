/*
 * Attaches itself to the activity's lifecycle in the constructor. add registers a receiver at once
 * and keeps it. On ON_DESTROY every kept receiver is unregistered, the list is cleared and the
 * observer is removed.
 */
package me.bradebex.app.internal.system;

import androidx.fragment.app.FragmentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers local broadcast receivers for an activity and unregisters them all when the activity
 * is destroyed.
 */
public class BroadcastReceiverManager implements LifecycleEventObserver {

    private final FragmentActivity mActivity;
    private final List<BaseBroadcastReceiver> mReceivers = new ArrayList<>();

    public BroadcastReceiverManager(FragmentActivity activity) {
        mActivity = activity;
        mActivity.getLifecycle().addObserver(this);
    }

    public BroadcastReceiverManager add(BaseBroadcastReceiver receiver) {
        receiver.register(mActivity);
        mReceivers.add(receiver);
        // Returns this so add calls can be chained.
        return this;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Every other lifecycle event is ignored, so receivers stay registered while the activity
        // is paused or stopped.
        if (event != Lifecycle.Event.ON_DESTROY) {
            return;
        }
        for (BaseBroadcastReceiver receiver : mReceivers) {
            receiver.unregister(mActivity);
        }
        mReceivers.clear();
        // After this no further events arrive, so receivers added later are not unregistered by
        // this manager.
        mActivity.getLifecycle().removeObserver(this);
    }
}
