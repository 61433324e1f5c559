/*
 * Holds a width and height as longs and passes them through an Android Parcel. The string
 * constructor sets both values only when both strings are non-empty, and otherwise falls back to 0
 * by 0. writeToParcel writes width then height, and CREATOR reads them back in that same order.
 */
package com.pelmenix.multipicker.data

import android.os.Parcel
import android.os.Parcelable

class MediaSize(var width: Long = 0, var height: Long = 0) : Parcelable {

    constructor(width: String?, height: String?) : this() {
        if (width != null && !width.isEmpty() && height != null && !height.isEmpty()) {
            // Non-numeric text makes toLong throw NumberFormatException.
            this.width = width.toLong()
            this.height = height.toLong()
        } else {
            this.width = 0
            this.height = 0
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(width)
        out.writeLong(height)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<MediaSize> = object : Parcelable.Creator<MediaSize> {
            override fun createFromParcel(`in`: Parcel): MediaSize {
                return MediaSize(`in`.readLong(), `in`.readLong())
            }

            override fun newArray(size: Int): Array<MediaSize?> {
                return arrayOfNulls(size)
            }
        }
    }
}
