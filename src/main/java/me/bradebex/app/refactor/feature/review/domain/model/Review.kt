/*
 * Domain model of one review, made Parcelable by hand. writeToParcel and CREATOR.createFromParcel
 * must handle the same fields in the same order. Each nullable object, and the answers list, is
 * preceded by an int presence flag: 0 means absent and 1 means the data follows.
 */
package me.bradebex.app.refactor.feature.review.domain.model

import android.os.Parcel
import android.os.Parcelable
import me.bradebex.app.refactor.feature.common.domain.model.AvatarData

data class Review(val id: Long,
                  val clientName: String?,
                  val clientAvatar: AvatarData?,
                  val sitterId: Long,
                  val assessment: Float,
                  val text: String?,
                  val createdAt: String?,
                  val answers: List<ReviewAnswer>?,
                  val videoId: String?) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This field order is the parcel format. Any field that is added or moved must be mirrored in
     * createFromParcel, or every later read is shifted.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(clientName)
        if (clientAvatar == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            clientAvatar.writeToParcel(dest, flags)
        }
        dest.writeLong(sitterId)
        dest.writeFloat(assessment)
        dest.writeString(text)
        dest.writeString(createdAt)
        // After the flag come the count and then each answer. For example, two answers write 1, 2,
        // answer, answer. An empty list writes 1, 0, which keeps it distinct from null.
        if (answers == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(answers.count())
            for (answer in answers) {
                answer.writeToParcel(dest, flags)
            }
        }
        dest.writeString(videoId)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Review> = object : Parcelable.Creator<Review> {

            override fun createFromParcel(source: Parcel): Review {
                val id = source.readLong()
                val clientName = source.readString()
                val clientAvatar = if (source.readInt() == 0) null else AvatarData.CREATOR.createFromParcel(source)
                val sitterId = source.readLong()
                val assessment = source.readFloat()
                val text = source.readString()
                val createdAt = source.readString()
                var answers: MutableList<ReviewAnswer>? = null
                if (source.readInt() != 0) {
                    val answersSize = source.readInt()
                    // Reads exactly answersSize answers one after another from the same parcel, so
                    // a count that does not match what was written would misalign the read of
                    // videoId.
                    answers = MutableList(answersSize) {
                        ReviewAnswer.CREATOR.createFromParcel(source)
                    }
                }
                val videoId = source.readString()
                return Review(id, clientName, clientAvatar, sitterId, assessment, text, createdAt, answers, videoId)
            }

            override fun newArray(size: Int): Array<Review?> {
                return arrayOfNulls(size)
            }
        }
    }
}
