/*
 * A domain photo with a nullable id and two nullable strings, parceled by hand. writeToParcel puts
 * an int flag before the id so that createFromParcel knows whether a long follows, then writes
 * original and preview in order.
 */
package me.bradebex.app.refactor.feature.common.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PhotoData(
    val id: Long?,
    val original: String?,
    val preview: String?,
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<PhotoData> {

        override fun createFromParcel(parcel: Parcel): PhotoData {
            return PhotoData(
                id = if (parcel.readInt() == 0) null else parcel.readLong(),
                original = parcel.readString(),
                preview = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PhotoData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        // A presence flag precedes the nullable id
        if (id == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The smart cast from the null check on the val id lets the value pass as a non-null
            // Long.
            writeLong(id)
        }
        writeString(original)
        writeString(preview)
    }
}
