/*
 * One timetable entry, a time string and an int duration, that can be written to and read from a
 * Parcel, as TimeTable does for each item of its list.
 */
package me.bradebex.app.refactor.feature.service.domain.model

import android.os.Parcel
import android.os.Parcelable

data class TimeTableData(val time: String?, val duration: Int) : Parcelable {

    /**
     * Reads time and then duration, the order writeToParcel uses. Changing one side without the
     * other corrupts every later field in the Parcel.
     */
    constructor(parcelIn: Parcel): this (
        parcelIn.readString(),
        parcelIn.readInt()
    )

    override fun writeToParcel(parcelOut: Parcel, flags: Int) {
        parcelOut.writeString(time)
        parcelOut.writeInt(duration)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TimeTableData> {
        override fun createFromParcel(parcel: Parcel): TimeTableData {
            return TimeTableData(parcel)
        }

        override fun newArray(size: Int): Array<TimeTableData?> {
            return arrayOfNulls(size)
        }
    }
}
