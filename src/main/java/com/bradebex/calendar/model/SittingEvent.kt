/*
 * Carries a calendar event that has a stroked flag and lets it cross an Android Parcel.
 * writeToParcel writes date, id, title, status, color and the flag in a fixed order, and CREATOR
 * reads them back in that same order, so the two must change together.
 */
package com.bradebex.calendar.model

import android.os.Parcel
import android.os.Parcelable
import org.joda.time.DateTime

data class SittingEvent(override var date: DateTime, override var id: Long, override var title: String, override var status: Int,  override var color: Int, var stroked: Boolean): Event(date, id, title, status, color), Parcelable  {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SittingEvent> = object : Parcelable.Creator<SittingEvent> {
            override fun createFromParcel(source: Parcel): SittingEvent {
                return SittingEvent(
                    source.readSerializable() as DateTime,
                    source.readLong(),
                    source.readString()!!,
                    source.readInt(),
                    source.readInt(),
                    source.readInt() != 0)
            }
            override fun newArray(size: Int): Array<SittingEvent?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(date)
        dest.writeLong(id)
        dest.writeString(title)
        dest.writeInt(status)
        dest.writeInt(color)
        // The flag is written as 1 or 0 because it is read back with readInt() != 0.
        dest.writeInt(if (stroked) 1 else 0)
    }
}
