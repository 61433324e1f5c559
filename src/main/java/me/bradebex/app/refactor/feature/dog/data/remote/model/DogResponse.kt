/*
 * Holds one dog record as it arrives from the remote API. Each property is bound by
 * @SerializedName to a JSON key so Gson can fill it. Only user_id differs from its property name;
 * every other key matches its property exactly. Breed, sex, pet type, photos and the StatusValue
 * fields are parsed into their own response types. The class does no validation or conversion of
 * its own.
 */
package me.bradebex.app.refactor.feature.dog.data.remote.model

import com.google.gson.annotations.SerializedName
import me.bradebex.app.refactor.feature.common.data.remote.model.PhotoDataResponse

/**
 * As a data class, equality, hashCode and copy cover every field, including the photos and
 * sittingCompany lists. Nullable fields stay null when their key is absent or null. The non-null
 * Int and Boolean fields, such as ageYear, size, homeAlone, canBeEdited and countAssessments, take
 * the JSON value directly. Age and avgAssessment are held as strings, next to the numeric ageYear
 * and ageMonth.
 */
data class DogResponse(
    @SerializedName("id")
    val id: Long,
    @SerializedName("user_id")
    val userId: Long,
    @SerializedName("name")
    val name: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("feedingType")
    val feedingType: Int?,
    @SerializedName("feedingSchedule")
    val feedingSchedule: String?,
    @SerializedName("walksSchedule")
    val walksSchedule: String?,
    @SerializedName("characterNotes")
    val characterNotes: String?,
    @SerializedName("healthNotes")
    val healthNotes: String?,
    @SerializedName("marksHome")
    val marksHome: Boolean?,
    @SerializedName("chewsThings")
    val chewsThings: Boolean?,
    @SerializedName("aggressionPeople")
    val aggressionPeople: Boolean?,
    @SerializedName("aggressionChildren")
    val aggressionChildren: Boolean?,
    @SerializedName("aggressionAnimals")
    val aggressionAnimals: Boolean?,
    @SerializedName("breed")
    val breed: BreedResponse?,
    @SerializedName("age")
    val age: String?,
    @SerializedName("ageYear")
    val ageYear: Int,
    @SerializedName("ageMonth")
    val ageMonth: Int,
    @SerializedName("sex")
    val sex: DogSex?,
    @SerializedName("size")
    val size: Int,
    @SerializedName("friendlyOtherDogs")
    val friendlyOtherDogs: StatusValue?,
    @SerializedName("friendlyDogsMale")
    val friendlyDogsMale: StatusValue?,
    @SerializedName("friendlyDogsFemale")
    val friendlyDogsFemale: StatusValue?,
    @SerializedName("friendlyCats")
    val friendlyCats: StatusValue?,
    @SerializedName("friendlyChildren")
    val friendlyChildren: StatusValue?,
    @SerializedName("homeAlone")
    val homeAlone: Int,
    @SerializedName("sterilized")
    val sterilized: StatusValue?,
    @SerializedName("veterinaryPassport")
    val veterinaryPassport: StatusValue?,
    @SerializedName("sittingCompany")
    val sittingCompany: List<Int>?,
    @SerializedName("petType")
    val petType: PetTypeResponse?,
    @SerializedName("avatar")
    val avatar: String?,
    @SerializedName("photos")
    val photos: List<PhotoDataResponse>?,
    @SerializedName("canBeEdited")
    val canBeEdited: Boolean,
    @SerializedName("canBeDeleted")
    val canBeDeleted: Boolean,
    @SerializedName("avgAssessment")
    val avgAssessment: String?,
    @SerializedName("linkToReview")
    val linkToReview: String?,
    @SerializedName("countAssessments")
    val countAssessments: Int,
    @SerializedName("timeInterval")
    val timeInterval: String?
)
