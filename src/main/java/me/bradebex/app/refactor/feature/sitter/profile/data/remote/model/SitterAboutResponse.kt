/*
 * Gson model of a sitter's "about" section: advert text and video, home type, location, accepted
 * animals, experience, skill and certification flags, contract data, the guest-dog count and leash
 * details. The JSON key homeType is read into houseType. The two enum types are parsed by Gson's
 * enum rules. Nested location and animal values are nullable, so callers must allow for them being
 * absent.
 */
package me.bradebex.app.refactor.feature.sitter.profile.data.remote.model

import com.google.gson.annotations.SerializedName
import me.bradebex.app.feature.sitters.data.model.Sitter
import me.bradebex.app.refactor.feature.common.data.remote.model.GeoPointResponse

/**
 * This class has no no-argument constructor, so Gson builds it without running the constructor,
 * and the "= false" default on hasCertifiedCynologist never applies. A missing key still leaves
 * that Boolean false, missing Int fields 0 and missing nullable fields null. Kotlin's non-null
 * declarations are not checked during parsing.
 */
data class SitterAboutResponse(
        @SerializedName("advertBody")
        val advertBody: String?,
        @SerializedName("advertTitle")
        val advertTitle: String?,
        @SerializedName("homeType")
        val houseType: Sitter.HouseType?,
        @SerializedName("hasContract")
        val hasContract: Boolean,
        @SerializedName("advertVideo")
        val advertVideo: String?,
        @SerializedName("advertVideoId")
        val advertVideoId: String?,
        @SerializedName("location")
        val location: GeoPointResponse?,
        @SerializedName("animals")
        val animals: List<Sitter.AnimalType>?,
        @SerializedName("experience")
        val experience: Int,
        @SerializedName("hasCertifiedVeterinary")
        val hasCertifiedVeterinary: Boolean,
        @SerializedName("hasCertifiedCynologist")
        val hasCertifiedCynologist: Boolean = false,
        @SerializedName("hasSkillDrugOrally")
        val hasSkillDrugOrally: Boolean,
        @SerializedName("hasSkillInjections")
        val hasSkillInjections: Boolean,
        @SerializedName("hasTransport")
        val hasTransport: Boolean,
        @SerializedName("hasChildren")
        val hasChildren: Boolean,
        @SerializedName("hasSendPhotoReports")
        val hasSendPhotoReports: Boolean,
        @SerializedName("hasOneDogToDay")
        val hasOneDogToDay: Boolean,
        @SerializedName("hasWatchAllTime")
        val hasWatchAllTime: Boolean,
        @SerializedName("contractCreatedAt")
        val contractCreatedAt: String?,
        @SerializedName("countGuestDogs")
        val countGuestDogs: Int,
        @SerializedName("hasLeash")
        val hasLeash: Boolean,
        @SerializedName("leashDescription")
        val leashDescription: String?
)
