/*
 * A domain latitude/longitude pair that converts to the Maps LatLng and parcels itself as two
 * doubles. The latitude goes first, and createFromParcel reads the values back in that order.
 */
package me.bradebex.app.refactor.feature.common.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng

data class GeoPoint(
    val latitude: Double,
    val longitude: Double,
) : Parcelable {

    /**
     * Builds a new LatLng on each call. LatLng clamps latitude to -90..90 and wraps longitude, so
     * a longitude of 190 becomes -170.
     */
    fun toGoogle() = LatLng(latitude, longitude)

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeDouble(latitude)
        out.writeDouble(longitude)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GeoPoint> {
        /**
         * Reading longitude first would silently swap the coordinates, since both values are plain
         * doubles.
         */
        override fun createFromParcel(parcel: Parcel): GeoPoint {
            return GeoPoint(
                latitude = parcel.readDouble(),
                longitude = parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<GeoPoint?> {
            return arrayOfNulls(size)
        }
    }
}
