/*
 * Reply to setting an order's user mode, with its one flag read by Gson from wasInitSetUserMode.
 */
package me.bradebex.app.feature.payment.data.model;

import com.google.gson.annotations.SerializedName;

public class UserModeData {

    @SerializedName("wasInitSetUserMode")
    boolean wasInitSetUserMode;

}
