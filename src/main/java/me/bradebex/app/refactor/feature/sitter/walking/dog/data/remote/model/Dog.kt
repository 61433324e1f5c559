/*
 * Parcelable dog whose breed is embedded inline. The breed's fields sit between avatar and id in
 * the parcel and are read back through Breed's creator at that point.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model

import android.os.Parcel
import android.os.Parcelable

data class Dog(val avatar: String,
               val breed: Breed,
               val id: Long,
               val name: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(avatar)
        // No class name is stored for the breed, so reading must call Breed.createFromParcel
        // directly at this same position.
        breed.writeToParcel(dest, flags)
        dest.writeLong(id)
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<Dog> {
        override fun createFromParcel(parcel: Parcel): Dog {
            return Dog(parcel)
        }

        override fun newArray(size: Int): Array<Dog?> {
            return arrayOfNulls(size)
        }
    }

    private constructor(parcel: Parcel) : this(parcel.readString()!!, Breed.createFromParcel(parcel), parcel.readLong(),
            parcel.readString()!!)
}
