/*
 * Pairs a LocalDate with its list of time slots and parcels them for ServiceData, which writes its
 * dates as a count and then each ServiceDate. A new ServiceDate starts with one default
 * ServiceTime, not an empty list.
 */
package me.bradebex.app.refactor.feature.service.domain.model

import android.os.Parcel
import android.os.Parcelable
import org.threeten.bp.LocalDate

data class ServiceDate(
    val date: LocalDate,
    val times: MutableList<ServiceTime> = mutableListOf(ServiceTime()),
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // Written with Java serialization and cast back to LocalDate when read.
            writeSerializable(date)
            writeInt(times.size)
            times.forEach { it.writeToParcel(this, flags) }
        }
    }

    companion object CREATOR : Parcelable.Creator<ServiceDate> {
        override fun createFromParcel(parcel: Parcel): ServiceDate {
            val date = parcel.readSerializable() as LocalDate
            val timesSize = parcel.readInt()
            val times = ArrayList<ServiceTime>(timesSize).apply {
                repeat(timesSize) {
                    add(ServiceTime.CREATOR.createFromParcel(parcel))
                }
            }
            return ServiceDate(date, times)
        }

        override fun newArray(size: Int): Array<ServiceDate?> = kotlin.arrayOfNulls(size)
    }
}
