package me.bradebex.app.feature.chat.data.local.entity;

import me.bradebex.app.BradebexApplication;

import org.joda.time.DateTime;

/**
 * Chat message
 *
 */
public class BradebexMessage {

	/**
	 * Message id
	 */
	public Long id;

	/**
	 * Uniquq message id
	 */
	public String loadId;

	/**
	 * Message id on server, unique in the table; null while the server does not know the message
	 */
	public Long messageId;

	/**
	 * Sender user's or operator id
	 */
	public Long senderId;

	/**
	 * Recipient user's or operator id
	 */
	public Long recipientId;

	/**
	 * Message type
	 */
	public Type type;

	/**
	 * System message
	 */
	public String systemMsg;

	/**
	 * Message text
	 */
	public String text;

	/**
	 * Time sent in unix milliseconds format
	 */
	public long timestamp;

	/**
	 * Message time
	 */
	public String time;

	/**
	 * Message conversation id
	 */
	public Long dialogId;

	/**
	 * Link to message content
	 */
	public String originalUrl;

	/**
	 * Link to preview message content
	 */
	public String previewUrl;

	/**
	 * Local file path of message content
	 */
	public String localPath;

	/**
	 * Is local file path used in message
	 */
	public boolean isLocal;

	/**
	 * Local status
	 */
	public LocalStatus localStatus;

	/**
	 * Does message has statis notSent
	 */
	public boolean notSent = false;

	/**
	 * Does message has status pending
	 */
	public boolean pending = false;

	/**
	 * Datetime message was sent
	 */
	public DateTime dateTime;

	/**
	 * Message type
	 */
	public enum Type {
		/**
		 * These ints are what Converters writes to the DB. Changing one would reinterpret rows
		 * that are already saved.
		 */
		SYSTEM(0), TEXT(1), IMAGE(2), VIDEO(3);

		int value;

		Type(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}

	/**
	 * Local message status
	 */
	public enum LocalStatus {
		/**
		 * The stored ints for local status: changing a value would reinterpret saved rows.
		 */
		PENDING(0), UPLOADING(1), UPLOADED(2), FAILED(3), CANCELLED(4), PROGRESS(5);

		int value;

		LocalStatus(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}

	/**
	 * Is message recipient
	 * @return is User receiver
	 */
	public boolean isIncoming() {
		// Throws if senderId is null. Any sender other than the current app user counts as
		// incoming.
		return !senderId.equals(BradebexApplication.app().userId());
	}

	/**
	 * Return message datetime setup with message timestamp
	 * @return message datetime
	 */
	public DateTime getDateTime() {
		// Built from timestamp on every call rather than from the dateTime field. For example, 0
		// gives the epoch in the default zone.
		return new DateTime(timestamp);
	}
}
