/*
 * SitterAbout carries a sitter's profile details and can be passed between Android components as a
 * Parcelable, using hand-written parcelling. writeToParcel writes the fields in a fixed sequence
 * and CREATOR.createFromParcel reads them back in exactly that sequence, so both sides must change
 * together. A nullable house type, location or animal list is preceded by an int flag, 1 when
 * present and 0 when null. Enums travel as their names, and booleans travel as 1 or 0.
 */
package me.bradebex.app.refactor.feature.sitter.profile.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.annimon.stream.Stream
import me.bradebex.app.feature.sitters.data.model.Sitter
import me.bradebex.app.internal.helpers.StringsHelper
import me.bradebex.app.refactor.feature.common.domain.model.GeoPoint

data class SitterAbout(
    val advertBody: String?,
    val advertTitle: String?,
    val houseType: Sitter.HouseType?,
    val hasContract: Boolean,
    val advertVideo: String?,
    val advertVideoId: String?,
    val experience: Int,
    val location: GeoPoint?,
    val animals: List<Sitter.AnimalType>?,
    val hasCertifiedVeterinary: Boolean,
    val hasCertifiedCynologist: Boolean,
    val hasSkillDrugOrally: Boolean,
    val hasSkillInjections: Boolean,
    val hasTransport: Boolean,
    val hasChildren: Boolean,
    val hasSendPhotoReports: Boolean,
    val hasOneDogToDay: Boolean,
    val hasWatchAllTime: Boolean,
    val contractCreatedAt: String?,
    val countGuestDogs: Int,
    val hasLeash: Boolean,
    val leashDescription: String?
) : Parcelable {

    /**
     * Joins the animal type names with a comma and line break, so two types give "A,\nB". A null
     * or empty list yields the fixed fallback text instead.
     */
    fun getAnimalsAsString(): String {
        return if (animals != null && animals.isNotEmpty()) {
            StringsHelper.glue(Stream.of(animals).map { it.getName() }.toList(), ",\n")
        } else "Нет"
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Any field added, removed or reordered here must be mirrored in createFromParcel, or every
     * later read is shifted.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(advertBody)
        dest.writeString(advertTitle)

        // When houseType is null, the elvis branch writes only the 0 flag and no name.
        houseType?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)

        dest.writeInt(if (hasContract) 1 else 0)
        dest.writeString(advertVideo)
        dest.writeString(advertVideoId)
        dest.writeInt(experience)

        // The location's own writeToParcel is used, so GeoPoint.CREATOR must read back what it
        // writes.
        location?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)

        // A list of two animals writes 1, then 2, then the two enum names. An empty but non-null
        // list writes 1 and then 0.
        animals?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { animal ->
                dest.writeString(animal.name)
            }
        } ?: dest.writeInt(0)

        // Each flag is read back as true for any nonzero int.
        dest.writeInt(if (hasCertifiedVeterinary) 1 else 0)
        dest.writeInt(if (hasCertifiedCynologist) 1 else 0)
        dest.writeInt(if (hasSkillDrugOrally) 1 else 0)
        dest.writeInt(if (hasSkillInjections) 1 else 0)
        dest.writeInt(if (hasTransport) 1 else 0)
        dest.writeInt(if (hasChildren) 1 else 0)
        dest.writeInt(if (hasSendPhotoReports) 1 else 0)
        dest.writeInt(if (hasOneDogToDay) 1 else 0)
        dest.writeInt(if (hasWatchAllTime) 1 else 0)
        dest.writeString(contractCreatedAt)
        dest.writeInt(countGuestDogs)

        dest.writeInt(if (hasLeash) 1 else 0)
        dest.writeString(leashDescription)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SitterAbout> = object : Parcelable.Creator<SitterAbout> {
            // Kotlin evaluates named arguments in the order they are written, so this sequence is
            // the read order and must match writeToParcel.
            override fun createFromParcel(source: Parcel): SitterAbout {
                return SitterAbout(
                    advertBody = source.readString(),
                    advertTitle = source.readString(),
                    houseType = if (source.readInt() == 0) {
                        null
                    } else {
                        // valueOf throws IllegalArgumentException if the stored name is not a
                        // current HouseType constant.
                        Sitter.HouseType.valueOf(source.readString()!!)
                    },
                    hasContract = source.readInt() != 0,
                    advertVideo = source.readString(),
                    advertVideoId = source.readString(),
                    experience = source.readInt(),
                    location = if (source.readInt() == 0) {
                        null
                    } else {
                        GeoPoint.CREATOR.createFromParcel(source)
                    },
                    animals = if (source.readInt() == 0) {
                        null
                    } else {
                        // The count is read first and also presizes the list. The loop then reads
                        // exactly that many names.
                        source.readInt().let { count ->
                            val list = ArrayList<Sitter.AnimalType>(count)
                            for (i in 0 until count) {
                                list.add(Sitter.AnimalType.valueOf(source.readString()!!))
                            }
                            list
                        }
                    },
                    hasCertifiedVeterinary = source.readInt() != 0,
                    hasCertifiedCynologist = source.readInt() != 0,
                    hasSkillDrugOrally = source.readInt() != 0,
                    hasSkillInjections = source.readInt() != 0,
                    hasTransport = source.readInt() != 0,
                    hasChildren = source.readInt() != 0,
                    hasSendPhotoReports = source.readInt() != 0,
                    hasOneDogToDay = source.readInt() != 0,
                    hasWatchAllTime = source.readInt() != 0,
                    contractCreatedAt = source.readString(),
                    countGuestDogs = source.readInt(),
                    hasLeash = source.readInt() != 0,
                    leashDescription = source.readString()
                )
            }

            // Array slots start as null and are filled by the caller.
            override fun newArray(size: Int): Array<SitterAbout?> {
                return arrayOfNulls(size)
            }
        }
    }
}
