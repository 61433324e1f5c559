/*
 * Wraps the DogsEndpoint calls as RxJava Observables of BaseResult, gives the CacheDataRepository
 * superclass the dog-list request through getUpdatableData, and checks required arguments before
 * any request is built. Every call except getAnimalType goes through
 * BaseResult.convertToErrorResult, so failures reach subscribers as result objects instead of
 * onError. createDog may chain two requests: a breed without an id is created first, and the dog
 * request follows with the returned breed.
 */
package me.bradebex.app.feature.dogs.repo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

import me.bradebex.app.feature.dogs.api.DogsEndpoint;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.internal.common.Preconditions;
import me.bradebex.app.internal.data.repository.CacheDataRepository;
import me.bradebex.app.internal.networking.ApiService;
import me.bradebex.app.internal.networking.request.BaseResult;

/**
 * Репозиторий работы с собаками
 */
public class DogsRepository extends CacheDataRepository<DogsEndpoint, BaseResult<List<Dog>>> {

    public DogsRepository(ApiService.Builder apiBuilder) {
        super(apiBuilder);
    }

    @Override
    protected void configureService(ApiService.Builder builder ) {
        super.configureService(builder);
    }

    @Override
    protected Observable<BaseResult<List<Dog>>> getUpdatableData() {
        return getDogs();
    }

    @Override
    protected Class<DogsEndpoint> getServiceClass() {
        return DogsEndpoint.class;
    }

    /**
     * Получает список собак
     */
    public Observable<BaseResult<List<Dog>>> getDogs() {
        return getService().getDogs()
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    /**
     * Создает нового пса
     */
    public Observable<BaseResult<Dog>> createDog(Dog dog, List<Long> photosIds) {
        // These checks run before any request is built; they test nullness only, so an empty name
        // still passes.
        Preconditions.checkNotNull(dog, "Dog can't be null");
        Preconditions.checkNotNull(dog.name, "Name can't be empty");
        Preconditions.checkNotNull(dog.size, "Size can't be empty");
        Preconditions.checkNotNull(dog.sex, "Sex can't be empty");

        // A dog whose breed has no id gets the breed created first. dog.breed must be non-null
        // here unless notDog is set, and a non-dog without a breed is sent with no breed id.
        if(!dog.notDog && dog.breed.id == null){
            //Если пользователь еще не создавал такую породу, стоит предварительно создать.
            return createBreed(dog.breed.name).switchMap(breedBaseResult -> {
                // A failed breed request has null data; its error and meta are copied into a
                // BaseResult<Dog>, so the caller gets one typed error and no dog request is sent.
                if (breedBaseResult.data == null) {
                    BaseResult<Dog> dogResult = new BaseResult<>();
                    dogResult.error = breedBaseResult.getError();
                    dogResult.meta = breedBaseResult.getMeta();
                    return Observable.just(dogResult);
                }
                // Replaces the breed on the caller's own Dog object, so the recursive call sees
                // the server's breed and takes the direct path below when that breed carries an
                // id.
                dog.breed = breedBaseResult.data;
                return createDog(dog, photosIds);
            });
        }

        // Arguments are positional and must follow the DogsEndpoint.createDog order; here
        // homeAlone comes right after sterilized, while updateDog passes it after
        // friendlyChildren. Boolean flags go out as 1 or 0 through boolToInt, and a missing breed
        // is sent as a null id.
        return getService().createDog(
                dog.name,
                dog.breed != null ? dog.breed.id : null,
                dog.size,
                dog.sex,
                dog.ageYear,
                dog.ageMonth,
                dog.getFriendlyDogsMaleForApi(),
                dog.getFriendlyDogsFemaleForApi(),
                dog.sterilized,
                dog.homeAlone,
                dog.veterinaryPassport,
                dog.friendlyCats,
                dog.friendlyChildren,
                dog.getFeedingTypeForApi(),
                dog.feedingSchedule,
                dog.walksSchedule,
                dog.characterNotes,
                dog.healthNotes,
                boolToInt(dog.marksHome),
                boolToInt(dog.chewsThings),
                boolToInt(dog.aggressionPeople),
                boolToInt(dog.aggressionChildren),
                boolToInt(dog.aggressionAnimals),
                dog.description,
                photosIds,
                dog.getCompany(),
                dog.petType
        ).onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    public Observable<BaseResult<Dog>> updateDog(Dog dog, List<Long> photosIds) {
        Preconditions.checkNotNull(dog, "Dog can't be null");
        Preconditions.checkNotNull(dog.name, "Name can't be empty");
        Preconditions.checkNotNull(dog.size, "Size can't be empty");
        Preconditions.checkNotNull(dog.sex, "Sex can't be empty");

        // dog.breed is dereferenced with no null check and no breed-creation step, so an edited
        // dog must already hold a breed; dog.id names the record to change.
        return getService().updateDog(
                dog.id,
                dog.name,
                dog.breed.id,
                dog.size,
                dog.sex,
                dog.ageYear,
                dog.ageMonth,
                dog.getFriendlyDogsMaleForApi(),
                dog.getFriendlyDogsFemaleForApi(),
                dog.sterilized,
                dog.veterinaryPassport,
                dog.friendlyCats,
                dog.friendlyChildren,
                dog.homeAlone,
                dog.getFeedingTypeForApi(),
                dog.feedingSchedule,
                dog.walksSchedule,
                dog.characterNotes,
                dog.healthNotes,
                boolToInt(dog.marksHome),
                boolToInt(dog.chewsThings),
                boolToInt(dog.aggressionPeople),
                boolToInt(dog.aggressionChildren),
                boolToInt(dog.aggressionAnimals),
                dog.description,
                photosIds,
                dog.getCompany(),
                dog.petType
        ).onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    public Observable<BaseResult<Dog>> getDog(Integer id) {
        Preconditions.checkNotNull(id, "Dog ID can`t be empty");
        return getService().getDog(id)
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    public Observable<BaseResult<Object>> deleteDog(Integer id) {
        Preconditions.checkNotNull(id, "Dog ID can`t be empty");
        return getService().deleteDog(id)
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    /**
     * Unlike getDog and deleteDog, no null check is made on the id before the service call.
     */
    public Observable<BaseResult<Object>> deletePhoto(Long id){
        return getService().deletePhoto(id)
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    public Observable<BaseResult<List<Dog.Breed>>> getBreeds() {
        return getService().getBreeds()
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    public Observable<BaseResult<Dog.Breed>> createBreed(String breed) {
        Preconditions.checkNotNull(breed, "Breed can`t be empty");
        return getService().createBreed(breed)
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    public Observable<BaseResult<List<Dog.Photo>>> uploadPhotos(List<String> images) {
        // Both the list and each element are checked; an empty list passes and is sent as is.
        Preconditions.checkNotNull(images, "Images base64 requestInfo string can`t be empty");
        for (String image : images) {
            Preconditions.checkNotNull(image, "Image base64 string can`t be empty");
        }

        return getService().uploadPhotos(images)
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    public Observable<BaseResult<Dog.Photo>> uploadPhoto(String base64) {
        // Sends a one-element list through uploadPhotos, so a null string fails its per-element
        // check, then reshapes the list result into a single-photo result with the same error and
        // meta.
        return uploadPhotos(Collections.singletonList(base64))
                .map(listResult -> {
                    BaseResult<Dog.Photo> photoResult = new BaseResult<>();
                    photoResult.error = listResult.getError();
                    photoResult.meta = listResult.getMeta();
                    // An error result carries no photos
                    photoResult.data = listResult.data != null && !listResult.data.isEmpty()
                            ? listResult.data.get(0) : null;
                    return photoResult;
                });
    }

    public Observable<BaseResult<List<Dog.AnimalType>>> getAnimalType() {
        // Results are delivered on the Android main thread and the request is subscribed on the io
        // scheduler; no BaseResult error conversion is applied here, so failures reach onError.
        return getService().getAnimalTypes()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io());
    }

    /**
     * Converts the Dog boolean flags into the 1 or 0 integers the endpoint methods take.
     */
    private static int boolToInt(boolean value) {
        return value ? 1 : 0;
    }
}
