/*
 * Holds one cell of a month grid: the day number, the current-month and today flags, a code, the
 * week of year, its events, its grid index, a status and a selection flag. Day is made Parcelable
 * by hand, so writeToParcel and createFromParcel must keep exactly the same field order.
 */
package com.bradebex.calendar.model

import android.os.Parcel
import android.os.Parcelable

data class Day(val value: Int, val isThisMonth: Boolean, val isToday: Boolean, val code: String, val weekOfYear: Int, var dayEvents: ArrayList<Event>, var indexOnMonthView: Int, var status: Int = 0, var isSelected: Boolean = false) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Day> {
        override fun createFromParcel(parcel: Parcel): Day {
            val value = parcel.readInt()
            // Booleans are sent as ints, 1 for true and 0 for false, and any non-zero value reads
            // back as true.
            val isThisMonth = parcel.readInt() != 0
            val isToday = parcel.readInt() != 0
            // The non-null assertion makes reading throw if the parcel holds a null code.
            val code = parcel.readString()!!
            val weekOfYear = parcel.readInt()
            // The count is written before the events, so the reader knows how many to read back; a
            // count of 2 is followed by two parcelables.
            val eventsSize = parcel.readInt()
            val events = ArrayList<Event>(eventsSize)
            repeat(eventsSize) {
                // Each event is read with Day's class loader, and a null entry throws.
                events.add(parcel.readParcelable(Day::class.java.classLoader)!!)
            }
            val indexOnMonthView = parcel.readInt()

            val status = parcel.readInt()
            val isSelected = parcel.readInt() != 0
            return Day(value, isThisMonth, isToday, code, weekOfYear, events, indexOnMonthView, status, isSelected)
        }

        override fun newArray(size: Int): Array<Day?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(value)
        parcel.writeInt(if (isThisMonth) 1 else 0)
        parcel.writeInt(if (isToday) 1 else 0)
        parcel.writeString(code)
        parcel.writeInt(weekOfYear)
        parcel.writeInt(dayEvents.size)
        dayEvents.forEach {
            parcel.writeParcelable(it, flags)
        }
        parcel.writeInt(indexOnMonthView)
        parcel.writeInt(status)
        parcel.writeInt(if (isSelected) 1 else 0)
    }
}
