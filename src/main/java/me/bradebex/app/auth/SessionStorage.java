package me.bradebex.app.auth;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

/**
 * Key/value store of the session and the push history. Every value is kept as its Gson JSON in
 * one SharedPreferences file, so it outlives the process.
 */
public class SessionStorage {

    private static final String PREFERENCES_NAME = "bradebex_session";

    private final SharedPreferences mPreferences;

    private final Gson mGson;

    public SessionStorage(Context context, GsonBuilder gsonBuilder) {
        mPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        mGson = gsonBuilder.create();
    }

    /**
     * Returns null when nothing is stored under the key.
     */
    public <T> T get(String key, Class<T> type) {
        String json = mPreferences.getString(key, null);
        if (json == null) {
            return null;
        }
        return mGson.fromJson(json, type);
    }

    /**
     * For generic values, with the type taken from a TypeToken. Returns null when nothing is
     * stored under the key.
     */
    public <T> T get(String key, Type type) {
        String json = mPreferences.getString(key, null);
        if (json == null) {
            return null;
        }
        return mGson.fromJson(json, type);
    }

    public void set(String key, Object value) {
        mPreferences.edit()
                .putString(key, mGson.toJson(value))
                .apply();
    }

    public boolean has(String key) {
        return mPreferences.contains(key);
    }

    public void remove(String key) {
        mPreferences.edit()
                .remove(key)
                .apply();
    }
}
