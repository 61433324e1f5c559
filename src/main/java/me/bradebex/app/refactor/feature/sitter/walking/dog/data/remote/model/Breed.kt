/*
 * Parcelable breed written as an int id and then a string name. The private Parcel constructor
 * reads them in that same order.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model

import android.os.Parcel
import android.os.Parcelable

data class Breed(val id: Int,
                 val name: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
    }

    /**
     * Named CREATOR so the Android framework finds it as the Parcelable creator for Breed.
     */
    companion object CREATOR : Parcelable.Creator<Breed> {
        override fun createFromParcel(parcel: Parcel): Breed {
            return Breed(parcel)
        }

        override fun newArray(size: Int): Array<Breed?> {
            return arrayOfNulls(size)
        }
    }

    private constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readString()!!)
}
