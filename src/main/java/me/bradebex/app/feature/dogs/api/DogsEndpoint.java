/*
 * Declares the HTTP calls behind the dog screens as Retrofit methods that return RxJava
 * Observables, so a request is made only when a caller subscribes. Reads use GET; a new dog or
 * breed and the photo upload use PUT; changes to an existing dog POST to its id; removals use
 * DELETE. Dog ids travel as Integer, while breed ids in the form and photo ids in the form and in
 * deletePhoto travel as Long. The nested Dog types Breed, Photo and AnimalType are the payloads of
 * the list calls.
 */
package me.bradebex.app.feature.dogs.api;

import io.reactivex.Observable;

import java.util.List;

import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.internal.networking.request.BaseResult;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Retrofit service for the owner's dogs, their photos, breeds and animal types. Every call wraps
 * its payload in BaseResult. A null argument sends no form field at all.
 */
public interface DogsEndpoint {

    /**
     * Fetches the dogs as one list in a single response; there is no paging or filter parameter.
     */
    @GET("dogs")
    Observable<BaseResult<List<Dog>>> getDogs();

    /**
     * dogId fills the {dogId} segment of the path; Retrofit rejects a null path value when the
     * call is made, before anything is sent.
     */
    @GET("dogs/{dogId}")
    Observable<BaseResult<Dog>> getDog(@Path("dogId") Integer dogId);

    /**
     * A new dog is created with PUT; an existing one is changed with POST to its id. Flags go as 1
     * or 0, and each list element becomes its own "[]" field.
     */
    @FormUrlEncoded
    @PUT("dogs")
    Observable<BaseResult<Dog>> createDog(
            @Field("name") String name,
            @Field("breedId") Long breedId,
            @Field("size") Integer size,
            @Field("sex") Integer sex,
            @Field("ageYear") Integer ageYear,
            @Field("ageMonth") Integer ageMonth,
            @Field("friendlyDogsMale") Integer friendlyDogsMale,
            @Field("friendlyDogsFemale") Integer friendlyDogsFemale,
            @Field("sterilized") Integer sterilized,
            @Field("homeAlone") Integer homeAlone,
            @Field("veterinaryPassport") Integer veterinaryPassport,
            @Field("friendlyCats") Integer friendlyCats,
            @Field("friendlyChildren") Integer friendlyChildren,
            @Field("feedingType") Integer feedingType,
            @Field("feedingSchedule") String feedingSchedule,
            @Field("walksSchedule") String walksSchedule,
            @Field("characterNotes") String characterNotes,
            @Field("healthNotes") String healthNotes,
            @Field("marksHome") int marksHome,
            @Field("chewsThings") int chewsThings,
            @Field("aggressionPeople") int aggressionPeople,
            @Field("aggressionChildren") int aggressionChildren,
            @Field("aggressionAnimals") int aggressionAnimals,
            @Field("description") String description,
            @Field("photosIds[]") List<Long> photosIds,
            @Field("sittingCompany[]") List<Integer> sittingCompany,
            @Field("petType") Integer petType
    );

    /**
     * Same fields as createDog, but homeAlone comes after friendlyChildren.
     */
    @FormUrlEncoded
    @POST("dogs/{dogId}")
    Observable<BaseResult<Dog>> updateDog(
            @Path("dogId") Integer dogId,
            @Field("name") String name,
            @Field("breedId") Long breedId,
            @Field("size") Integer size,
            @Field("sex") Integer sex,
            @Field("ageYear") Integer ageYear,
            @Field("ageMonth") Integer ageMonth,
            @Field("friendlyDogsMale") Integer friendlyDogsMale,
            @Field("friendlyDogsFemale") Integer friendlyDogsFemale,
            @Field("sterilized") Integer sterilized,
            @Field("veterinaryPassport") Integer veterinaryPassport,
            @Field("friendlyCats") Integer friendlyCats,
            @Field("friendlyChildren") Integer friendlyChildren,
            @Field("homeAlone") Integer homeAlone,
            @Field("feedingType") Integer feedingType,
            @Field("feedingSchedule") String feedingSchedule,
            @Field("walksSchedule") String walksSchedule,
            @Field("characterNotes") String characterNotes,
            @Field("healthNotes") String healthNotes,
            @Field("marksHome") int marksHome,
            @Field("chewsThings") int chewsThings,
            @Field("aggressionPeople") int aggressionPeople,
            @Field("aggressionChildren") int aggressionChildren,
            @Field("aggressionAnimals") int aggressionAnimals,
            @Field("description") String description,
            @Field("photosIds[]") List<Long> photosIds,
            @Field("sittingCompany[]") List<Integer> sittingCompany,
            @Field("petType") Integer petType
    );

    /**
     * The response payload is typed as Object, so a caller learns from this call whether the
     * delete was answered, not any data about the dog.
     */
    @DELETE("dogs/{dogId}")
    Observable<BaseResult<Object>> deleteDog(@Path("dogId") Integer dogId);

    /**
     * Photos are addressed by a Long id under dogs/photos, separately from the dog that shows
     * them, so a photo can be removed on its own.
     */
    @DELETE("dogs/photos/{photoId}")
    Observable<BaseResult<Object>> deletePhoto(@Path("photoId") Long photoId);

    /**
     * Returns all breeds in one list; the call takes no search text, so any narrowing by name has
     * to happen after the list arrives.
     */
    @GET("dogs/breeds")
    Observable<BaseResult<List<Dog.Breed>>> getBreeds();

    /**
     * Creates a breed from nothing but its name, with PUT on the same path that getBreeds reads,
     * and returns the new breed.
     */
    @FormUrlEncoded
    @PUT("dogs/breeds")
    Observable<BaseResult<Dog.Breed>> createBreed(@Field("name") String name);

    /**
     * Each base64 image becomes its own files[] field; the server answers with the stored photos
     * in the same order.
     */
    @FormUrlEncoded
    @PUT("dogs/photos")
    Observable<BaseResult<List<Dog.Photo>>> uploadPhotos(@Field("files[]") List<String> files);

    /**
     * Animal types can only be read through this interface; there is no call here to create or
     * change one.
     */
    @GET("dogs/animal-types")
    Observable<BaseResult<List<Dog.AnimalType>>> getAnimalTypes();
}
