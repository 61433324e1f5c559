/*
 * Data for the code-entry dialog built by PaymentMethodActivity.showPopup, which reads only
 * message from it. Gson fills the other fields by key, with zero defaults for the numbers.
 */
package me.bradebex.app.feature.payment.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentPopupData {

    @SerializedName("title")
    public String title;
    @SerializedName("message")
    public String message;
    @SerializedName("buttonBindCardText")
    public String buttonBindCardText;
    @SerializedName("buttonConfirmText")
    public String buttonConfirmText;
    /**
     * Stays null, not an empty list, when the key is missing.
     */
    @SerializedName("userCards")
    public List<PaymentCard> userCards;
    @SerializedName("amount")
    public float amount;
    @SerializedName("orderId")
    public long orderId;
    @SerializedName("transactionId")
    public long transactionId;
    @SerializedName("timeToResend")
    public int timeToResend;


}
