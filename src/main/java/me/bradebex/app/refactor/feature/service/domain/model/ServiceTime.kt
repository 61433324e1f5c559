/*
 * Holds a time of day that may be unset, plus a flag marking whether it was changed, and lets it
 * pass through an Android Parcel with its fields written and read in the same order.
 */
package me.bradebex.app.refactor.feature.service.domain.model

import android.os.Parcel
import android.os.Parcelable

import org.threeten.bp.LocalTime

data class ServiceTime(var time: LocalTime? = null,
                       var changed: Boolean = false) : Parcelable {

    /**
     * Reads fields in the order writeToParcel writes them: the serialized time, which can be null,
     * then the flag.
     */
    constructor(parcelIn: Parcel): this (
        parcelIn.readSerializable() as LocalTime?,
        parcelIn.readInt() != 0
    )

    override fun writeToParcel(parcelOut: Parcel, flags: Int) {
        parcelOut.writeSerializable(time)
        // The flag travels as an int, 1 or 0. On read any nonzero value gives true.
        parcelOut.writeInt(if (changed) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ServiceTime> {
        override fun createFromParcel(parcel: Parcel): ServiceTime {
            return ServiceTime(parcel)
        }

        override fun newArray(size: Int): Array<ServiceTime?> {
            return arrayOfNulls(size)
        }
    }
}
