/*
 * Turns one JSON object into a Dog for Gson. Flat fields are read through the BaseDeserializer
 * helpers, then the nested breed, the photo list, the company flags from sittingCompany and the
 * pet-type fields are built. Input that is not an object yields null instead of a Dog. Every read
 * takes its key from the same JsonObject, so only the sittingCompany loop depends on element
 * order.
 */
package me.bradebex.app.feature.dogs.repo;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;

import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.internal.data.repository.BaseDeserializer;

/**
 * Десериализация объекта пса
 */
public class DogDeserializer extends BaseDeserializer<Dog> {

    @Override
    public Dog deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // A JSON null or primitive gives a null Dog rather than a parse exception.
        if (!json.isJsonObject()) return null;

        Dog dog = new Dog();
        JsonObject object = json.getAsJsonObject();
        dog.id = getInt(object, "id");
        dog.name = getString(object, "name");
        dog.description = getString(object, "description");
        // feedingType is the only integer read given an extra argument, -1, through the getInt
        // overload.
        dog.feedingType = getInt(object, "feedingType", -1);
        dog.feedingSchedule = getString(object, "feedingSchedule");
        dog.walksSchedule = getString(object, "walksSchedule");
        dog.characterNotes = getString(object, "characterNotes");
        dog.healthNotes = getString(object, "healthNotes");
        dog.marksHome = getBool(object, "marksHome");
        dog.chewsThings = getBool(object, "chewsThings");
        dog.aggressionPeople = getBool(object, "aggressionPeople");
        dog.aggressionChildren = getBool(object, "aggressionChildren");
        dog.aggressionAnimals = getBool(object, "aggressionAnimals");

        // When hasObj reports false, breed is never assigned here, so dog.breed can be null after
        // parsing.
        if (hasObj(object, "breed")) {
            JsonObject nBreed = getObj(object, "breed");
            dog.breed = new Dog.Breed();
            dog.breed.id = getLong(nBreed, "id");
            dog.breed.name = getString(nBreed, "name");
        }

        dog.age = getString(object, "age");
        dog.ageYear = getInt(object, "ageYear");
        dog.ageMonth = getInt(object, "ageMonth");
        dog.sex = getInt(object, "sex");
        dog.size = getInt(object, "size");
        dog.friendlyOtherDogs = getInt(object, "friendlyOtherDogs");
        dog.friendlyDogsMale = getInt(object, "friendlyDogsMale");
        dog.friendlyDogsFemale = getInt(object, "friendlyDogsFemale");
        dog.friendlyCats = getInt(object, "friendlyCats");
        dog.friendlyChildren = getInt(object, "friendlyChildren");
        dog.sterilized = getInt(object, "sterilized");
        dog.homeAlone = getInt(object, "homeAlone");
        dog.veterinaryPassport = getInt(object, "veterinaryPassport");
        dog.avatar = getString(object, "avatar");
        dog.linkToReview = getString(object, "linkToReview");
        dog.avgAssessment = getString(object, "avgAssessment");
        dog.countAssessments = getInt(object, "countAssessments");

        // photos starts as an immutable empty list and is replaced by a new ArrayList only when a
        // photos array exists, so it is never null after parsing.
        dog.photos = Collections.emptyList();

        if (hasArr(object, "photos")) {
            JsonArray nPhotos = getArray(object, "photos");
            dog.photos = new ArrayList<>(nPhotos.size());
            for (JsonElement item : nPhotos) {
                Dog.Photo photo = new Dog.Photo();
                // Each photos element must be a JSON object; getAsJsonObject throws on any other
                // element.
                JsonObject jsonPhoto = item.getAsJsonObject();
                photo.id = getLong(jsonPhoto, "id");
                photo.original = getString(jsonPhoto, "original");
                photo.preview = getString(jsonPhoto, "preview");
                dog.photos.add(photo);
            }
        }

        dog.canBeDeleted = getBool(object, "canBeDeleted");

        // Each element must be numeric. Values 1 to 4 set the matching flag and any other value is
        // ignored. company follows the last matching element: [1, 2] ends with company true and
        // [2, 1] ends with company false, while dogManCompany stays true in both.
        if (hasArr(object, "sittingCompany")) {
            for (JsonElement el : getArray(object, "sittingCompany")) {
                if (el.getAsInt() == 1) {
                    dog.noOne = true;
                    dog.company = false;
                }
                if (el.getAsInt() == 2) {
                    dog.dogManCompany = true;
                    dog.company = true;
                }
                if (el.getAsInt() == 3) {
                    dog.dogGirlCompany = true;
                    dog.company = true;
                }
                if (el.getAsInt() == 4) {
                    dog.catCompany = true;
                    dog.company = true;
                }
            }
        }

        // petType is optional; when getObj gives null, petType, petTypeName and notDog keep
        // whatever the new Dog holds.
        JsonObject typeJson = getObj(object, "petType");
        if (typeJson != null) {
            if (typeJson.has("id")) {
                dog.petType = typeJson.get("id").getAsInt();
            }
            if (typeJson.has("name")) {
                dog.petTypeName = typeJson.get("name").getAsString();
            }
            // Any petType id other than 1 marks the animal notDog; an object without an id leaves
            // notDog untouched.
            if(dog.petType!=null && dog.petType!=1){
                dog.notDog = true;
            }
        }

        return dog;
    }
}
