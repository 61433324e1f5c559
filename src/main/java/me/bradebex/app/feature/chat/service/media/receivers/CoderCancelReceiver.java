/*
 * Sends and receives cancellation notices for coder tasks over LocalBroadcastManager, so they stay
 * within the app process. The static send packs a task id and a message id into an intent for
 * BROADCAST_ACTION. An instance registered for that action unpacks them in onReceive and passes
 * them to the Listener given to its constructor.
 */
package me.bradebex.app.feature.chat.service.media.receivers;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import me.bradebex.app.internal.system.BaseBroadcastReceiver;

import timber.log.Timber;

public class CoderCancelReceiver extends BaseBroadcastReceiver {

    public static final String BROADCAST_ACTION = "me.bradebex.app.CODER_SERVICE_CANCELLING";
    private static final String EXTRA_ID = "EXTRA_ID",
            EXTRA_MSG_ID = "EXTRA_MSG_ID";

    private Listener mListener;

    public interface Listener {
        void onCanceled(String taskId, long msgId);
    }

    public CoderCancelReceiver(Listener listener) {
        mListener = listener;
    }

    public static void send(Context context, String taskId, long msgId) {
        Intent intent = new Intent(BROADCAST_ACTION);
        intent.putExtra(EXTRA_ID, taskId);
        intent.putExtra(EXTRA_MSG_ID, msgId);

        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // A receiver built with a null listener ignores every broadcast.
        if (mListener == null) return;

        try {
            // A missing message id arrives as -1. Anything the listener throws is logged as a
            // warning and not rethrown.
            mListener.onCanceled(intent.getStringExtra(EXTRA_ID), intent.getLongExtra(EXTRA_MSG_ID, -1));
        } catch (Throwable e) {
            Timber.w(e);
        }
    }

    @Override
    public String getActionName() {
        return BROADCAST_ACTION;
    }
}
