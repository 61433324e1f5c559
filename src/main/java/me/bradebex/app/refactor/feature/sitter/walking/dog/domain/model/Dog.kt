/*
 * Models one dog, with mutable selected and hidden flags, as a Parcelable.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model.Breed
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model.OrderData

/**
 * Parcelize writes every constructor property, so Breed and OrderData must be parcelable too; the
 * flags are constructor vars, so changing them changes equals and hashCode.
 */
@Parcelize
data class Dog(
    val avatar: String,
    val breed: Breed,
    val id: Long,
    val name: String,
    val groupId: Int?,
    val orderData: OrderData,
    var isSelected: Boolean = false,
    var isHidden: Boolean = false
) : Parcelable
