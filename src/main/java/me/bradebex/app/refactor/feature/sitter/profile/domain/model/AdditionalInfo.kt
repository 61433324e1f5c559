/*
 * Holds five yes/no facts about a sitter and makes them Parcelable, so they can be written to and
 * read back from an Android Parcel. Each Boolean is stored as an Int, 1 for true and 0 for false,
 * and any nonzero Int reads back as true.
 */
package me.bradebex.app.refactor.feature.sitter.profile.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AdditionalInfo(
        val hasInterview: Boolean,
        val hasTest: Boolean,
        val hasPuppies: Boolean,
        val hasCats: Boolean,
        val hasDogActionCourse: Boolean
): Parcelable {
    /**
     * Reads the flags in the same order writeToParcel writes them; reordering either side would
     * silently swap values between fields.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (hasInterview) 1 else 0)
        parcel.writeInt(if (hasTest) 1 else 0)
        parcel.writeInt(if (hasPuppies) 1 else 0)
        parcel.writeInt(if (hasCats) 1 else 0)
        parcel.writeInt(if (hasDogActionCourse) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdditionalInfo> {
        override fun createFromParcel(parcel: Parcel): AdditionalInfo {
            return AdditionalInfo(parcel)
        }

        override fun newArray(size: Int): Array<AdditionalInfo?> {
            return arrayOfNulls(size)
        }
    }
}
