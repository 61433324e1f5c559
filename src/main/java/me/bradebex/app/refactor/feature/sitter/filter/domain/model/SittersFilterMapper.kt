/*
 * Builds a new SitterFilter from a domain SittersFilter by copying each field across. Location,
 * dates, home and pet options, skills, certifications, prices and radius are copied as they are.
 * The service type is reduced to its serviceId, and dog sizes and ages become lists of their
 * value.
 */
package me.bradebex.app.refactor.feature.sitter.filter.domain.model

import me.bradebex.app.feature.sitters.data.model.SitterFilter
import me.bradebex.app.refactor.feature.dog.domain.model.DogAge
import me.bradebex.app.refactor.feature.service.data.remote.model.DogSize

@Suppress("ComplexMethod", "LongMethod")
internal fun SittersFilter.toSitterFilter(): SitterFilter = SitterFilter().also {
    it.locationText = this.locationText
    it.bounds = this.bounds
    it.boundsPoint = this.boundsPoint
    it.boundsRect = this.boundsRect

    it.beginDate = this.beginDate
    it.endDate = this.endDate
    // Runs only after both beginDate and endDate are assigned, so it sees the copied dates instead
    // of those of a freshly built SitterFilter.
    it.setupDateTime()

    it.homeType = this.homeType
    it.dogsCount = this.dogsCount

    it.hasWorksWithCats = this.hasWorksWithCats
    it.hasDogs = this.hasDogs
    it.hasCats = this.hasCats
    it.minPrice = this.minPrice
    it.maxPrice = this.maxPrice
    it.hasChildren = this.hasChildren
    it.hasSkillDrugOrally = this.hasSkillDrugOrally
    it.hasSkillInjections = this.hasSkillInjections
    it.hasWatchAllTime = this.hasWatchAllTime
    it.hasLeash = this.hasLeash

    it.isCertifiedVet = this.isCertifiedVet
    it.isCertifiedCynologist = this.isCertifiedCynologist
    it.radius = this.radius

    it.hasNoCancellations = this.hasNoCancellations

    it.serviceId = this.serviceType.serviceId
    // The safe call keeps a null list null instead of making it empty; a filter with two sizes
    // yields a list of two values.
    it.dogsSizes = this.dogsSizes?.map(DogSize::value)
    it.dogsAges = this.dogsAges?.map(DogAge::value)
    it.priceType = this.priceType
}
