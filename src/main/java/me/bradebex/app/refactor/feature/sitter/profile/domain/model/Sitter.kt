/*
 * Groups a sitter's profile sections, pets, guests and services into one Parcelable value in which
 * every part is optional. writeToParcel and the Parcel constructor must mirror each other exactly,
 * handling the fields in the order about, privateInfo, additionalInfo, dogs, guests, services.
 * Nested objects are written through their own writeToParcel and rebuilt through their CREATOR, so
 * their formats must stay in step with this one too.
 */
package me.bradebex.app.refactor.feature.sitter.profile.domain.model

import android.os.Parcel
import android.os.Parcelable

import me.bradebex.app.refactor.feature.dog.domain.model.Dog
import me.bradebex.app.refactor.feature.dog.domain.model.DogGuest

data class Sitter(
    val about: SitterAbout?,
    val privateInfo: SitterPrivateInfo?,
    val additionalInfo: AdditionalInfo?,
    val dogs: List<Dog>?,
    val guests: List<DogGuest>?,
    val services: List<SitterService>?
) : Parcelable {
    // Each nullable field is preceded by a presence flag; lists are written as size followed by the items.
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else SitterAbout.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else SitterPrivateInfo.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else AdditionalInfo.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else List(parcel.readInt()) { Dog.CREATOR.createFromParcel(parcel) },
            if (parcel.readInt() == 0) null else List(parcel.readInt()) { DogGuest.CREATOR.createFromParcel(parcel) },
            if (parcel.readInt() == 0) null else List(parcel.readInt()) { SitterService.CREATOR.createFromParcel(parcel) })

    /**
     * An empty list writes 1 then 0 and reads back as an empty list, not null; for example, two
     * dogs write 1, then 2, then each dog's own data.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (about == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            about.writeToParcel(parcel, flags)
        }

        if (privateInfo == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            privateInfo.writeToParcel(parcel, flags)
        }

        if (additionalInfo == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            additionalInfo.writeToParcel(parcel, flags)
        }

        if (dogs == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(dogs.size)
            for (dog in dogs) dog.writeToParcel(parcel, flags)
        }

        if (guests == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(guests.size)
            for (guest in guests) guest.writeToParcel(parcel, flags)
        }

        if (services == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(services.size)
            for (service in services) service.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because Android's Parcelable contract looks for a static field of that name to
     * rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<Sitter> {
        override fun createFromParcel(parcel: Parcel): Sitter {
            return Sitter(parcel)
        }

        /**
         * Lets the Parcel framework allocate typed arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<Sitter?> {
            return arrayOfNulls(size)
        }
    }
}
