package me.bradebex.app.internal.data.repository;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Base of the hand-written Gson deserializers: typed reads of an object's fields. A missing key or
 * a JSON null gives the type's default (0, false, null) or the fallback passed in.
 */
public abstract class BaseDeserializer<T> implements JsonDeserializer<T> {

    private static JsonElement value(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element == null || element.isJsonNull() ? null : element;
    }

    protected int getInt(JsonObject object, String key) {
        return getInt(object, key, 0);
    }

    protected int getInt(JsonObject object, String key, int fallback) {
        JsonElement element = value(object, key);
        return element == null ? fallback : element.getAsInt();
    }

    protected long getLong(JsonObject object, String key) {
        JsonElement element = value(object, key);
        return element == null ? 0 : element.getAsLong();
    }

    protected float getFloat(JsonObject object, String key, float fallback) {
        JsonElement element = value(object, key);
        return element == null ? fallback : element.getAsFloat();
    }

    protected boolean getBool(JsonObject object, String key) {
        JsonElement element = value(object, key);
        return element != null && element.getAsBoolean();
    }

    protected String getString(JsonObject object, String key) {
        JsonElement element = value(object, key);
        return element == null ? null : element.getAsString();
    }

    protected boolean hasObj(JsonObject object, String key) {
        JsonElement element = value(object, key);
        return element != null && element.isJsonObject();
    }

    /**
     * The field as an object, or null when it is missing or not an object.
     */
    protected JsonObject getObj(JsonObject object, String key) {
        return hasObj(object, key) ? object.getAsJsonObject(key) : null;
    }

    protected boolean hasPrim(JsonObject object, String key) {
        JsonElement element = value(object, key);
        return element != null && element.isJsonPrimitive();
    }

    /**
     * A Gson that reads type with the given deserializer, for nested arrays of that type.
     */
    protected Gson createGson(Class<?> type, JsonDeserializer<?> deserializer) {
        return new GsonBuilder().registerTypeAdapter(type, deserializer).create();
    }

    protected boolean hasArr(JsonObject object, String key) {
        JsonElement element = value(object, key);
        return element != null && element.isJsonArray();
    }

    protected JsonArray getArray(JsonObject object, String key) {
        return object.getAsJsonArray(key);
    }
}
