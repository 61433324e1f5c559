package me.bradebex.app.refactor.feature.dog.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * The API sends sex as the same codes as the old Dog.Sex: 1 for a male, 2 for a female. Gson maps
 * any other code (the unset -1 included) to null.
 */
enum class DogSex(val value: Int) {
    @SerializedName("1") MALE(1),
    @SerializedName("2") FEMALE(2)
}
