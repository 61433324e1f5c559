/*
 * Payload of the order call: the id of the dialog it returns.
 */
package me.bradebex.app.feature.offer.data.model;

import com.google.gson.annotations.SerializedName;

public class OfferResponse {

    @SerializedName("dialogId")
    public long dialogId;

}
