/*
 * Reports through a local broadcast that an image coding task finished. send puts the task id, a
 * Parceler-wrapped ImageResult and the source image path into an intent. onReceive unwraps them
 * and calls the Listener's onComplete with the same three values.
 */
package me.bradebex.app.feature.chat.service.media.receivers;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import me.bradebex.app.feature.chat.data.models.ImageResult;
import me.bradebex.app.internal.common.Preconditions;
import me.bradebex.app.internal.system.BaseBroadcastReceiver;

import org.parceler.Parcels;

import timber.log.Timber;

public class ImageCoderCompleteReceiver extends BaseBroadcastReceiver {

    public static final String BROADCAST_ACTION = "me.bradebex.app.IMAGE_CODER_SERVICE_COMPLETING";
    private static final String EXTRA_RESULT = "EXTRA_RESULT",
            EXTRA_ID = "EXTRA_ID",
            EXTRA_SRC_PATH = "EXTRA_SRC_PATH";

    public interface Listener {
        void onComplete(String taskId, ImageResult result, String imagePath);
    }

    private Listener mListener;

    public ImageCoderCompleteReceiver(Listener listener) {
        mListener = listener;
    }

    public static void send(Context context, String taskId, ImageResult result, String imagePath) {
        // A null task id fails here, before any intent is built; the result and path are not
        // checked.
        Preconditions.checkNotNull(taskId);

        Intent intent = new Intent(BROADCAST_ACTION);
        intent.putExtra(EXTRA_ID, taskId);
        intent.putExtra(EXTRA_RESULT, Parcels.wrap(result));
        intent.putExtra(EXTRA_SRC_PATH, imagePath);

        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // A receiver built with a null listener does nothing, not even unwrapping the result.
        if (mListener == null) return;

        final Parcelable parcelableExtra = intent.getParcelableExtra(EXTRA_RESULT);
        // Unwrapping sits outside the try, so only exceptions from the listener are caught and
        // logged as warnings.
        ImageResult result = Parcels.unwrap(parcelableExtra);
        String imagePath = intent.getStringExtra(EXTRA_SRC_PATH);
        try {
            mListener.onComplete(intent.getStringExtra(EXTRA_ID), result, imagePath);
        }catch (Throwable e) {
            Timber.w(e);
        }
    }

    @Override
    public String getActionName() {
        return BROADCAST_ACTION;
    }
}
