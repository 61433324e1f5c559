package me.bradebex.app.feature.user.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Holds whether the password changed and the token the server returned.
 */
public class ResetPasswordResponse {
    @SerializedName("wasChanged")
    public boolean wasChanged;
    @SerializedName("token")
    public String token;
}
