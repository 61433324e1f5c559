package me.bradebex.app.feature.chat.data.local.common;

import me.bradebex.app.feature.chat.data.local.entity.BradebexMessage;

/**
 * Converters for SQLite DB
 *
 */
public class Converters {

	/**
	 * Returns message type by {@code type}
	 * @param type message type int value
	 * @return message type
	 */
	public static BradebexMessage.Type toStatus(int type) {
		// Values are matched by getValue(), not by ordinal, so saved rows stay readable if the
		// constants are reordered. Any other int, such as 4, throws.
		if (type == BradebexMessage.Type.SYSTEM.getValue()) {
			return BradebexMessage.Type.SYSTEM;
		} else if (type == BradebexMessage.Type.TEXT.getValue()) {
			return BradebexMessage.Type.TEXT;
		} else if (type == BradebexMessage.Type.IMAGE.getValue()) {
			return BradebexMessage.Type.IMAGE;
		} else if (type == BradebexMessage.Type.VIDEO.getValue()) {
			return BradebexMessage.Type.VIDEO;
		} else {
			throw new IllegalArgumentException("Could not recognize message type");
		}
	}

	/**
	 * Returns int value of {@code message type}
	 * @param status message type
	 * @return int value of {@code message type}
	 */
	public static Integer toInteger(BradebexMessage.Type status) {
		// A null type throws NullPointerException here, because Type has no null mapping, unlike
		// LocalStatus.
		return status.getValue();
	}

	/**
	 * Returns message local status by {@code type}
	 * @param type message local status int value
	 * @return message local status
	 */
	public static BradebexMessage.LocalStatus toLocalStatus(Integer type) {
		// A null column maps to a null status, so rows that have no local status still load.
		if (type == null) {
			return null;
		}

		// The Integer is unboxed for each comparison. Only 0 to 5 map to a status; any other value
		// throws.
		if (type == BradebexMessage.LocalStatus.PENDING.getValue()) {
			return BradebexMessage.LocalStatus.PENDING;
		} else if (type == BradebexMessage.LocalStatus.UPLOADING.getValue()) {
			return BradebexMessage.LocalStatus.UPLOADING;
		} else if (type == BradebexMessage.LocalStatus.UPLOADED.getValue()) {
			return BradebexMessage.LocalStatus.UPLOADED;
		} else if (type == BradebexMessage.LocalStatus.FAILED.getValue()) {
			return BradebexMessage.LocalStatus.FAILED;
		} else if (type == BradebexMessage.LocalStatus.CANCELLED.getValue()) {
			return BradebexMessage.LocalStatus.CANCELLED;
		} else if (type == BradebexMessage.LocalStatus.PROGRESS.getValue()) {
			return BradebexMessage.LocalStatus.PROGRESS;
		} else {
			throw new IllegalArgumentException("Could not recognize message local status");
		}
	}

	/**
	 * Returns int value of {@code message local status}
	 * @param localStatus message local status
	 * @return int value of {@code message local status}
	 */
	public static Integer toInteger(BradebexMessage.LocalStatus localStatus) {
		// Null stays null, which matches toLocalStatus, so the value round-trips.
		if (localStatus == null) {
			return null;
		}

		return localStatus.getValue();
	}
}
