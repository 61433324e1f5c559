package me.bradebex.app.feature.user.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Holds the server's reply to the call-code request made for one dialog.
 */
public class UserAdditionalPhone {
    @SerializedName("code")
    public String code;
    @SerializedName("commonUserCallNumber")
    public String commonUserCallNumber;
}
