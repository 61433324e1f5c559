/*
 * Review summary mapped from JSON by Gson through the serialized names, and made parcelable
 * through the Parceler annotation.
 */
package me.bradebex.app.feature.review.data.remote.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ReviewData {

    @SerializedName("countAssessments")
    public int countAssessments;

    @SerializedName("avgAssessment")
    public String avgAssessment;

    @SerializedName("linkToReview")
    public String linkToReview;

}
