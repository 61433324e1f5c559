package me.bradebex.app.feature.chat.data.local.common;

/**
 * Constants for SQLite DB
 *
 */
public interface SqlConstants {

	/**
	 * Name of message table in DB
	 */
	String TABLE_MESSAGE = "message";

	/**
	 * Name of DB
	 */
	String DB_NAME = "bradebex.db";
}
