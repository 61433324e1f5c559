/*
 * Review data read from JSON by Gson and passed between Android components through Parceler.
 * Fields without an annotation use their own names as JSON keys. Each review can carry a list of
 * nested answers.
 */
package me.bradebex.app.feature.sitters.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import me.bradebex.app.feature.user.data.entities.User;

import org.parceler.Parcel;

@Parcel
public class Review {

    public String createdAt;

    public String clientName;

    public Long sitterId;

    /**
     * The JSON key is assessment, not rating.
     */
    @SerializedName(value = "assessment")
    public Float rating;

    @SerializedName(value = "answers")
    public List<ReviewAnswer> answers;

    @SerializedName(value = "videoId")
    public String videoId;

    public Long id;

    public String text;

    public User.Avatar clientAvatar;

    /**
     * Turns a missing rating into 0, so callers get a plain float without a null check.
     */
    public float getRating() {
        return rating == null ? 0F : rating;
    }

    @Parcel
    public static class ReviewAnswer {

        @SerializedName("id")
        public Long id;

        @SerializedName("userName")
        public String userName;

        @SerializedName("userAvatar")
        public User.Avatar userAvatar;

        @SerializedName("text")
        public String text;

    }
}
