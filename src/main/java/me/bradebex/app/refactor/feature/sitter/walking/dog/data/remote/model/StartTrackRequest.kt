/*
 * Requires service and dog ids; the three other ids default to null.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model

data class StartTrackRequest (
    val serviceId: Int,
    val serviceOrderId: Int? = null,
    val orderId: Long? = null,
    val timetableId: Long? = null,
    val dogsIds: List<Long>
)
