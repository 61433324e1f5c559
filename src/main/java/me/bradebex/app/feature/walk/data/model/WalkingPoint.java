/*
 * One track sample holding coordinates, point and time strings, and a timestamp; only point and
 * time carry @Expose.
 */
package me.bradebex.app.feature.walk.data.model;

import com.google.gson.annotations.Expose;

import org.parceler.Parcel;

@Parcel
public class WalkingPoint
{

    public double latitude;

    public double longitude;

    @Expose
    public String point;

    @Expose
    public String time;

    public long timestamp;
}
