/*
 * Carries a click on a system message inside the app through LocalBroadcastManager. The static
 * send wraps the message and action type in an intent, and onReceive unpacks both and passes them
 * to the listener given at construction. Sender and receiver agree only through the shared action
 * name and extra keys.
 */
package me.bradebex.app.feature.chat.views.rows.messages.receivers;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import me.bradebex.app.feature.chat.data.models.ChatMessage;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage;
import me.bradebex.app.internal.system.BaseBroadcastReceiver;

import org.parceler.Parcels;

public class SystemMessageClickReceiver extends BaseBroadcastReceiver {

    public interface OnClickListener {

        void onClick(ChatMessage message, SystemMessage.ActionType actionType);
    }

    private final static String ACTION_NAME = "me.bradebex.app.CHAT_SYSTEM_MESSAGE_CLICK";
    private final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";
    private final static String EXTRA_ACTION_TYPE = "EXTRA_ACTION_TYPE";

    private final OnClickListener mListener;

    public SystemMessageClickReceiver(OnClickListener listener) {
        super();
        mListener = listener;
    }

    public static void send(Context context, ChatMessage message, SystemMessage.ActionType type) {
        Intent intent = new Intent(ACTION_NAME);
        // Parceler wraps the message so it can travel as a Parcelable extra, and onReceive unwraps
        // it with the same library.
        intent.putExtra(EXTRA_MESSAGE, Parcels.wrap(message));
        // The enum travels as its name and is turned back with valueOf, so both sides must use the
        // same ActionType constants.
        intent.putExtra(EXTRA_ACTION_TYPE, type.name());
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public String getActionName() {
        return ACTION_NAME;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);

        // With no listener the broadcast is ignored before any extras are read.
        if (mListener == null) {
            return;
        }

        final ChatMessage message = Parcels.unwrap(intent.getParcelableExtra(EXTRA_MESSAGE));
        // valueOf throws if the extra is missing or names no ActionType constant, so only intents
        // built by send are expected here.
        final SystemMessage.ActionType actionType = SystemMessage.ActionType.valueOf(intent.getStringExtra(EXTRA_ACTION_TYPE));

        mListener.onClick(message, actionType);
    }
}
