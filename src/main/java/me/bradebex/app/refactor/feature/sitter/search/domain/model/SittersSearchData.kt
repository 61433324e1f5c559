/*
 * Pairs the sitters from one search call with the isLastData flag returned alongside them.
 */
package me.bradebex.app.refactor.feature.sitter.search.domain.model

import me.bradebex.app.refactor.feature.sitter.profile.domain.model.Sitter

data class SittersSearchData(
    val sitters: List<Sitter>,
    val isLastData: Boolean
)
