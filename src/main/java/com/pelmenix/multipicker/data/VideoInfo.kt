/*
 * Holds a video's optional size, duration in milliseconds and preview path, and passes them
 * through an Android Parcel. The string constructor parses the duration, using 0 for null or empty
 * text, and getDuration renders it as a clock string.
 */
package com.pelmenix.multipicker.data

import android.os.Parcel
import android.os.Parcelable
import java.util.Locale

class VideoInfo(var size: MediaSize? = null, var durationMs: Long = 0, var previewPath: String? = null) : Parcelable {

    constructor(size: MediaSize?, durationMs: String?) : this() {
        this.size = size
        if (durationMs != null && !durationMs.isEmpty()) {
            this.durationMs = durationMs.toLong()
        } else {
            this.durationMs = 0
        }
    }

    // Formats the duration as HH:MM:SS, hours wrap at 24
    fun getDuration(): String {
        val duration = durationMs / 1000
        val secs = duration % 60
        val mins = duration / 60 % 60
        // For example, 90061000 ms (25 h 1 min 1 s) gives hours 1 and prints 01:01:01.
        val hours = duration / 3600 % 24

        return if (hours > 0) {
            String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, mins, secs)
        } else {
            // Under one hour the hours field is fixed at 00, so 125000 ms gives 00:02:05.
            String.format(Locale.getDefault(), "00:%02d:%02d", mins, secs)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (size == null) {
            out.writeInt(0)
        } else {
            // The 1 flag tells CREATOR that a MediaSize follows, and 0 means size is null.
            out.writeInt(1)
            size!!.writeToParcel(out, flags)
        }
        out.writeLong(durationMs)
        out.writeString(previewPath)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<VideoInfo> = object : Parcelable.Creator<VideoInfo> {
            override fun createFromParcel(`in`: Parcel): VideoInfo {
                // Kotlin evaluates arguments left to right, so the flag, size, duration and path
                // are read in the order writeToParcel wrote them.
                return VideoInfo(if (`in`.readInt() == 0) null else MediaSize.CREATOR.createFromParcel(`in`), `in`.readLong(), `in`.readString())
            }

            override fun newArray(size: Int): Array<VideoInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
