/*
 * Reply to making a card primary. wasSetPrimary is false when the key is absent.
 */
package me.bradebex.app.feature.payment.data.model;

import com.google.gson.annotations.SerializedName;

public class PrimaryData {

    @SerializedName("wasSetPrimary")
    public boolean wasSetPrimary;

}
