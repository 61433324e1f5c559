/*
 * Walk order model. Public fields hold ids, timing, price, status, address, dogs and button
 * actions, and the two getters turn the stored begin and end strings into display text through
 * DateHelper. Only the nested WalkDog is @Parcel, so the outer class has no parcel wrapper of its
 * own.
 */
package me.bradebex.app.feature.walk.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.internal.helpers.DateHelper;

import org.parceler.Parcel;

public class WalkingOrder
{

    public long id;

    public long requestId;

    public int duration;

    public boolean isRespond;

    public long clientId;

    public long sitterId;

    public String beginDate;

    public String endDate;

    public String comment;

    public int price;

    public Order.Status status;

    public String userPhone;

    public AddressItem address;

    public List<WalkDog> dogs;

    public List<WalkingRequest.ButtonAction> buttons;

    /**
     * Passes the raw beginDate to DateHelper with the input pattern and the output pattern; the
     * result on null or malformed input is whatever DateHelper returns.
     */
    public String getBeginDate()
    {
        return DateHelper.getLocalDateTimeFromMoscow( beginDate,
                "yyyy-MM-dd HH:mm:ssZ",
                "dd/MM/yyyy_HH:mm" );
    }

    public String getEndDate()
    {
        return DateHelper.getLocalDateTimeFromMoscow( endDate,
                "yyyy-MM-dd HH:mm:ssZ",
                "dd/MM/yyyy_HH:mm" );
    }

    @Parcel
    public static class WalkDog
    {

        @SerializedName( "name" )
        public String name;

        /**
         * Boxed Integer, so a missing id stays null; the parcel form marks that case with -1.
         */
        @SerializedName( "id" )
        public Integer id;

        @SerializedName( "breed" )
        public String breed;

        @SerializedName( "avatar" )
        public String avatar;

    }

}
