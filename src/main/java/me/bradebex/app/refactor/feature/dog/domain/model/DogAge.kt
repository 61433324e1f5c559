/*
 * Dog age categories; Gson maps the JSON values "1", "2" and "3" onto them.
 */
package me.bradebex.app.refactor.feature.dog.domain.model

import com.google.gson.annotations.SerializedName

enum class DogAge(val value: Int) {

    @SerializedName("1") PUPPY(1),
    @SerializedName("2") ADULTS(2),
    @SerializedName("3") ELDERLY(3)
}
