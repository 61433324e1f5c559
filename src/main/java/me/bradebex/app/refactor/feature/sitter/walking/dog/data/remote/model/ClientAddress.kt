/*
 * Parcelable address with coordinates and entrance details. Fields go into the parcel in
 * declaration order, and the private constructor reads them back in the same order. Adding or
 * moving a field needs matching changes in both places.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model

import android.os.Parcel
import android.os.Parcelable

data class ClientAddress(val address: String,
                         val flat: String,
                         val floor: String,
                         val intercom: String,
                         val isObfuscate: Boolean,
                         val lat: Double,
                         val lng: Double,
                         val porch: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(address)
        dest.writeString(flat)
        dest.writeString(floor)
        dest.writeString(intercom)
        // The flag is stored as the int 1 or 0. On reading, any nonzero int becomes true.
        dest.writeInt((if (isObfuscate) 1 else 0))
        dest.writeDouble(lat)
        dest.writeDouble(lng)
        dest.writeString(porch)
    }

    companion object CREATOR : Parcelable.Creator<ClientAddress> {
        override fun createFromParcel(parcel: Parcel): ClientAddress {
            return ClientAddress(parcel)
        }

        override fun newArray(size: Int): Array<ClientAddress?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Each !! throws if a string slot reads back as null, instead of building an address with a
     * missing field.
     */
    private constructor(parcel: Parcel) : this(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
            parcel.readString()!!, 0 != parcel.readInt(), parcel.readDouble(), parcel.readDouble(), parcel.readString()!!)
}
