/*
 * Extension helpers that read and write SharedPreferences values by key with indexing syntax, and
 * each write is committed asynchronously through apply.
 */
package me.bradebex.app.refactor.util

import android.content.SharedPreferences

/**
 * settings preference helper
 */

inline fun SharedPreferences.edit(operation: (SharedPreferences.Editor) -> Unit) {
    // Every write helper goes through this, so the edits made in operation are applied together
    // after the lambda returns.
    val editor = edit()
    operation(editor)
    editor.apply()
}

operator fun SharedPreferences.set(key: String, value: Any?) {
    // A null value matches the String? branch and is written with putString.
    when (value) {
        is String? -> edit { it.putString(key, value) }
        is Int -> edit { it.putInt(key, value) }
        is Boolean -> edit { it.putBoolean(key, value) }
        is Float -> edit { it.putFloat(key, value) }
        is Long -> edit { it.putLong(key, value) }
        else -> TODO("Not yet implemented")
    }
}

fun SharedPreferences.clear() = edit().clear().apply()

inline operator fun <reified T> SharedPreferences.get(key: String, defaultValue: T? = null): T? {
    with(defaultValue) {
        return when (T::class) {
            // When defaultValue is absent or of another type, the fallback is null for String, -1
            // for numbers and false for Boolean; for example, get<Int>("k") on a missing key
            // yields -1.
            String::class -> getString(key, if (defaultValue is String) defaultValue else null) as T?
            Int::class -> getInt(key, if (defaultValue is Int) defaultValue else -1) as T?
            Boolean::class -> getBoolean(key, if (defaultValue is Boolean) defaultValue else false) as T?
            Float::class -> getFloat(key, if (defaultValue is Float) defaultValue else -1f) as T?
            Long::class -> getLong(key, if (defaultValue is Long) defaultValue else -1L) as T?
            else -> TODO("Not yet implemented")
        }
    }
}
