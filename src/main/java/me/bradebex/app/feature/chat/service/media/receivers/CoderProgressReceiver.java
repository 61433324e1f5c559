/*
 * Delivers progress of one media load as local broadcasts. Senders wrap a ChatLocalMessage with
 * Parceler into an intent for BROADCAST_ACTION. Each registered receiver unwraps it and passes it
 * on only when its loadId matches the id set through setProgressListener, so many receivers can
 * share one action while each follows a single load.
 */
package me.bradebex.app.feature.chat.service.media.receivers;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import me.bradebex.app.feature.chat.data.local.old.ChatLocalMessage;
import me.bradebex.app.internal.system.BaseBroadcastReceiver;

import org.parceler.Parcels;

import timber.log.Timber;

public class CoderProgressReceiver extends BaseBroadcastReceiver {

    public static final String BROADCAST_ACTION = "me.bradebex.app.VIDEO_CODER_SERVICE_PROGRESS";
    private static final String EXTRA_RESULT = "EXTRA_RESULT";
    private String mId;
    private OnProgressListener mOnProgressListener;

    public interface OnProgressListener {
        void onProgress(ChatLocalMessage progress);
    }

    public static void send(Context context, ChatLocalMessage progress) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(createBroadcast(progress));
    }

    /**
     * Only builds the intent; send is this plus a local broadcast.
     */
    public static Intent createBroadcast(ChatLocalMessage progress) {
        Intent intent = new Intent(BROADCAST_ACTION);
        intent.putExtra(EXTRA_RESULT, Parcels.wrap(progress));
        return intent;
    }

    public CoderProgressReceiver setProgressListener(String id, OnProgressListener listener) {
        mId = id;
        mOnProgressListener = listener;
        return this;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // Until setProgressListener is called, every broadcast is dropped with a warning.
        if (mOnProgressListener == null) {
            Timber.w("Empty listener!");
            return;
        }

        ChatLocalMessage localMessage;

        final Parcelable parcelableExtra = intent.getParcelableExtra(EXTRA_RESULT);
        localMessage = Parcels.unwrap(parcelableExtra);

        // Messages for other loads are ignored, and here a listener exception is not caught.
        if (localMessage.loadId.equals(mId))
            mOnProgressListener.onProgress(localMessage);
    }

    @Override
    public String getActionName() {
        return BROADCAST_ACTION;
    }
}
