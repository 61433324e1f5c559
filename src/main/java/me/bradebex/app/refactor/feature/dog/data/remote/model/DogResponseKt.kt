/*
 * Maps the API's dog, breed, pet type and dog guest responses onto domain models, one extension
 * function each. Breed and pet type stay null when absent and are otherwise mapped by the
 * functions below. Photos also stay null when absent, and each element is otherwise mapped.
 * sittingCompany is decoded by membership: [2, 4] gives dogManCompany and catCompany true and
 * dogGirlCompany false, and a null list gives all three false. JvmName fixes the class name that
 * Java callers use for these functions.
 */
@file:JvmName("DogResponseKt")

package me.bradebex.app.refactor.feature.dog.data.remote.model

import me.bradebex.app.refactor.feature.common.data.remote.model.toDomainModel
import me.bradebex.app.refactor.feature.dog.domain.model.Breed
import me.bradebex.app.refactor.feature.dog.domain.model.Dog
import me.bradebex.app.refactor.feature.dog.domain.model.DogGuest
import me.bradebex.app.refactor.feature.dog.domain.model.PetType

/**
 * Missing flags read as false. sittingCompany holds the old Dog's company codes: 2 dogs (male),
 * 3 dogs (female), 4 cats; 1 ("no one") sets none of the three.
 */
fun DogResponse.toDomainModel() = Dog(
    id = id,
    userId = userId,
    name = name,
    description = description,
    feedingType = feedingType,
    feedingSchedule = feedingSchedule,
    walksSchedule = walksSchedule,
    characterNotes = characterNotes,
    healthNotes = healthNotes,
    marksHome = marksHome ?: false,
    chewsThings = chewsThings ?: false,
    aggressionPeople = aggressionPeople ?: false,
    aggressionChildren = aggressionChildren ?: false,
    aggressionAnimals = aggressionAnimals ?: false,
    breed = breed?.toDomainModel(),
    age = age,
    ageYear = ageYear,
    ageMonth = ageMonth,
    sex = sex,
    size = size,
    friendlyOtherDogs = friendlyOtherDogs,
    friendlyDogsMale = friendlyDogsMale,
    friendlyDogsFemale = friendlyDogsFemale,
    friendlyCats = friendlyCats,
    friendlyChildren = friendlyChildren,
    homeAlone = homeAlone,
    sterilized = sterilized,
    veterinaryPassport = veterinaryPassport,
    petType = petType?.toDomainModel(),
    avatar = avatar,
    photos = photos?.map { it.toDomainModel() },
    canBeEdited = canBeEdited,
    canBeDeleted = canBeDeleted,
    avgAssessment = avgAssessment,
    linkToReview = linkToReview,
    countAssessments = countAssessments,
    dogManCompany = sittingCompany?.contains(2) ?: false,
    dogGirlCompany = sittingCompany?.contains(3) ?: false,
    catCompany = sittingCompany?.contains(4) ?: false,
    timeInterval = timeInterval,
)

/**
 * Copies both fields; the dog mapping reaches this only when breed is non-null.
 */
fun BreedResponse.toDomainModel() = Breed(
    id = id,
    name = name,
)

/**
 * All three fields pass through unchanged.
 */
fun PetTypeResponse.toDomainModel() = PetType(
    id = id,
    name = name,
    isActive = isActive,
)

/**
 * crossingDates stays the raw API string, and the nested dog goes through the dog mapping above.
 */
fun DogGuestResponse.toDomainModel() = DogGuest(
    crossingDates = crossingDates,
    dog = dog.toDomainModel(),
)
