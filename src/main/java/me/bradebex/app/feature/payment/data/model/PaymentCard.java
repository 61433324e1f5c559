/*
 * One saved card as the card list and the popup return it. Its id is a boxed Long, so it stays
 * null if the key is absent.
 */
package me.bradebex.app.feature.payment.data.model;

import com.google.gson.annotations.SerializedName;

public class PaymentCard {

    @SerializedName("id")
    public Long id;
    @SerializedName("number")
    public String number;
    @SerializedName("isPrimary")
    public boolean isPrimary;

}
