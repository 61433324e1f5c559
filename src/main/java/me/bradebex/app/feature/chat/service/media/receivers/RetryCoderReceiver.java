/*
 * Names the action for retrying a media coder job. Its send does not broadcast; it enqueues the
 * given intent straight to the chosen QueueIntentService class through
 * ChatMediaUploadService.enqueue.
 */
package me.bradebex.app.feature.chat.service.media.receivers;

import android.content.Context;
import android.content.Intent;

import me.bradebex.app.feature.chat.service.media.ChatMediaUploadService;
import me.bradebex.app.internal.system.BaseBroadcastReceiver;
import me.bradebex.app.internal.system.QueueIntentService;

public class RetryCoderReceiver extends BaseBroadcastReceiver {

    private static final String ACTION = "me.bradebex.app.RETRY_MEDIA_CODER_JOB";

    public static void send(Class<? extends QueueIntentService> clazz,
                            Context context,
                            Intent extras) {
        ChatMediaUploadService.enqueue(clazz, context, extras);
    }

    @Override
    public String getActionName() {
        return ACTION;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Receiving this action does only the base class work.
        super.onReceive(context, intent);

    }
}
