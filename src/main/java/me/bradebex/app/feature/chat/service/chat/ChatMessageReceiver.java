/*
 * Carries chat messages from the socket to screens through local broadcasts. The static send wraps
 * a raw JSON string in an intent with event Received. A registered instance receives it in
 * onReceive and drops JSON whose numeric data.subtype is not a known SystemMessage subtype and
 * whose data.kind maps to no SystemMessageV2.Kind. It then deserializes the rest as a ChatMessage
 * and routes it. Received events go to the OnMessageReceived listener unless the type is on the
 * ignore list. Otherwise, when an OnSendListener is set, SendSuccess goes to onSuccess and any
 * other event goes to onError.
 */
package me.bradebex.app.feature.chat.service.chat;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.feature.chat.data.models.ChatMessage;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2;
import me.bradebex.app.internal.storage.KVStorage;
import me.bradebex.app.internal.system.BaseBroadcastReceiver;

import timber.log.Timber;

public class ChatMessageReceiver extends BaseBroadcastReceiver {
    private static final String ACTION_NAME = "me.bradebex.app.CHAT_MESSAGE_RECEIVED";
    private static final String EXTRA_EVENT = "EXTRA_EVENT";
    private static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";

    public interface OnMessageReceived {
        void onMessage(ChatMessage message, boolean sendReadNotifier);
    }

    public interface OnSendListener {
        void onSuccess(ChatMessage message);

        void onError(ChatMessage message);
    }

    private final KVStorage mStorage;
    private final OnMessageReceived mListener;
    private final long mMyId;

    private OnSendListener mOnSendListener;

    public enum Event {
        Received,
        SendSuccess,
        SendError
    }

    /**
     * Message types that are dropped before reaching the listener. They are checked only for
     * Received events.
     */
    private static final List<String> sIgnoredIncomingTypes = new ArrayList<String>() {
        {
            add("bradebex_notification_has_read");
        }
    };

    public ChatMessageReceiver(KVStorage storage, long myId, OnMessageReceived listener) {
        mStorage = storage;
        mMyId = myId;
        mListener = listener;
    }

    /**
     * Static so that any holder of a Context, such as ChatConnectionManager, can post without an
     * instance. The event it sets is always Received.
     */
    public static void send(Context context, String message) {
        Intent intent = new Intent(ACTION_NAME);
        intent.putExtra(EXTRA_EVENT, Event.Received.name());
        intent.putExtra(EXTRA_MESSAGE, message);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public String getActionName() {
        return ACTION_NAME;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // The event extra must name one of the Event constants, because valueOf throws for any
        // other string or for null.
        handleMessage(intent.getStringExtra(EXTRA_MESSAGE), Event.valueOf(intent.getStringExtra(EXTRA_EVENT)));
    }

    private void handleMessage(String msgString, Event type) {

        // A Gson with this date pattern is built for every message. In this method it only reads
        // data.kind.
        Gson gson = BradebexApplication.app().gsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ssZ").create();
        JsonParser   jsonParser = new JsonParser();
        final JsonObject jsonObject = jsonParser.parse(msgString).getAsJsonObject();

        // data must be a JSON object. subtype may be absent, and then the message passes the
        // filter below.
        JsonElement subtypeElement = jsonObject.get("data").getAsJsonObject().get("subtype");
        SystemMessageV2.Kind kind = gson.fromJson(jsonObject.get("data").getAsJsonObject().get("kind"), SystemMessageV2.Kind.class);

        List<Integer> allSubtypes = SystemMessage.Subtype.getAllValues();

        // A subtype missing from the known list returns early only when kind is also unrecognised.
        // A missing subtype, a known subtype or a known kind all proceed.
        if (subtypeElement != null && !allSubtypes.contains(subtypeElement.getAsNumber().intValue()) && kind == null) {
            // пропускное событие (не обрабатывается в клиенте)
            return;
        }

        // Failures from deserializing or from the listeners are logged and swallowed, so one bad
        // message does not stop later ones.
        try {
            final ChatMessage message = ChatMessage.deserialize(msgString);
            // An instance built with a null listener can only report send results.
            boolean isIncomingEvent = mListener != null;


            if (isIncomingEvent && type == Event.Received) {
                if (sIgnoredIncomingTypes.contains(message.type)) {
                    return;
                } else {
                    mListener.onMessage(message, shouldSendReadNotifier(message));
                }
            } else if (mOnSendListener != null) {
                if (type == Event.SendSuccess) {
                    mOnSendListener.onSuccess(message);
                } else {
                    mOnSendListener.onError(message);
                }
            }
        } catch (Throwable e) {
            Timber.e("ChatMessage error! " + e.getMessage());
        }
    }

    /**
     * Plain chat messages always ask for a read notifier. System messages ask only when their data
     * info sets requireReadNotifier.
     */
    private boolean shouldSendReadNotifier(ChatMessage message) {
        if (!(message instanceof SystemMessage)) {
            return true;
        }
        final SystemMessage systemMessage = (SystemMessage) message;
        return (systemMessage.data != null && systemMessage.data.info.requireReadNotifier);
    }
}
