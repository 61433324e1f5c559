/*
 * Subclasses name an action and get register and unregister for the process-local
 * LocalBroadcastManager, with a filter for that one action; the base onReceive only logs the
 * action.
 */
package me.bradebex.app.internal.system;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import timber.log.Timber;

/**
 * Receiver of one local broadcast action, named by getActionName().
 */
public abstract class BaseBroadcastReceiver extends BroadcastReceiver {

    public abstract String getActionName();

    @Override
    public void onReceive(Context context, Intent intent) {
        // An override keeps this log only if it calls super.
        Timber.d("Received %s", intent.getAction());
    }

    public void register(Context context) {
        LocalBroadcastManager.getInstance(context).registerReceiver(this, new IntentFilter(getActionName()));
    }

    public void unregister(Context context) {
        // Removes this receiver from every filter it was registered under.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(this);
    }
}
