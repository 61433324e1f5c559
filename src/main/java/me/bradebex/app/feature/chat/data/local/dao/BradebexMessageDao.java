package me.bradebex.app.feature.chat.data.local.dao;

import java.util.List;

import me.bradebex.app.feature.chat.data.local.entity.BradebexMessage;

/**
 * DAO access for dialog messages.
 *
 */
public abstract class BradebexMessageDao {

	/**
	 * Return dialog messages
	 * @param dialogId conversation id
	 * @return dialog messages
	 */
	public abstract List<BradebexMessage> getMessages(long dialogId);

	/**
	 * Returns message by {@code id}
	 * @param id message id
	 * @return message
	 */
	public abstract BradebexMessage getMessage(long id);

	/**
	 * Removes message by {@code loadId}
	 * @param loadId message loadId
	 */
	public abstract void removeMessage(String loadId);

	/**
	 * Removes message by {@code loadId}
	 * @param loadId message loadId
	 */
	public abstract void removeMessage(long loadId);

	/**
	 * Saves {@code message} in DB
	 * @param message message
	 * @return {@code message} index in table
	 */
	public abstract Long insertMessage(BradebexMessage message);

	/**
	 * Saves {@code message} in DB.<br>
	 * If message exists - updates it
	 * @param message message
	 * @return {@code message} index in table
	 */
	public abstract Long insertOrUpdateMessage(BradebexMessage message);

	/**
	 * Saves {@code messages} in DB
	 * @param messages messages
	 * @return {@code messages} indexes in table
	 */
	public abstract List<Long> insertMessages(List<BradebexMessage> messages);

	/**
	 * Saves {@code message} in DB if it does not exists.<br>
	 * If a message with the same timestamp exists without a server id, its server id and urls are updated<br><br>
	 * Returns null if message exists.<br>
	 * Crash robust method.
	 * @param message message
	 * @return message index is returned or null if message already exists
	 */
	public Long insertNewMessage(BradebexMessage message) {
		// Any exception, from a lookup, an insert or an update, also returns null. Callers cannot
		// tell a failure from a duplicate.
		try {
			// Dialog id plus timestamp is the duplicate key. A null dialogId fails when unboxed,
			// and that failure is caught below.
			BradebexMessage exists = getMessage(message.dialogId, message.timestamp);

			if (exists == null) {
				// Only in this branch is a new row written and its index returned.
				return insertMessage(message);
			} else if (exists.messageId != null) {
				return null; // Message with such timestamp already exists
			} else { // Local message not yet known to the server, fill in server data
				// Only the server id and urls are copied. The stored row keeps its own text, local
				// path and status.
				exists.messageId = message.messageId;
				exists.originalUrl = message.originalUrl;
				exists.previewUrl = message.previewUrl;
				insertOrUpdateMessage(exists);
				// Null here means no new row was added, even though the existing row was updated.
				return null;
			}
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Changes {@code status} of message with {@code timestamp} in dialog
	 * @param dialogId conversation id
	 * @param timestamp message timestamp
	 * @param status local status
	 * @return number of updated fields in DB
	 */
	abstract public int updateLocalStatus(long dialogId, long timestamp, BradebexMessage.LocalStatus status);

	/**
	 * Returns dialog message by {@code timestamp}
	 * @param dialogId conversation id
	 * @param timestamp message timestamp
	 * @return message
	 */
	public abstract BradebexMessage getMessage(long dialogId, long timestamp);

	/**
	 * Returns message by {@code messageId}
	 * @param messageId message id
	 * @return message
	 */
	public abstract BradebexMessage getLastMessageWithMessageId(long messageId);

	/**
	 * Returns messages in dialog
	 * @param dialogId conversation id
	 * @return messages
	 */
	public abstract List<BradebexMessage> getMessagesByDialog(long dialogId);

	/**
	 * Returns dialog messages sent later {@code timestamp}
	 * @param dialogId conversation id
	 * @param timestamp message timestamp
	 * @return {@code getMessages} later than timestamp {@code timestamp}
	 */
	public abstract List<BradebexMessage> getNewMessages(long dialogId, long timestamp);

	/**
	 * Returns dialog messages sent before {@code timestamp}
	 * @param dialogId conversation id
	 * @param timestamp message timestamp
	 * @return {@code getMessages} before timestamp {@code timestamp}
	 */
	public abstract List<BradebexMessage> getOldMessages(long dialogId, long timestamp);

	/**
	 * Removes all dialog messages
	 */
	public abstract void deleteMessages();

	/**
	 * Removes dialogs messages
	 */
	public abstract void deleteMessages(BradebexMessage message);
}
