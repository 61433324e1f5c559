/*
 * Holds a review summary that Gson fills from the JSON keys avgAssessment, linkToReview and
 * countAssessments, and that can be passed between Android components as a Parcelable. The parcel
 * constructor reads two strings and then an int, in the same order that writeToParcel writes them.
 */
package me.bradebex.app.refactor.feature.order.data.remote.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ReviewData(
    @SerializedName("avgAssessment") val avgAssessment: String?,
    @SerializedName("linkToReview") val linkToReview: String?,
    @SerializedName("countAssessments") val countAssessments: Int
) : Parcelable {
    /**
     * The reads must match the write order below; swapping them would put each string into the
     * other field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avgAssessment)
        parcel.writeString(linkToReview)
        parcel.writeInt(countAssessments)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReviewData> {
        override fun createFromParcel(parcel: Parcel): ReviewData {
            return ReviewData(parcel)
        }

        override fun newArray(size: Int): Array<ReviewData?> {
            return arrayOfNulls(size)
        }
    }
}
