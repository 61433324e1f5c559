/*
 * Describes a dialog's user: flags, role, avatar and the services they offer, with each service
 * holding its price entries. The @Parcel marks pair each class with its $$Parcelable wrapper, and
 * the @SerializedName keys tie fields to their JSON names for Gson.
 */
package me.bradebex.app.feature.chat.data.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.refactor.feature.service.data.remote.model.PriceType;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;

import org.parceler.Parcel;

@Parcel
public class DialogUser {

    public boolean isConfirmedSitter;
    public User.Role role;
    public String name;
    public boolean isBlocked;
    public long id;
    public User.Avatar avatar;
    @SerializedName("services")
    public List<SitterServiceResponse> services;
    @SerializedName("isUserSitter")
    public boolean isUserSitter;
    public boolean isBlockedByUser;
    @SerializedName("isMakeOrderAgain")
    public boolean isMakeOrderAgain;

    @Parcel
    public static class SitterServiceResponse {

        /**
         * Read from the JSON key serviceId, not serviceType.
         */
        @SerializedName("serviceId")
        public ServiceType serviceType;
        @SerializedName("data")
        public List<SitterServiceDataResponse> data;
    }

    @Parcel
    public static class SitterServiceDataResponse {

        @SerializedName("priceType")
        public PriceType priceType;
        @SerializedName("priceSize")
        public int priceSize;
    }
}
