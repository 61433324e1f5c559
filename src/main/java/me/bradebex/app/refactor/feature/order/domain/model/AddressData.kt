package me.bradebex.app.refactor.feature.order.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AddressData(
    val id: Long?,
    var address: String?,
    val addressPoint: String?,
    val flat: String?,
    val floor: String?,
    val intercom: String?,
    var latitude: Double?,
    var longitude: Double?,
    val porch: String?,
    val userId: Long?,
    val isObfuscate: Boolean?
) : Parcelable {

    val fullAddress: String
        get() = createFullString()

    /**
     * Parts are appended in a fixed order: porch, floor, flat, intercom. Null and empty parts are
     * both skipped. Example: address "Main St 5", porch "2", floor "", flat "14", intercom null
     * gives "Main St 5, подъезд 2, квартира 14".
     */
    private fun createFullString(): String {
        val sb = StringBuilder()
        sb.append(address.orEmpty())

        if (!porch.isNullOrEmpty()) {
            sb.append(", подъезд $porch")
        }

        if (!floor.isNullOrEmpty()) {
            sb.append(", этаж $floor")
        }

        if (!flat.isNullOrEmpty()) {
            sb.append(", квартира $flat")
        }

        if (!intercom.isNullOrEmpty()) {
            sb.append(", домофон $intercom")
        }

        return sb.toString()
    }

    /**
     * Must mirror writeToParcel field for field. Nullable Long, Double and Boolean values are each
     * preceded by an int flag, where 0 means null. Strings carry their own null marker, so they
     * need no flag.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) {
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable
     * instance's marshaled representation. For example, if the object will
     * include a file descriptor in the output of [.writeToParcel],
     * the return value of this method must include the
     * [.CONTENTS_FILE_DESCRIPTOR] bit.
     *
     * @return a bitmask indicating the set of special object types marshaled
     * by this Parcelable object instance.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     * May be 0 or [.PARCELABLE_WRITE_RETURN_VALUE].
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // id is a val, so the null check smart-casts it and no !! is needed.
            dest.writeLong(id)
        }
        dest.writeString(address)
        dest.writeString(addressPoint)
        dest.writeString(flat)
        dest.writeString(floor)
        dest.writeString(intercom)
        if (latitude == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // latitude and longitude are var properties, which cannot be smart-cast after the null
            // check, hence the !!.
            dest.writeDouble(latitude!!)
        }
        if (longitude == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(longitude!!)
        }
        dest.writeString(porch)
        if (userId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(userId)
        }
        if (isObfuscate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isObfuscate) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddressData> = object : Parcelable.Creator<AddressData> {
            override fun createFromParcel(parcel: Parcel): AddressData {
                return AddressData(parcel)
            }

            override fun newArray(size: Int): Array<AddressData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
