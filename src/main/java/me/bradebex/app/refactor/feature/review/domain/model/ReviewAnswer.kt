/*
 * Domain model of one reply to a review, made Parcelable by hand and written nested inside a
 * Review's parcel. writeToParcel and createFromParcel must use the same field order, because
 * Review reads its answers back to back from one parcel.
 */
package me.bradebex.app.refactor.feature.review.domain.model

import android.os.Parcel
import android.os.Parcelable
import me.bradebex.app.refactor.feature.common.domain.model.AvatarData

data class ReviewAnswer(val id: Long,
                        val text: String?,
                        val userName: String?,
                        val userAvatar: AvatarData?) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(text)
        dest.writeString(userName)
        // The avatar is written as 0 when it is null, or as 1 followed by its data;
        // createFromParcel checks this flag before it reads an AvatarData.
        if (userAvatar == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            userAvatar.writeToParcel(dest, flags)
        }
    }


    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ReviewAnswer> = object : Parcelable.Creator<ReviewAnswer> {

            // Consumes exactly the fields writeToParcel wrote, which leaves the parcel positioned
            // at the next answer or at the next Review field.
            override fun createFromParcel(source: Parcel): ReviewAnswer {
                val id = source.readLong()
                val text = source.readString()
                val userName = source.readString()
                val userAvatar = if (source.readInt() == 0) null else AvatarData.CREATOR.createFromParcel(source)
                return ReviewAnswer(id, text, userName, userAvatar)
            }

            override fun newArray(size: Int): Array<ReviewAnswer?> {
                return arrayOfNulls(size)
            }
        }
    }
}
