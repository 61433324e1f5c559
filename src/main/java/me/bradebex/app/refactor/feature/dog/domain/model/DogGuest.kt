/*
 * Pairs a crossing-dates string with a Dog and makes the pair parcelable by writing the string and
 * then the dog's own fields.
 */
package me.bradebex.app.refactor.feature.dog.domain.model

import android.os.Parcel
import android.os.Parcelable

data class DogGuest(val crossingDates: String, val dog: Dog) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(crossingDates)
        // The dog is written inline rather than as a nested Parcelable, so reading must call
        // Dog.CREATOR directly, right after the string.
        dog.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<DogGuest> {

        override fun createFromParcel(parcel: Parcel): DogGuest {
            return DogGuest(parcel.readString()!!, Dog.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<DogGuest?> {
            return arrayOfNulls(size)
        }
    }
}
