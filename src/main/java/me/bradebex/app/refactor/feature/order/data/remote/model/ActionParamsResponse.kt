/*
 * Gson model holding one boolean flag, made Parcelable so it can travel through a Parcel. The flag
 * is stored in the Parcel as a single Int.
 */
package me.bradebex.app.refactor.feature.order.data.remote.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Gson fills onlyProxy from the JSON key params, not from a key named onlyProxy.
 */
data class ActionParamsResponse(
    @SerializedName("params")
    val onlyProxy: Boolean
) : Parcelable {
    /**
     * Reads the Int that writeToParcel wrote, and any nonzero value becomes true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Must write the same type in the same order that the Parcel constructor reads.
        parcel.writeInt(if (onlyProxy) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActionParamsResponse> {
        override fun createFromParcel(parcel: Parcel): ActionParamsResponse {
            return ActionParamsResponse(parcel)
        }

        override fun newArray(size: Int): Array<ActionParamsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
