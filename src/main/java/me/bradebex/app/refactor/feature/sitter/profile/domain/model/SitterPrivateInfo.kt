/*
 * Carries a sitter's profile details and lets Android pass them between components as a
 * Parcelable. writeToParcel flattens the fields in declaration order, and the nested Creator reads
 * them back in exactly that order, so both methods must change together. Avatar and photos go
 * through their own Parcelable code, and the companion CREATOR field is the entry point the
 * Android framework looks up.
 */
package me.bradebex.app.refactor.feature.sitter.profile.domain.model

import android.os.Parcel
import android.os.Parcelable
import me.bradebex.app.refactor.feature.common.domain.model.AvatarData
import me.bradebex.app.refactor.feature.common.domain.model.PhotoData

data class SitterPrivateInfo(
    val age: String?,
    val avatar: AvatarData?,
    val avgAssessment: Float,
    val countRepeatOrders: Int,
    val price: Int,
    val district: String?,
    val id: Long,
    val name: String?,
    val photos: List<PhotoData>?,
    val reviewsCount: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable strings need no presence flag because writeString and readString carry null
        // themselves.
        parcel.writeString(age)
        // Nullable values are prefixed with 0 (absent) or 1 (present)
        if (avatar == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            avatar.writeToParcel(parcel, flags)
        }
        parcel.writeFloat(avgAssessment)
        parcel.writeInt(countRepeatOrders)
        parcel.writeInt(price)
        parcel.writeString(district)
        parcel.writeLong(id)
        parcel.writeString(name)
        if (photos == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The element count follows the presence flag so the reader knows how many photos to
            // read; an empty list is written as 1, 0.
            parcel.writeInt(photos.size)
            for (photo in photos) {
                photo.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(reviewsCount)
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Every read here must mirror a write in writeToParcel, type for type; one mismatch shifts all
     * the following values.
     */
    class Creator : Parcelable.Creator<SitterPrivateInfo> {
        override fun createFromParcel(parcel: Parcel): SitterPrivateInfo {
            val age = parcel.readString()
            // A 0 flag means no avatar bytes follow, so the next read is already avgAssessment.
            val avatar = if (parcel.readInt() == 0) null else AvatarData.CREATOR.createFromParcel(parcel)
            val avgAssessment = parcel.readFloat()
            val countRepeatOrders = parcel.readInt()
            val price = parcel.readInt()
            val district = parcel.readString()
            val id = parcel.readLong()
            val name = parcel.readString()
            var photos: ArrayList<PhotoData>? = null
            // The writer only ever emits 0 or 1, so testing for non-zero here matches the == 0
            // test used for avatar.
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                photos = ArrayList(size)
                repeat(size) {
                    photos.add(PhotoData.CREATOR.createFromParcel(parcel))
                }
            }
            // The count comes last because writeToParcel writes it after the photo block.
            val reviewsCount = parcel.readInt()
            return SitterPrivateInfo(
                age,
                avatar,
                avgAssessment,
                countRepeatOrders,
                price,
                district,
                id,
                name,
                photos,
                reviewsCount
            )
        }

        override fun newArray(size: Int): Array<SitterPrivateInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SitterPrivateInfo> = Creator()
    }
}
