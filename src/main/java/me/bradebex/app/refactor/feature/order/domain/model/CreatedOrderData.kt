/*
 * Holds the outcome of creating an order and moves it between Android components as a Parcelable.
 * writeToParcel and Creator.createFromParcel handle fields by position, so both must keep the same
 * order. The optional action is preceded by an int presence flag.
 */
package me.bradebex.app.refactor.feature.order.domain.model

import android.os.Parcel
import android.os.Parcelable

data class CreatedOrderData(
    val body: String?,
    val title: String?,
    val serviceRequestId: Long,
    val addressData: AddressData,
    val action: ActionData?,
    var isRecreate: Boolean = false,
    var errorMsg: String = "Empty message"
) : Parcelable {

    /**
     * Keep this write order in step with createFromParcel, or every later field is misread.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(body)
        parcel.writeString(title)
        parcel.writeLong(serviceRequestId)
        addressData.writeToParcel(parcel, flags)
        // Presence flag precedes the optional action
        if (action == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            action.writeToParcel(parcel, flags)
        }
        // The Boolean is stored as 1 or 0; the reader counts any nonzero value as true.
        parcel.writeInt(if (isRecreate) 1 else 0)
        parcel.writeString(errorMsg)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CreatedOrderData> {
        override fun createFromParcel(parcel: Parcel): CreatedOrderData {
            // errorMsg is a non-null String, so the last readString is asserted non-null.
            return CreatedOrderData(
                parcel.readString(),
                parcel.readString(),
                parcel.readLong(),
                AddressData.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else ActionData.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CreatedOrderData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreatedOrderData> = Creator()
    }
}
