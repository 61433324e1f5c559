package me.bradebex.app.feature.user.data.model;

import com.google.gson.annotations.SerializedName;

public class UserPhoneData {
    /**
     * A boxed Boolean, so an absent field stays null rather than false.
     */
    @SerializedName("isEnableCall")
    public Boolean isEnableCall;
}
