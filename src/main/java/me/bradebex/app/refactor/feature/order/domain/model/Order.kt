/*
 * Carries one order between a sitter and a client and moves it through an Android Parcel by
 * hand-written code. writeToParcel and CREATOR.createFromParcel must handle the fields in exactly
 * the same sequence, because the parcel holds no field names. Each nullable object or list is
 * preceded by an int flag, 0 for null and 1 for present, and each list is then followed by its
 * size. Enums are stored by name, while nested Parcelable types write their own fields inline.
 * formattedServiceDates turns the timetable into a display string.
 */
package me.bradebex.app.refactor.feature.order.domain.model

import android.os.Parcel
import android.os.Parcelable
import me.bradebex.app.refactor.feature.common.domain.model.AvatarData
import me.bradebex.app.refactor.feature.dog.domain.model.Dog
import me.bradebex.app.refactor.feature.order.data.remote.model.OrderReportResult
import me.bradebex.app.refactor.feature.order.data.remote.model.OrderStatus
import me.bradebex.app.refactor.feature.order.data.remote.model.ReviewData
import me.bradebex.app.refactor.feature.service.data.remote.model.PriceType
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.domain.model.TimeTable
import org.threeten.bp.format.DateTimeFormatter

data class Order(
        val id: Long,
        val sitterId: Long,
        val clientId: Long,
        val clientName: String?,
        val clientAvatar: AvatarData?,
        val status: OrderStatus,
        val beginDate: String?,
        val endDate: String?,
        val userPhone: String?,
        val price: Int,
        val priceForService: Int,
        val duration: Int,
        val isRespond: Boolean,
        val timestamp: String?,
        val durationStr: String?,
        val clientReviewData: ReviewData?,
        val dogs: List<Dog>?,
        val timetable: List<TimeTable>?,
        val clientAddress: AddressData?,
        val agreementUrl: String?,
        var reportTypes: List<OrderReportResult>?,
        val countInTimetable: Int,
        val serviceType: ServiceType,
        val priceType: PriceType,
        val isAtSitterHome: Boolean = false
) :Parcelable{
    /**
     * Returns an empty string when timetable is null or empty. One entry gives a single dd/MM/yyyy
     * date. Two or more entries give the first and last dates joined by " - ", and any middle
     * entries are ignored. The list is not sorted here, so its existing order decides which dates
     * appear.
     */
    val formattedServiceDates: String
        get() {
            val formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
            var formattedDate = ""

            timetable?.let {
                if (it.isNotEmpty()) {
                    formattedDate = if (it.size == 1) {
                        formatter.format(it[0].localDate)
                    } else {
                        formatter.format(it.first().localDate) + " - " + formatter.format(it.last().localDate)
                    }
                }
            }

            return formattedDate
        }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Order> = object : Parcelable.Creator<Order> {
            // Reads values in the same order writeToParcel wrote them, and each positional
            // argument here must line up with that order. The !! on status, priceType and report
            // names throws if a null string is read, and valueOf throws for a name that no
            // constant matches.
            override fun createFromParcel(source: Parcel): Order = source.run {
                Order(
                        readLong(),
                        readLong(),
                        readLong(),
                        readString(),
                        if (readInt() == 0) null else AvatarData.CREATOR.createFromParcel(source),
                        OrderStatus.valueOf(readString()!!),
                        readString(),
                        readString(),
                        readString(),
                        readInt(),
                        readInt(),
                        readInt(),
                        readInt() != 0,
                        readString(),
                        readString(),
                        if (readInt() == 0) null else ReviewData.CREATOR.createFromParcel(source),
                        if (readInt() == 0) null else ArrayList<Dog>().apply {
                            // The element count written after the presence flag. A count of 0
                            // yields an empty list, which stays distinct from null.
                            val size = readInt()
                            for (i in 0 until size) {
                                add(Dog.CREATOR.createFromParcel(source))
                            }
                        },
                        if (readInt() == 0) null else ArrayList<TimeTable>().apply {
                            val size = readInt()
                            for (i in 0 until size) {
                                add(TimeTable.CREATOR.createFromParcel(source))
                            }
                        },
                        if (readInt() == 0) null else AddressData.CREATOR.createFromParcel(source),
                        readString(),
                        if (readInt() == 0) null else ArrayList<OrderReportResult>().apply {
                            val size = readInt()
                            for (i in 0 until size) {
                                // Report types were written as enum names, so each one is rebuilt
                                // with valueOf.
                                add(OrderReportResult.valueOf(readString()!!))
                            }
                        }, readInt(),
                        ServiceType.CREATOR.createFromParcel(source),
                        PriceType.valueOf(readString()!!),
                        readInt() != 0
                )
            }

            // Required by Parcelable.Creator for building typed arrays. Every slot starts as null.
            override fun newArray(size: Int): Array<Order?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    /**
     * Any field added, removed or reordered here must be changed at the same position in
     * createFromParcel, or every later field will be read from the wrong bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeLong(this@Order.id)
            writeLong(this@Order.sitterId)
            writeLong(this@Order.clientId)
            writeString(this@Order.clientName)
            // Writes the presence flag first so the reader knows whether AvatarData fields follow.
            if (clientAvatar == null) writeInt(0) else {
                writeInt(1)
                clientAvatar.writeToParcel(this, flags)
            }
            writeString(this@Order.status.name)
            writeString(this@Order.beginDate)
            writeString(this@Order.endDate)
            writeString(this@Order.userPhone)
            writeInt(this@Order.price)
            writeInt(this@Order.priceForService)
            writeInt(this@Order.duration)
            // Booleans are stored as 1 or 0, and createFromParcel turns them back with readInt()
            // != 0.
            writeInt(if (this@Order.isRespond) 1 else 0)
            writeString(this@Order.timestamp)
            writeString(this@Order.durationStr)
            if (clientReviewData == null) writeInt(0) else {
                writeInt(1)
                clientReviewData.writeToParcel(this, flags)
            }

            // Layout is flag 1, then the size, then each Dog in order. For example, two dogs write
            // 1, 2, dog0, dog1.
            if (dogs == null) writeInt(0) else {
                writeInt(1)
                writeInt(dogs.size)
                for (i in dogs) i.writeToParcel(this, flags)
            }

            if (timetable == null) writeInt(0) else {
                writeInt(1)
                writeInt(timetable.size)
                for (i in timetable) i.writeToParcel(this, flags)
            }

            if (clientAddress == null) writeInt(0) else {
                writeInt(1)
                clientAddress.writeToParcel(this, flags)
            }

            writeString(this@Order.agreementUrl)

            // reportTypes is a var, so Kotlin cannot smart-cast it after the null check, which is
            // why !! is used on each access.
            if (reportTypes == null) writeInt(0) else {
                writeInt(1)
                writeInt(reportTypes!!.size)
                reportTypes!!.forEach { r -> writeString(r.name) }
            }

            writeInt(this@Order.countInTimetable)
            // ServiceType writes itself as a Parcelable, while priceType on the next line is
            // stored only by name.
            serviceType.writeToParcel(this, flags)
            writeString(this@Order.priceType.name)
            // This is the last field written and must remain the last one read by CREATOR.
            writeInt(if (isAtSitterHome) 1 else 0)

        }
    }
}
