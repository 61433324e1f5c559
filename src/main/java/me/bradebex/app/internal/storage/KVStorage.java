package me.bradebex.app.internal.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * Key/value store for app-wide cached objects. Each value is kept as its Gson JSON in a private
 * SharedPreferences file, so it survives a restart.
 */
public class KVStorage {

    private static final String PREFS_NAME = "bradebex_kv_storage";

    private final SharedPreferences mPrefs;
    private final Gson mGson = new Gson();

    public KVStorage(Context context) {
        mPrefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public void put(String key, Object value) {
        mPrefs.edit().putString(key, mGson.toJson(value)).apply();
    }

    /**
     * Returns the stored value as the given class, or null when the key is absent.
     */
    public <T> T get(String key, Class<T> type) {
        String json = mPrefs.getString(key, null);
        if (json == null) {
            return null;
        }
        return mGson.fromJson(json, type);
    }

    public boolean contains(String key) {
        return mPrefs.contains(key);
    }
}
