package me.bradebex.app.refactor.feature.order.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ActionParams(
    val onlyProxy: Boolean
) : Parcelable {

    /**
     * The Boolean is stored as an int. Any nonzero value reads back as true.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt() != 0
    ) {
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable
     * instance's marshaled representation. For example, if the object will
     * include a file descriptor in the output of [.writeToParcel],
     * the return value of this method must include the
     * [.CONTENTS_FILE_DESCRIPTOR] bit.
     *
     * @return a bitmask indicating the set of special object types marshaled
     * by this Parcelable object instance.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     * May be 0 or [.PARCELABLE_WRITE_RETURN_VALUE].
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes exactly one int, 1 or 0, which is the single value the private constructor reads.
        // No null flag is needed because onlyProxy is non-null. ActionData writes the flag for the
        // whole object.
        dest.writeInt(if (onlyProxy) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActionParams> = object : Parcelable.Creator<ActionParams> {
            override fun createFromParcel(parcel: Parcel): ActionParams {
                return ActionParams(parcel)
            }

            override fun newArray(size: Int): Array<ActionParams?> {
                return arrayOfNulls(size)
            }
        }
    }
}
