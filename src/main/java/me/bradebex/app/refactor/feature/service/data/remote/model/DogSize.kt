/*
 * Lists dog size categories, each with a numeric code, a display title, a weight range label and a
 * drawable icon. Gson maps the codes 1 to 5 onto constants through SerializedName. The companion
 * lookup serves callers that already hold the integer code.
 */
package me.bradebex.app.refactor.feature.service.data.remote.model

import com.google.gson.annotations.SerializedName

import me.bradebex.app.R

/**
 * Размер собаки
 */
enum class DogSize(val value: Int, val title: String, val weight: String, val icon: Int) {

    @SerializedName("1")
    MINI(1, "Мини", "до 5 кг", R.drawable.ic_dog_mini),

    @SerializedName("2")
    SMALL(2, "Малый", "5-10 кг", R.drawable.ic_dog_small),

    @SerializedName("3")
    MIDDLE(3, "Средний", "10-20 кг", R.drawable.ic_dog_medium),

    @SerializedName("4")
    LARGE(4, "Большой", "20-40 кг", R.drawable.ic_dog_big),

    @SerializedName("5")
    XLARGE(5, "Очень большой", "> 40 кг", R.drawable.ic_dog_huge);

    companion object {
        /**
         * Scans every constant in declaration order and returns null for an unknown code such as 0
         * or 6. This overload takes an Int, so it does not throw the way the built-in name-based
         * valueOf does.
         */
        fun valueOf (value: Int): DogSize? {
            for (size in values()) {
                if (size.value == value) {
                    return size;
                }
            }
            return null
        }
    }
}
