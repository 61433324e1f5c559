/*
 * Pet type value made parcelable by writing id, name and an active flag, in that order.
 */
package me.bradebex.app.refactor.feature.dog.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PetType(val id: Long, val name: String, val isActive: Boolean) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        // The flag is stored as an int, 1 for true and 0 for false; reading treats any non-zero
        // value as true.
        parcel.writeInt(if (isActive) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<PetType> {

        override fun createFromParcel(parcel: Parcel): PetType {
            // Kotlin evaluates arguments left to right, so these reads match the write order.
            return PetType(parcel.readLong(), parcel.readString()!!, parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<PetType?> {
            return arrayOfNulls(size)
        }
    }
}
