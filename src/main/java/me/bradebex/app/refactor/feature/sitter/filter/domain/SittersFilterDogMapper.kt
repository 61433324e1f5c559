package me.bradebex.app.refactor.feature.sitter.filter.domain

import me.bradebex.app.refactor.feature.dog.domain.model.Dog
import me.bradebex.app.refactor.feature.service.data.remote.model.DogSize
import me.bradebex.app.refactor.feature.sitter.filter.domain.model.SittersFilter

/**
 * Fills the sitters filter's dog-derived fields from a client's dog, as the old filter's
 * SitterFilterDogMapper does for SitterFilter.
 */
object SittersFilterDogMapper {

    /**
     * Resets every dog-derived field; dogsSizes becomes an empty list, not null.
     */
    fun clearDogFields(filter: SittersFilter): SittersFilter = filter.copy(
        dogsSizes = emptyList(),
        hasChildren = null,
        hasWatchAllTime = null,
        hasDogs = null,
        hasCats = null
    )

    fun applyFromDog(filter: SittersFilter, dog: Dog): SittersFilter {
        // Yes (2) or don't know (3) about children, or about staying home alone, asks for a
        // sitter who has them or watches all the time.
        val children = dog.friendlyChildren?.value
        val alone = dog.homeAlone
        // Without any company answer the dog and cat criteria stay unset.
        val anyCompany = dog.dogManCompany || dog.dogGirlCompany || dog.catCompany
        return clearDogFields(filter).copy(
            dogsSizes = DogSize.valueOf(dog.size)?.let { listOf(it) } ?: emptyList(),
            hasChildren = if (children == 2 || children == 3) 1 else null,
            hasWatchAllTime = if (alone == 2 || alone == 3) 1 else null,
            hasDogs = if (anyCompany && !dog.dogManCompany && !dog.dogGirlCompany) 2 else null,
            hasCats = if (anyCompany && !dog.catCompany) 2 else null
        )
    }
}
