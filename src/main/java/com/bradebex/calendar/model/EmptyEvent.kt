/*
 * An Event subclass whose id and color default to -1, and whose title also has a default. It is
 * parcelled as date, id, title, status and color in that order, and createFromParcel must read the
 * fields in that same order. The date goes through Serializable and is cast back to DateTime on
 * reading, so any other type there throws.
 */
package com.bradebex.calendar.model

import android.os.Parcel
import android.os.Parcelable
import org.joda.time.DateTime

data class EmptyEvent(override var date: DateTime, override var id: Long = -1, override var title: String = "", override var status: Int, override var color: Int = -1) : Event(date, id, title, status, color),
    Parcelable {
    companion object CREATOR : Parcelable.Creator<EmptyEvent> {
        override fun createFromParcel(parcel: Parcel): EmptyEvent {
            return EmptyEvent(parcel.readSerializable() as DateTime, parcel.readLong(), parcel.readString()!!, parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<EmptyEvent?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(date)
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeInt(status)
        parcel.writeInt(color)
    }
}
