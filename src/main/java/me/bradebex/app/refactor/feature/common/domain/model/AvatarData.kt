/*
 * Holds an avatar's two nullable strings and parcels them by hand. writeToParcel writes original
 * and then preview, and CREATOR reads them back in that same order.
 */
package me.bradebex.app.refactor.feature.common.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AvatarData(
    val original: String?,
    val preview: String?
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<AvatarData> {

        /**
         * The reads must keep the write order, because swapping them would swap original and
         * preview.
         */
        override fun createFromParcel(parcel: Parcel): AvatarData {
            return AvatarData(
                original = parcel.readString(),
                preview = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AvatarData?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(original)
        writeString(preview)
    }
}
