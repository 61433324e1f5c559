/*
 * Carries a calendar event and lets it cross an Android Parcel. writeToParcel writes date, id,
 * title, status and color in a fixed order, and CREATOR must read them back in exactly that order.
 */
package com.bradebex.calendar.model

import android.os.Parcel
import android.os.Parcelable
import org.joda.time.DateTime

data class WalkingEvent(override var date: DateTime, override var id: Long, override var title: String, override var status: Int, override var color: Int): Event(date, id, title, status, color), Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WalkingEvent> = object : Parcelable.Creator<WalkingEvent> {
            // The fields are read in the order writeToParcel writes them, and a null title throws
            // through the !!.
            override fun createFromParcel(source: Parcel): WalkingEvent = WalkingEvent(source.readSerializable() as DateTime,source.readLong(),source.readString()!!,source.readInt(),source.readInt())
            override fun newArray(size: Int): Array<WalkingEvent?> = arrayOfNulls(size)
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
    }
}
