/*
 * Reply to a card or card-less payment. Gson fills each field by its key and leaves false or null
 * when a key is absent.
 */
package me.bradebex.app.feature.payment.data.model;

import com.google.gson.annotations.SerializedName;

public class PayData {

    @SerializedName("errorMessage")
    public String errorMessage;
    @SerializedName("wasInitPay")
    public boolean wasInitPay;
    @SerializedName("redirect")
    public String redirect;

}
