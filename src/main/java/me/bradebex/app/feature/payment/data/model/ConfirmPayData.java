/*
 * Holds the reply to a payment confirmation, filled by Gson using the @SerializedName keys. A key
 * missing from the JSON leaves its field null, or 0 for timeToResend.
 */
package me.bradebex.app.feature.payment.data.model;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage;

public class ConfirmPayData {

    @SerializedName("errorMessage")
    public String errorMessage;
    @SerializedName("redirect")
    public String redirect;
    @SerializedName("popupData")
    public PaymentPopupData popupData;
    @SerializedName("timeToResend")
    public int timeToResend;
    @Nullable
    @SerializedName("action")
    public SystemMessage.ActionType action;

}
