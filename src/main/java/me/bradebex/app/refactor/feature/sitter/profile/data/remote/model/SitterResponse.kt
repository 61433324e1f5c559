package me.bradebex.app.refactor.feature.sitter.profile.data.remote.model

import com.google.gson.annotations.SerializedName

import me.bradebex.app.refactor.feature.common.data.remote.model.toDomainModel
import me.bradebex.app.refactor.feature.dog.data.remote.model.DogGuestResponse
import me.bradebex.app.refactor.feature.dog.data.remote.model.DogResponse
import me.bradebex.app.refactor.feature.dog.data.remote.model.toDomainModel
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.AdditionalInfo
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.Sitter
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.SitterAbout
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.SitterPrivateInfo
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.SitterService
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.SitterServiceData

/**
 * All six sections are nullable, so a profile may lack any of them independently, and the mapper
 * checks each one on its own.
 */
data class SitterResponse(
    @SerializedName("about") val about: SitterAboutResponse?,
    @SerializedName("privateInfo") val privateInfo: SitterPrivateInfoResponse?,
    @SerializedName("additionalInfo") val additionalInfo: AdditionalInfoResponse?,
    @SerializedName("dogs") val dogs: List<DogResponse>?,
    @SerializedName("guests") val guests: List<DogGuestResponse>?,
    @SerializedName("services") val services: List<SitterServiceResponse>?
)

fun SitterResponse.toDomainModel() = Sitter(
    about = about?.toDomainModel(),
    privateInfo = privateInfo?.toDomainModel(),
    additionalInfo = additionalInfo?.toDomainModel(),
    dogs = dogs?.map { it.toDomainModel() },
    guests = guests?.map { it.toDomainModel() },
    services = services?.map { it.toDomainModel() }
)


/**
 * Advert fields keep their names, and location is mapped to a domain point. A null location gives
 * a null location.
 */
fun SitterAboutResponse.toDomainModel() = SitterAbout(
    advertBody = advertBody,
    advertTitle = advertTitle,
    houseType = houseType,
    hasContract = hasContract,
    advertVideo = advertVideo,
    advertVideoId = advertVideoId,
    location = location?.toDomainModel(),
    animals = animals,
    experience = this.experience,
    hasCertifiedVeterinary = hasCertifiedVeterinary,
    hasCertifiedCynologist = hasCertifiedCynologist,
    hasSkillDrugOrally = hasSkillDrugOrally,
    hasSkillInjections = hasSkillInjections,
    hasTransport = hasTransport,
    hasChildren = hasChildren,
    hasSendPhotoReports = hasSendPhotoReports,
    hasOneDogToDay = hasOneDogToDay,
    hasWatchAllTime = hasWatchAllTime,
    contractCreatedAt = contractCreatedAt,
    countGuestDogs = countGuestDogs,
    hasLeash = hasLeash,
    leashDescription = leashDescription
)

/**
 * reviewsCount and countRepeatOrders are copied under their own names.
 */
fun SitterPrivateInfoResponse.toDomainModel() = SitterPrivateInfo(
    age = age,
    avatar = avatar?.toDomainModel(),
    avgAssessment = avgAssessment,
    countRepeatOrders = countRepeatOrders,
    district = district,
    id = id,
    name = name,
    reviewsCount = reviewsCount,
    price = price,
    photos = photos?.map { it.toDomainModel() }
)

/**
 * Copies the five additional-info flags one to one and applies no defaults, so whatever the
 * response holds reaches the domain.
 */
fun AdditionalInfoResponse.toDomainModel() = AdditionalInfo(
    hasInterview = hasInterview,
    hasTest = hasTest,
    hasPuppies = hasPuppies,
    hasCats = hasCats,
    hasDogActionCourse = hasDogActionCourse
)

/**
 * serviceType passes through as it is. A null data list stays null, and each price entry is mapped
 * by the SitterServiceDataResponse extension below.
 */
fun SitterServiceResponse.toDomainModel() = SitterService(
    serviceType = serviceType,
    data = data?.map { it.toDomainModel() }
)

/**
 * The last step of the service mapping copies the price type and size without any conversion.
 */
fun SitterServiceDataResponse.toDomainModel() = SitterServiceData(
    priceType = priceType,
    priceSize = priceSize
)
