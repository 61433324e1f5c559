/*
 * Address model that Gson fills through its @SerializedName keys. The @Parcel wrapper copies every
 * field into a Parcel, including the fields that have no annotations.
 */
package me.bradebex.app.feature.walk.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class AddressItem
{

    @SerializedName("city")
    @Expose
    public String city;

    @SerializedName("created_at")
    @Expose
    public String created_at;

    @SerializedName("entrance")
    @Expose
    public Integer entrance;

    @SerializedName("flat")
    @Expose
    public Integer flat;

    @SerializedName("floor")
    @Expose
    public Integer floor;

    @SerializedName("home")
    @Expose
    public String home;

    /**
     * Primitive long, so a missing JSON key leaves 0 and the parcel form has no null case.
     */
    @SerializedName("id")
    @Expose
    public long id;

    @SerializedName("intercom")
    @Expose
    public String intercom;

    @SerializedName("name")
    @Expose
    public String name;

    @SerializedName("point")
    @Expose
    public String point;

    @SerializedName("street")
    @Expose
    public String street;

    public double latitude;

    public double longitude;

    public String countryName;

    public String adminArea;
}
