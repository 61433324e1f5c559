package me.bradebex.app.feature.sitters.data.model;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import me.bradebex.app.internal.geo.GeoPoint;
import me.bradebex.app.internal.geo.GeoRect;

/**
 * Flattens an object into the string pairs of a query or a form. Only fields marked Expose are
 * taken, under their serialized names; null values are left out. Nested objects and lists get
 * bracketed keys: {"points": [{"lat": 1}]} gives "points[0][lat]" = "1". Points and rects are
 * sent as their text, e.g. "(55.750000, 37.620000)".
 */
public class QueryObjectConverter {

    private final Gson gson = new GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            .registerTypeAdapter(GeoPoint.class, new GeoPoint.GeoPointSerializer())
            .registerTypeAdapter(GeoRect.class, new GeoRect.GeoRectSerializer())
            .create();

    public Map<String, String> convert(Object object) {
        Map<String, String> result = new LinkedHashMap<>();
        put(result, null, gson.toJsonTree(object));
        return result;
    }

    private void put(Map<String, String> result, String key, JsonElement element) {
        if (element.isJsonNull()) {
            return;
        }
        if (element.isJsonPrimitive()) {
            // A bare value has no name to go under.
            if (key != null) {
                result.put(key, element.getAsString());
            }
        } else if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                put(result, key + "[" + i + "]", array.get(i));
            }
        } else {
            JsonObject object = element.getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                String name = key == null ? entry.getKey() : key + "[" + entry.getKey() + "]";
                put(result, name, entry.getValue());
            }
        }
    }
}
