/*
 * A Gson deserializer that builds a Sitter from a JSON object by reading only its privateInfo
 * sub-object, field by field, with the typed getters inherited from BaseDeserializer. Nested
 * avatar, photos and location values are mapped into User.Avatar, Dog.Photo and GeoPoint
 * instances. Any other top-level keys are ignored.
 */
package me.bradebex.app.feature.sitters.data.repository;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;

import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.sitters.data.model.Sitter;
import me.bradebex.app.feature.sitters.data.model.SitterShort;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.internal.data.repository.BaseDeserializer;
import me.bradebex.app.internal.geo.GeoPoint;

/**
 * Whatever T is, the result is a Sitter returned through an unchecked cast, so T must be a type
 * that a Sitter can be assigned to.
 */
public class SitterShortDeserializer<T extends SitterShort> extends BaseDeserializer<T> {

    @Override
    public T deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Non-object input, including JSON null, yields null rather than an exception.
        if (!json.isJsonObject()) {
            return null;
        }

        JsonObject jsonObject = json.getAsJsonObject();

        Sitter sitter = new Sitter();
        SitterShort.PrivateInfo privateInfo;
        // Without an object-valued privateInfo, the Sitter is returned with privateInfo never
        // assigned here.
        if (jsonObject.has("privateInfo") && jsonObject.get("privateInfo").isJsonObject()) {
            privateInfo = (sitter.privateInfo = new SitterShort.PrivateInfo());
            JsonObject jo = jsonObject.getAsJsonObject("privateInfo");
            if (jo != null && !jo.isJsonNull()) {
                privateInfo.age = getString(jo, "age");
                // An avatar key whose value isn't an object still produces an empty Avatar, so a
                // present key never leaves avatar null.
                if (jo.has("avatar")) {
                    privateInfo.avatar = new User.Avatar();
                    if (jo.has("avatar") && jo.get("avatar").isJsonObject()) {
                        JsonObject avatar = jo.get("avatar").getAsJsonObject();
                        if (avatar != null) {
                            privateInfo.avatar.id = getLong(avatar, "id");
                            privateInfo.avatar.original = getString(avatar, "original");
                            privateInfo.avatar.preview = getString(avatar, "preview");
                        }
                    }
                }

                privateInfo.id = getLong(jo, "id");
                privateInfo.name = getString(jo, "name");
                // JSON keys differ from field names here: avgAssessment fills avgRating with a
                // default of 0, and countRepeatOrders fills countRepeatedOrders.
                privateInfo.avgRating = getFloat(jo, "avgAssessment", 0f);
                privateInfo.countRepeatedOrders = getInt(jo, "countRepeatOrders");
                privateInfo.district = getString(jo, "district");
                privateInfo.reviewsCount = getInt(jo, "reviewsCount");
                privateInfo.price = getInt(jo, "price");
                // When present, photos must be an array of objects; otherwise Gson's
                // getAsJsonArray or getAsJsonObject throws, which aborts the whole parse.
                if (jo.has("photos")) {
                    JsonArray photos = jo.get("photos").getAsJsonArray();
                    privateInfo.photos = new ArrayList<>(photos.size());
                    for (int i = 0; i < photos.size(); i++) {
                        JsonObject image = photos.get(i).getAsJsonObject();
                        Dog.Photo photo = new Dog.Photo();
                        photo.id = getInt(image, "id");
                        photo.original = getString(image, "original");
                        photo.preview = getString(image, "preview");
                        privateInfo.photos.add(photo);
                    }
                }

                privateInfo.systemCommission = getInt(jo, "systemCommission");
                privateInfo.requisites = getString(jo, "requisites");
                privateInfo.isUserDoWalking = getBool(jo, "isUserDoWalking");

                // location needs both latitude and longitude: if either is missing, get returns
                // null and the getAsDouble call fails.
                if (jo.has("location")) {
                    JsonObject loc = jo.get("location").getAsJsonObject();
                    privateInfo.location = new GeoPoint(loc.get("latitude").getAsDouble(), loc.get("longitude").getAsDouble());
                }
            }
        }

        //noinspection unchecked
        return (T) sitter;
    }
}
