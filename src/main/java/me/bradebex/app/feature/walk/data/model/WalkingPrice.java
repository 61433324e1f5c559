/*
 * Gson model holding a list of Price entries and an availability flag; only the nested Price is
 * @Parcel, each pairing nullable duration and price.
 */
package me.bradebex.app.feature.walk.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import org.parceler.Parcel;

public class WalkingPrice {

    @SerializedName("prices")
    public ArrayList<Price> prices;

    /**
     * Primitive, so false when the key is absent.
     */
    @SerializedName("isAvailable")
    public boolean isAvailable;

    @Parcel
    public static class Price {
        @SerializedName("duration")
        public Integer duration;

        @SerializedName("price")
        public Integer price;
    }


}
