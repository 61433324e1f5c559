/*
 * A dog listed on a calendar day, where id is required and name may be null.
 */
package me.bradebex.app.refactor.feature.service.domain.model

data class CalendarDogInfo(val id: Long, val name: String?)
