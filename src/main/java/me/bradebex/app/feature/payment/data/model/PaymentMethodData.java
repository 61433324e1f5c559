/*
 * Reply to binding or unbinding a card. Both flags default to false and popupData to null when the
 * server omits them, so a reply carrying only errorMessage has both flags false.
 */
package me.bradebex.app.feature.payment.data.model;

import com.google.gson.annotations.SerializedName;

public class PaymentMethodData {

    @SerializedName("errorMessage")
    public String errorMessage;
    @SerializedName("wasBind")
    public boolean wasBind;
    @SerializedName("wasUnbindCard")
    public boolean wasUnbindCard;
    @SerializedName("popupData")
    public PaymentPopupData popupData;
    @SerializedName("timeToResend")
    public int timeToResend;
    @SerializedName("redirect")
    public String redirect;

}
