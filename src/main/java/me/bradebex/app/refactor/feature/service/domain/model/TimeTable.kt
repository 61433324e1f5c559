/*
 * Carries one day's timetable: a date string, an optional LocalDate and an optional list of
 * TimeTableData entries, all able to cross a Parcel. The constructor taking a Parcel reads back
 * exactly what writeToParcel writes. Each list entry is delegated to TimeTableData's own parcel
 * code, so the two classes must stay in step.
 */
package me.bradebex.app.refactor.feature.service.domain.model

import android.os.Parcel
import android.os.Parcelable

import org.threeten.bp.LocalDate

data class TimeTable(
    val date: String?,
    val localDate: LocalDate? = null,
    val times: List<TimeTableData>?
) : Parcelable {

    constructor(parcelIn: Parcel): this (
        parcelIn.readString(),
        parcelIn.readSerializable() as LocalDate?,
        if (parcelIn.readInt() == 0) null else {
            val size = parcelIn.readInt()
            ArrayList<TimeTableData>(size).apply {
                for (i in 0 until size) {
                    add(TimeTableData.CREATOR.createFromParcel(parcelIn))
                }
            }
        }
    )

    override fun writeToParcel(parcelOut: Parcel, flags: Int) {
        parcelOut.writeString(date)
        parcelOut.writeSerializable(localDate)

        // A null list writes only 0. A list of two entries writes 1, then 2, then both entries in
        // order. This keeps null apart from an empty list, which writes 1 and 0.
        times.let { timeList ->
            if (timeList == null) {
                parcelOut.writeInt(0)
            } else {
                parcelOut.writeInt(1)
                val size = timeList.size
                parcelOut.writeInt(size)
                for (i in 0 until size) {
                    timeList[i].writeToParcel(parcelOut, flags)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TimeTable> {
        override fun createFromParcel(parcel: Parcel): TimeTable {
            return TimeTable(parcel)
        }

        override fun newArray(size: Int): Array<TimeTable?> {
            return arrayOfNulls(size)
        }
    }

}
