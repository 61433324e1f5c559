package me.bradebex.app.refactor.feature.order.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ActionData(
    val code: String?,
    val params: ActionParams?
) : Parcelable {

    /**
     * Reads in the order writeToParcel writes: code, then an int flag, then params only when the
     * flag is nonzero. Any change to the field order must be made on both sides.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else ActionParams.CREATOR.createFromParcel(parcel)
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
        dest.writeString(code)
        // A 0/1 flag comes before params so the reader can restore null. Without it the reader
        // could not tell whether params bytes follow.
        if (params == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Params are written inline rather than through writeParcelable, so the reader must
            // call ActionParams.CREATOR directly.
            params.writeToParcel(dest, flags)
        }
    }

    companion object {
        const val CODE_FILL_AGREEMENT = "fill_agreement_data"

        @JvmField
        val CREATOR: Parcelable.Creator<ActionData> = object : Parcelable.Creator<ActionData> {
            override fun createFromParcel(parcel: Parcel): ActionData {
                return ActionData(parcel)
            }

            override fun newArray(size: Int): Array<ActionData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
