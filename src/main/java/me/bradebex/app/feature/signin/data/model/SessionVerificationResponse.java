/*
 * Result of a session check, with isValid read from the JSON field of the same name.
 */
package me.bradebex.app.feature.signin.data.model;

import com.google.gson.annotations.SerializedName;

public class SessionVerificationResponse {

    @SerializedName("isValid")
    public boolean isValid;
}
