package me.bradebex.app.refactor.feature.sitter.filter.data.local.model

import me.bradebex.app.internal.geo.GeoPoint
import me.bradebex.app.internal.geo.GeoRect
import me.bradebex.app.refactor.feature.dog.domain.model.DogAge
import me.bradebex.app.refactor.feature.service.data.remote.model.DogSize
import me.bradebex.app.refactor.feature.service.data.remote.model.PriceType
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.sitter.filter.domain.model.SittersFilter
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

// Points are stored as "lat-lng", rects as "swLat+swLng-neLat+neLng", enum lists as "-"-joined ordinals.
fun SittersFilter.toDbModel(): SittersFilterDb = SittersFilterDb(
    serviceId = serviceType.ordinal,
    priceType = priceType?.ordinal,
    bounds = bounds,
    locationText = locationText,
    boundsPoint = boundsPoint?.run { "$latitude-$longitude" },
    boundsRect = boundsRect?.run { "${sw.latitude}+${sw.longitude}-${ne.latitude}+${ne.longitude}" },
    beginDate = beginLocalDate?.toEpochDay(),
    endDate = endLocalDate?.toEpochDay(),
    dogSizes = dogsSizes?.joinToString(separator = "-") { it.ordinal.toString() },
    dogsAges = dogsAges?.joinToString(separator = "-") { it.ordinal.toString() },
    homeType = homeType,
    dogsCount = dogsCount,
    hasWorksWithCats = hasWorksWithCats,
    hasDogs = hasDogs,
    hasCats = hasCats,
    minPrice = minPrice,
    maxPrice = maxPrice,
    hasChildren = hasChildren,
    hasSkillDrugOrally = hasSkillDrugOrally,
    hasSkillInjections = hasSkillInjections,
    hasWatchAllTime = hasWatchAllTime,
    hasLeash = hasLeash,
    isCertifiedVet = isCertifiedVet,
    isCertifiedCynologist = isCertifiedCynologist,
    radius = radius,
    hasNoCancellations = hasNoCancellations
)

/**
 * Reverses toDbModel. Stored ordinals index straight into values(), so reordering or inserting
 * enum constants changes what saved rows decode to, and an index past the end throws. Only a '-'
 * right after a digit separates, so a minus sign stays with its number: a point like "55.7-37.6"
 * splits into 55.7 and 37.6, and "-34.6--58.4" into -34.6 and -58.4, taking the first and last
 * pieces. A rect "1.0+2.0-3.0+4.0" yields sw (1.0, 2.0) and ne (3.0, 4.0). Dates come back from
 * epoch days both as LocalDate and as a "yyyy-MM-dd" string, so day 0 gives "1970-01-01". Dog size
 * and age pieces are trimmed before toInt, and an empty list, stored as "", comes back empty.
 */
fun SittersFilterDb.toDomainModel(): SittersFilter = SittersFilter(
    serviceType = ServiceType.values()[serviceId],
    priceType = priceType?.let { PriceType.values()[it] },
    bounds = bounds,
    locationText = locationText,
    boundsPoint = boundsPoint?.split(Regex("(?<=\\d)-"))?.let { GeoPoint(it.first().toDouble(), it.last().toDouble()) },
    boundsRect = boundsRect
        ?.split(Regex("(?<=\\d)-"))
        ?.map { it.split("+") }
        ?.let { GeoRect(
            GeoPoint(it.first().first().toDouble(), it.first().last().toDouble()),
            GeoPoint(it.last().first().toDouble(), it.last().last().toDouble())
        ) },
    beginLocalDate = beginDate?.let { LocalDate.ofEpochDay(it) },
    beginDate = beginDate?.let { DateTimeFormatter.ofPattern("yyyy-MM-dd").format(LocalDate.ofEpochDay(it)) },
    endLocalDate = endDate?.let { LocalDate.ofEpochDay(it) },
    endDate = endDate?.let { DateTimeFormatter.ofPattern("yyyy-MM-dd").format(LocalDate.ofEpochDay(it)) },
    dogsSizes = dogSizes?.split("-")?.filter { it.isNotBlank() }?.map { DogSize.values()[it.trim().toInt()] },
    dogsAges = dogsAges?.split("-")?.filter { it.isNotBlank() }?.map { DogAge.values()[it.trim().toInt()] },
    homeType = homeType,
    dogsCount = dogsCount,
    hasWorksWithCats = hasWorksWithCats,
    hasDogs = hasDogs,
    hasCats = hasCats,
    minPrice = minPrice,
    maxPrice = maxPrice,
    hasChildren = hasChildren,
    hasSkillDrugOrally = hasSkillDrugOrally,
    hasSkillInjections = hasSkillInjections,
    hasWatchAllTime = hasWatchAllTime,
    hasLeash = hasLeash,
    isCertifiedVet = isCertifiedVet,
    isCertifiedCynologist = isCertifiedCynologist,
    radius = radius,
    hasNoCancellations = hasNoCancellations
)
