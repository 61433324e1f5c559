/*
 * Storage form of a chat message: setData copies the sort keys and loadId from a ChatMessage and
 * keeps the whole message as JSON, which toRemote deserializes back.
 */
package me.bradebex.app.feature.chat.data.local.old;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import me.bradebex.app.feature.chat.data.models.ChatMessage;

import org.joda.time.DateTime;
import org.parceler.Parcel;

@Parcel
public class ChatLocalMessage implements Comparable<ChatLocalMessage> {

    public String loadId;

	public DateTime timestamp;

	public int timestampNanos;

	public int id;

	public boolean hasSent;

	public long dialogId;

    public String type;

    public String message;

    public ChatLocalMessage() {
    }

	public ChatLocalMessage(long dialogId, ChatMessage message) {
		setData(message);
		this.dialogId = dialogId;
	}

	@Override
	public int compareTo(ChatLocalMessage m) {
		// Compares the other message against this one, so sorting puts newer timestamps first,
		// e.g. 10:00 before 09:00.
		int res = m.timestamp.compareTo(timestamp);
		if (res != 0) return res;
		// Equal timestamps fall back to nanos, also newest first.
		return Integer.compare(m.timestampNanos, timestampNanos);
	}

    public ChatLocalMessage setData(ChatMessage message) {
        Gson gson = new GsonBuilder()
            .create();
        this.type = message.type;
	    this.timestamp = message.getTimestamp();
	    timestampNanos = message.timestampNanos;
	    // Non-loadable messages leave loadId unchanged.
	    if (message instanceof LoadableMessage) {
	        loadId = ((LoadableMessage)message).getLoadId();
        }
        this.message = new ChatMessage.Builder<>(message).buildJson(gson);
        return this;
    }



	@SuppressWarnings("unchecked")
	public <T extends ChatMessage> T toRemote() {
		// Unchecked cast; a wrong T fails with ClassCastException at the caller.
		return (T) ChatMessage.deserialize(message);
	}

	public static class DateTimeConverter {
		public static DateTime toDateTime(long dateTimeLong) {
			return new DateTime(dateTimeLong);
		}

		/**
		 * Only millis survive; toDateTime rebuilds the value in the default time zone.
		 */
		public static long fromDateTime(DateTime dateTime) {
			return dateTime.getMillis();
		}
	}
}
