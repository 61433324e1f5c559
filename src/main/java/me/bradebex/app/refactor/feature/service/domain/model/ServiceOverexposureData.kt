/*
 * Two nullable flags, one for puppies and one for cats.
 */
package me.bradebex.app.refactor.feature.service.domain.model

data class ServiceOverexposureData(
    val hasPuppies: Boolean?,
    val hasCats: Boolean?,
)
