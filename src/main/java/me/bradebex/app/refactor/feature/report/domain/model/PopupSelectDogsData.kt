/*
 * Pairs a show flag with the dogs offered for selection.
 */
package me.bradebex.app.refactor.feature.report.domain.model

import me.bradebex.app.refactor.feature.dog.domain.model.Dog

data class PopupSelectDogsData (
    val isShow: Boolean,
    val dogs: List<Dog>
)
