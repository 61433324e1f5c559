/*
 * Holds one price entry, an optional PriceType and an optional integer size, and makes it passable
 * through an Android Parcel. Each field is written as a 0 or 1 flag followed by the value when
 * present, and the Creator reads the flags and values back in the same order.
 */
package me.bradebex.app.refactor.feature.sitter.profile.domain.model

import android.os.Parcel
import android.os.Parcelable
import me.bradebex.app.refactor.feature.service.data.remote.model.PriceType

data class SitterServiceData(
    val priceType: PriceType?,
    val priceSize: Int?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are prefixed with 0 (absent) or 1 (present)
        if (priceType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The enum is stored by constant name, so renaming a PriceType constant stops older
            // parcels from reading back; valueOf throws IllegalArgumentException on an unknown
            // name.
            parcel.writeString(priceType.name)
        }
        if (priceSize == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(priceSize)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SitterServiceData> {
        override fun createFromParcel(parcel: Parcel): SitterServiceData {
            // Kotlin evaluates these arguments left to right, which keeps the reads in write
            // order; null type with size 5 reads ints 0, 1, 5.
            return SitterServiceData(
                if (parcel.readInt() == 0) null else PriceType.valueOf(parcel.readString()!!),
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<SitterServiceData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SitterServiceData> = Creator()
    }
}
