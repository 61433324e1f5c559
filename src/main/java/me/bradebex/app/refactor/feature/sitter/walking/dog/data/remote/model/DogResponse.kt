/*
 * Carries one dog entry parsed by Gson from upper-case JSON keys, Parcelable so it can travel
 * between Android components.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class DogResponse(
    @SerializedName("DOG")
    val dog: Dog,
    @SerializedName("GROUP_ID")
    val groupId: Int,
    @SerializedName("ORDER_DATA")
    val orderData: OrderData
): Parcelable
