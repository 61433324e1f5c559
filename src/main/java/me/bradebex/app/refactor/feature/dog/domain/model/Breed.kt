/*
 * Breed value that can travel in an Android Parcel, written as id then name.
 */
package me.bradebex.app.refactor.feature.dog.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Breed(val id: Long, val name: String) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<Breed> {

        override fun createFromParcel(parcel: Parcel): Breed {
            // Reads must follow the write order, long then string; a null name throws
            // NullPointerException through !!.
            return Breed(parcel.readLong(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Breed?> {
            return arrayOfNulls(size)
        }
    }
}
