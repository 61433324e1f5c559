/*
 * Holds the state of a service request form (dates with their times, sitter, contact text, price
 * and service type, chosen dogs, order data) and moves it between Android components as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel must stay in step: each field is written
 * and read in the same fixed order, and dates and serviceType use their own parcel code in the
 * middle of that stream. After a round trip lastOrderData is null.
 */
package me.bradebex.app.refactor.feature.service.domain.model

import android.os.Parcel
import android.os.Parcelable
import me.bradebex.app.feature.order.models.OrderRequest
import me.bradebex.app.refactor.feature.service.data.remote.model.PriceType
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import org.threeten.bp.format.DateTimeFormatter

data class ServiceData(
    var dates: MutableList<ServiceDate> = mutableListOf(),
    var sitterId: Long,
    var phone: String = "",
    var name: String = "",
    var message: String = "",
    var priceType: PriceType,
    var serviceType: ServiceType,
    var dogsId: MutableList<Long> = mutableListOf(),
    var timeTable: String? = null,
    var nannyHours: Int = 1,
    var orderId: Long = -1L,
    var isRecreate: Int = 0,
    var lastOrderData: OrderRequest.LastOrder? = null,
    var priceCheckbox: Boolean = false,
    var isAtSitterHome: Boolean = false,
) : Parcelable {

    /**
     * Set once a request form has applied the client's last order, so its defaults run only on
     * the first load; kept in the parcel, unlike lastOrderData.
     */
    var isLastOrderApplied: Boolean = false

    /**
     * Uses list order, not the earliest and latest dates, so with three dates only the first and
     * last appear, as "first - last"; no dates gives an empty string.
     */
    fun getFormattedDates(): String {
        val formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        return when {
            dates.isEmpty() -> ""
            dates.size == 1 -> formatter.format(dates[0].date)
            else -> {
                val start = formatter.format(dates.first().date)
                val end = formatter.format(dates.last().date)
                "$start - $end"
            }
        }
    }

    override fun describeContents(): Int = 0

    // lastOrderData is not written to the parcel; isLastOrderApplied is
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // Each list is written as its size and then its items, so the reader knows how many to
            // read.
            writeInt(dates.size)
            dates.forEach { it.writeToParcel(this, flags) }
            writeLong(sitterId)
            writeString(phone)
            writeString(name)
            writeString(message)
            // The enum goes by name; PriceType.valueOf at reading throws if the name matches no
            // constant.
            writeString(priceType.name)
            serviceType.writeToParcel(this, flags)
            writeInt(dogsId.size)
            dogsId.forEach { writeLong(it) }
            // timeTable may be null and is read back nullable, unlike phone, name and message,
            // which are asserted non-null when read.
            writeString(timeTable)
            writeInt(nannyHours)
            writeLong(orderId)
            writeInt(isRecreate)
            // Booleans are written as 1 or 0 and read back with != 0.
            writeInt(if (priceCheckbox) 1 else 0)
            writeInt(if (isAtSitterHome) 1 else 0)
            writeInt(if (isLastOrderApplied) 1 else 0)
        }
    }

    /**
     * Android looks for a static field named CREATOR; naming the companion CREATOR supplies it.
     */
    companion object CREATOR : Parcelable.Creator<ServiceData> {
        override fun createFromParcel(parcel: Parcel): ServiceData {
            val datesSize = parcel.readInt()
            val dates = ArrayList<ServiceDate>(datesSize).apply {
                repeat(datesSize) {
                    val date = ServiceDate.CREATOR.createFromParcel(parcel)
                    add(date)
                }
            }
            val sitterId = parcel.readLong()
            val phone = parcel.readString()!!
            val name = parcel.readString()!!
            val message = parcel.readString()!!
            val priceType = PriceType.valueOf(parcel.readString()!!)
            val serviceType = ServiceType.CREATOR.createFromParcel(parcel)
            val dogsIdSize = parcel.readInt()
            val dogsId = ArrayList<Long>(dogsIdSize).apply {
                repeat(dogsIdSize) {
                    add(parcel.readLong())
                }
            }
            val timeTable = parcel.readString()
            val nannyHours = parcel.readInt()
            val orderId = parcel.readLong()
            val isRecreate = parcel.readInt()
            val priceCheckbox = parcel.readInt() != 0
            val hasAtSitterHomeService = parcel.readInt() != 0
            val isLastOrderApplied = parcel.readInt() != 0
            // isLastOrderApplied is declared in the class body, so it is not a constructor
            // parameter and is set afterwards; for the same reason equals, hashCode and copy
            // ignore it, and copy() leaves it false.
            return ServiceData(
                dates = dates,
                sitterId = sitterId,
                phone = phone,
                name = name,
                message = message,
                priceType = priceType,
                serviceType = serviceType,
                dogsId = dogsId,
                timeTable = timeTable,
                nannyHours = nannyHours,
                orderId = orderId,
                isRecreate = isRecreate,
                priceCheckbox = priceCheckbox,
                isAtSitterHome = hasAtSitterHomeService,
            ).also { it.isLastOrderApplied = isLastOrderApplied }
        }

        override fun newArray(size: Int): Array<ServiceData?> = kotlin.arrayOfNulls(size)
    }
}
