/*
 * Holds a contract flag, two URL strings and nested course data of text plus a button list, each
 * button a name, link and warning text; the @Parcel marks pair these public fields with the
 * wrappers that copy them into an Android Parcel.
 */
package me.bradebex.app.feature.chat.data.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ChatSitter {

    public boolean hasContract;

    @SerializedName("courseData")
    public CourseData courseData;

    public String siteTipsUrl;

    public String siteProfileUrl;

    @Parcel
    public static class CourseData {

        @SerializedName("buttons")
        public List<CourseButton> buttons;

        @SerializedName("text")
        public String text;

        @Parcel
        public static class CourseButton {
            @SerializedName("buttonName")
            public String buttonName;

            @SerializedName("link")
            public String link;

            @SerializedName("warningText")
            public String warningText;

            /**
             * The parcel reader creates buttons through this no-argument constructor before
             * filling their fields.
             */
            public CourseButton() {}
        }

    }
}
