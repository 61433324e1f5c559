/*
 * Describes one service a sitter offers, as an optional ServiceType and an optional list of
 * SitterServiceData price entries, and moves it through an Android Parcel. writeToParcel writes a
 * presence flag before each field and the list size before its items. The nested Creator reads the
 * same sequence back, and the companion CREATOR exposes it to the framework.
 */
package me.bradebex.app.refactor.feature.sitter.profile.domain.model

import android.os.Parcel
import android.os.Parcelable
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType

data class SitterService(
    val serviceType: ServiceType?,
    val data: List<SitterServiceData>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are prefixed with 0 (absent) or 1 (present)
        if (serviceType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // ServiceType writes its own bytes, so its reader must use ServiceType.CREATOR at the
            // matching point.
            serviceType.writeToParcel(parcel, flags)
        }
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, two entries give the ints 1, 2 followed by each item's own data.
            parcel.writeInt(data.size)
            for (item in data) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SitterService> {
        override fun createFromParcel(parcel: Parcel): SitterService {
            val serviceType = if (parcel.readInt() == 0) null else ServiceType.CREATOR.createFromParcel(parcel)
            var data: ArrayList<SitterServiceData>? = null
            // An empty list reads back as an empty ArrayList, not null, since its flag is 1.
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                data = ArrayList(size)
                repeat(size) {
                    data.add(SitterServiceData.CREATOR.createFromParcel(parcel))
                }
            }
            return SitterService(serviceType, data)
        }

        override fun newArray(size: Int): Array<SitterService?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SitterService> = Creator()
    }
}
