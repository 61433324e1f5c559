/*
 * Builds a full Sitter from JSON. SitterShortDeserializer first fills the shared fields, then this
 * class reads the optional about and additionalInfo objects and the guests and dogs arrays from
 * the same JsonObject. A non-object element, or a null result from the superclass, yields null.
 * Nested dogs are parsed by a Gson instance built around DogDeserializer, created once per call
 * and reused for both arrays.
 */
package me.bradebex.app.feature.sitters.data.repository;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.dogs.repo.DogDeserializer;
import me.bradebex.app.feature.sitters.data.model.Sitter;
import me.bradebex.app.internal.geo.GeoPoint;

public final class SitterDeserializer extends SitterShortDeserializer<Sitter> {

    public SitterDeserializer() {
    }

    @Override
    public Sitter deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if (!json.isJsonObject()) return null;

        JsonObject o = json.getAsJsonObject();
        // The superclass receives the whole element, and the Sitter it returns is the one extended
        // with the extra blocks below.
        Sitter data = super.deserialize(json, typeOfT, context);

        if (data == null) return null;

        if (hasObj(o, "about")) {
            data.about = new Sitter.About();

            JsonObject aboutObj = getObj(o, "about");

            data.about.advertTitle = getString(aboutObj, "advertTitle");
            data.about.advertVideo = getString(aboutObj, "advertVideo");
            data.about.advertVideoId = getString(aboutObj, "advertVideoId");
            data.about.advertBody = getString(aboutObj, "advertBody");
            // countGuestDogs passes an explicit default of 0, unlike the other getInt calls in
            // this block.
            data.about.countGuestDogs = getInt(aboutObj, "countGuestDogs", 0);
            data.about.contractCreatedAt = getString(aboutObj, "contractCreatedAt");
            data.about.hasContract = getBool(aboutObj, "hasContract");

            // Defaults are set before the optional keys are checked, so a missing homeType or
            // animals array still leaves a non-null house type and list.
            data.about.houseType = Sitter.HouseType.Unknown;
            data.about.animals = Collections.emptyList();

            data.about.hasSendPhotoReports = getBool(aboutObj, "hasSendPhotoReports");
            data.about.hasOneDogToDay = getBool(aboutObj, "hasOneDogToDay");
            data.about.hasWatchAllTime = getBool(aboutObj, "hasWatchAllTime");
            data.about.hasChildren = getBool(aboutObj, "hasChildren");
            data.about.hasTransport = getBool(aboutObj, "hasTransport");

            data.about.hasCertifiedVeterinary = getBool(aboutObj, "hasCertifiedVeterinary");
            data.about.hasSkillDrugOrally = getBool(aboutObj, "hasSkillDrugOrally");
            data.about.hasSkillInjections = getBool(aboutObj, "hasSkillInjections");
            data.about.experience = getInt(aboutObj, "experience");

            if(hasObj(aboutObj, "location")) {
                JsonObject locationObj = getObj(aboutObj, "location");
                // Both latitude and longitude must be present inside the location object, because
                // they are read directly rather than through the helper methods.
                data.about.location = new GeoPoint(
                        locationObj.get("latitude").getAsDouble(),
                        locationObj.get("longitude").getAsDouble());
            }

            if (hasPrim(aboutObj, "homeType")) {
                Sitter.HouseType houseType;
                // 1 maps to Apartment and 2 to PrivateHouse. Any other number, such as 0 or 3,
                // gives Unknown, the same as when homeType is absent.
                switch (getInt(aboutObj, "homeType")) {
                    case 1:
                        houseType = Sitter.HouseType.Apartment;
                        break;
                    case 2:
                        houseType = Sitter.HouseType.PrivateHouse;
                        break;
                    default:
                        houseType = Sitter.HouseType.Unknown;
                        break;
                }
                data.about.houseType = houseType;
            }

            if (hasArr(aboutObj, "animals")) {
                JsonArray animalArr = getArray(aboutObj, "animals");
                data.about.animals = new ArrayList<>(animalArr.size());
                for (JsonElement animalE : animalArr) {
                    // Each array element is read as an int, and AnimalType.fromInt decides which
                    // animal each code becomes.
                    Sitter.AnimalType animal = Sitter.AnimalType.fromInt(animalE.getAsInt());
                    data.about.animals.add(animal);
                }
            }
        }

        if (hasObj(o, "additionalInfo")) {
            JsonObject additionalObj = getObj(o, "additionalInfo");

            data.additionalInfo = new Sitter.AdditionalInfo();
            data.additionalInfo.hasInterview = getBool(additionalObj, "hasInterview");
            data.additionalInfo.hasTest = getBool(additionalObj, "hasTest");
            data.additionalInfo.hasPuppies = getBool(additionalObj, "hasPuppies");
            data.additionalInfo.hasCats = getBool(additionalObj, "hasCats");

            data.additionalInfo.dogsSizes = Collections.emptyList();
            // A missing dogsSizes key, or one that is not an array, leaves the empty list set
            // above. Otherwise each element is read as an int size code.
            if (additionalObj.has("dogsSizes") && additionalObj.get("dogsSizes").isJsonArray()) {
                JsonArray sizes = additionalObj.get("dogsSizes").getAsJsonArray();
                data.additionalInfo.dogsSizes = new ArrayList<>(sizes.size());

                for (JsonElement e : sizes) {
                    data.additionalInfo.dogsSizes.add(e.getAsInt());
                }
            }
        }

        // Both lists start empty, so a sitter without guests or dogs keys still ends up with
        // non-null lists.
        data.guests = Collections.emptyList();
        data.dogs = Collections.emptyList();

        Gson gson = createGson(Dog.class, new DogDeserializer());

        if (hasArr(o, "guests")) {
            JsonArray guestsArr = getArray(o, "guests");
            List<Dog> list = new ArrayList<>(guestsArr.size());
            for (int i = 0; i < guestsArr.size(); i++) {

                // Each guest entry is an object holding a crossingDates string and a nested dog
                // object. The string sits outside the dog object, so it is copied onto the Dog
                // after parsing.
                JsonObject dogItem = guestsArr.get(i).getAsJsonObject();

                String crossingDates = dogItem.getAsJsonPrimitive("crossingDates").getAsString();
                Dog dog = gson.fromJson(dogItem.getAsJsonObject("dog"), Dog.class);
                dog.crossingDates = crossingDates;

                list.add(dog);
            }
            data.guests = list;
        }

        if (hasArr(o, "dogs")) {
            JsonArray dogs = getArray(o, "dogs");
            List<Dog> dogLocalList = new ArrayList<>(dogs.size());
            for (JsonElement e : dogs) {

                // Unlike guests, each element of dogs is itself the dog object, with no wrapper
                // around it.
                Dog dog = gson.fromJson(e.getAsJsonObject(), Dog.class);
                dogLocalList.add(dog);
            }
            data.dogs = dogLocalList;
        }

        return data;
    }
}
