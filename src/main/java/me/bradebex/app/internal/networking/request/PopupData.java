package me.bradebex.app.internal.networking.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

/**
 * Popup the server asks the app to show, sent under "popup" in a reply. Buttons either call an API
 * url or open a site url; a check must be ticked before the first button is enabled.
 */
@Parcel
public class PopupData {

    @SerializedName("title")
    public String title;

    @SerializedName("description")
    public String description;

    @SerializedName("buttons")
    public List<PopupButton> buttons;

    @SerializedName("check")
    public PopupCheck check;

    @Parcel
    public static class PopupButton {

        @SerializedName("name")
        public String name;

        @SerializedName("apiUrl")
        public String apiUrl;

        @SerializedName("siteUrl")
        public String siteUrl;
    }

    @Parcel
    public static class PopupCheck {

        @SerializedName("text")
        public String text;
    }
}
