/*
 * Lists service kinds, each with a display name and a numeric id, and lets Gson read them from the
 * string form of that id. They travel through Android Parcels by enum name: writeToParcel writes
 * the name and CREATOR reads it back with valueOf, so those two must stay in step.
 */
package me.bradebex.app.refactor.feature.service.data.remote.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

enum class ServiceType(
    val nameValue: String,
    val serviceId: Int
) : Parcelable {

    @SerializedName("0")
    NOT_SUPPORTED("нет значения", 0),

    @SerializedName("1")
    SITTING("Передержка", 1),

    @SerializedName("2")
    WALKING("Выгул", 2),

    @SerializedName("3")
    NANNY("Няня", 3);

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceType> = object :
            Parcelable.Creator<ServiceType> {
            override fun createFromParcel(parcel: Parcel): ServiceType {
                return ServiceType.valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<ServiceType?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Finds the entry by serviceId with a linear scan; an id outside 0 to 3, such as 7,
         * returns null.
         */
        fun valueOf(value: Int): ServiceType? {
            for (typ in values()) {
                if (typ.serviceId == value) {
                    return typ
                }
            }
            return null
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.name)
    }
}
