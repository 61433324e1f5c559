/*
 * Holds one pet profile as an immutable data class, turns selected fields into labelled rows for
 * display, and carries the whole record through an Android Parcel. getAttributes builds the rows
 * in a fixed order. Each row pairs a string resource with text from small private formatters that
 * map codes, enums and flags to fixed Russian phrases, using a shared fallback phrase when a value
 * is unset. writeToParcel and CREATOR.createFromParcel must keep exactly the same field order.
 * Each nullable field is preceded by a 0/1 presence int, enums travel as their names, booleans as
 * 0/1 ints, and nested Breed, PetType and PhotoData objects use their own parcel methods.
 */
package me.bradebex.app.refactor.feature.dog.domain.model

import android.os.Parcel
import android.os.Parcelable
import me.bradebex.app.R
import me.bradebex.app.feature.dogs.models.Dog as DogModel
import me.bradebex.app.refactor.feature.common.domain.model.PhotoData
import me.bradebex.app.refactor.feature.dog.data.remote.model.DogSex
import me.bradebex.app.refactor.feature.dog.data.remote.model.StatusValue

/**
 * Nullable fields stand for values that were never chosen. The formatters below turn nulls,
 * unknown codes and negative sizes into the fallback phrase rather than failing.
 */
data class Dog(
    val id: Long,
    val userId: Long,
    val name: String?,
    val description: String?,
    val feedingType: Int?,
    val feedingSchedule: String?,
    val walksSchedule: String?,
    val characterNotes: String?,
    val healthNotes: String?,
    val marksHome: Boolean,
    val chewsThings: Boolean,
    val aggressionPeople: Boolean,
    val aggressionChildren: Boolean,
    val aggressionAnimals: Boolean,
    val breed: Breed?,
    val age: String?,
    val ageYear: Int,
    val ageMonth: Int,
    val sex: DogSex?,
    val size: Int,
    val friendlyOtherDogs: StatusValue?,
    val friendlyDogsMale: StatusValue?,
    val friendlyDogsFemale: StatusValue?,
    val friendlyCats: StatusValue?,
    val friendlyChildren: StatusValue?,
    val homeAlone: Int,
    val sterilized: StatusValue?,
    val veterinaryPassport: StatusValue?,
    val petType: PetType?,
    val avatar: String?,
    val photos: List<PhotoData>?,
    val canBeEdited: Boolean,
    val canBeDeleted: Boolean,
    val avgAssessment: String?,
    val linkToReview: String?,
    val countAssessments: Int,
    val dogManCompany: Boolean,
    val dogGirlCompany: Boolean,
    val catCompany: Boolean,
    val timeInterval: String?,
) : Parcelable {

    /**
     * Builds a fresh list of twelve rows on every call, in display order. friendlyOtherDogs,
     * ageYear, ageMonth and the free-text notes are not included in it.
     */
    fun getAttributes(): List<DogModel.Attribute> {
        val attributes = arrayListOf<DogModel.Attribute>()

        // Pet type 1 shows the breed, any other type shows its own name
        if (petType != null && petType.id == 1L) {
            // A null breed becomes an empty string before lowercasing, so this row always has a
            // non-null value.
            attributes.add(DogModel.Attribute(R.string.dog_attr_breed, (breed?.name ?: "").lowercase()))
        } else {
            // Covers both a null petType and any id other than 1. With a null petType, the row
            // value is null.
            attributes.add(DogModel.Attribute(R.string.dog_attr_type, petType?.name))
        }

        attributes.add(DogModel.Attribute(R.string.dog_attr_size, getSizeAsText()))
        attributes.add(DogModel.Attribute(R.string.dog_attr_gender, getGenderAsText()))
        // Age is passed through as stored, so a null age gives a row with a null value.
        attributes.add(DogModel.Attribute(R.string.dog_attr_age, age))

        attributes.add(
            DogModel.Attribute(
                R.string.dog_attr_friendly_to_dogs_male,
                getRelationStatus(friendlyDogsMale)
            )
        )

        attributes.add(
            DogModel.Attribute(
                R.string.dog_attr_friendly_to_dogs_female,
                getRelationStatus(friendlyDogsFemale)
            )
        )

        attributes.add(
            DogModel.Attribute(
                R.string.dog_attr_friendly_to_cats,
                getRelationStatus(friendlyCats)
            )
        )

        attributes.add(
            DogModel.Attribute(
                R.string.dog_attr_friendly_to_children,
                getRelationStatus(friendlyChildren)
            )
        )

        attributes.add(DogModel.Attribute(R.string.dog_attr_company, getCompanyAsText()))

        attributes.add(
            DogModel.Attribute(
                R.string.dog_attr_sterilized,
                getRelationStatus(sterilized)
            )
        )

        attributes.add(
            DogModel.Attribute(
                R.string.dog_attr_has_vet_passport,
                getRelationStatus(veterinaryPassport)
            )
        )

        attributes.add(DogModel.Attribute(R.string.dog_attr_home_alone, getHomeAloneAsText(homeAlone)))
        return attributes
    }

    /**
     * Checks negative sizes first and sends them straight to the fallback phrase. A value that
     * DogModel.Size.from cannot map also returns the fallback, through the early return inside the
     * elvis. For example, size -1 returns the fallback without any lookup.
     */
    private fun getSizeAsText(): String {
        if (size < 0) return "не выбрано"
        return when (DogModel.Size.from(size) ?: return "не выбрано") {
            DogModel.Size.MINI -> "мини (до 5 кг)"
            DogModel.Size.SMALL -> "малый (5-10 кг)"
            DogModel.Size.MEDIUM -> "средний (10-20 кг)"
            DogModel.Size.BIG -> "большой (20-40 кг)"
            DogModel.Size.ENORMOUS -> "огромный (> 40 кг)"
        }
    }

    /**
     * Joins the three company flags in a fixed order. A comma is added only when an earlier flag
     * has already written text, so the result never starts with a separator. For example, flags
     * false/true/true give "собаки девочки, кошки". All three false give "нет" alone.
     */
    private fun getCompanyAsText(): String {
        val stringBuilder = StringBuilder()
        if (dogManCompany) {
            stringBuilder.append("собаки мальчики")
        }

        if (dogGirlCompany) {
            if (dogManCompany) {
                stringBuilder.append(", ")
            }
            stringBuilder.append("собаки девочки")
        }

        if (catCompany) {
            if (dogManCompany || dogGirlCompany) {
                stringBuilder.append(", ")
            }
            stringBuilder.append("кошки")
        }

        if (!dogManCompany && !dogGirlCompany && !catCompany) {
            stringBuilder.append("нет")
        }

        return stringBuilder.toString()
    }

    /**
     * Compares the raw int against the values of the three DogModel.HomeAlone entries. Any other
     * int, including values a newer server might send, falls to the fallback phrase.
     */
    private fun getHomeAloneAsText(value: Int): String {
        return when (value) {
            DogModel.HomeAlone.WHEN_AT_WORK.value -> {
                "остается одна, пока я на работе"
            }
            DogModel.HomeAlone.FOR_SEVERAL_HOURS.value -> {
                "остается на пару часов"
            }
            DogModel.HomeAlone.NO.value -> {
                "почти всегда дома кто-то есть"
            }
            else -> "не выбрано"
        }
    }

    /**
     * A null sex and any DogSex constant other than MALE or FEMALE both reach the else branch.
     */
    private fun getGenderAsText(): String {
        return when (sex) {
            DogSex.MALE -> "мальчик"
            DogSex.FEMALE -> "девочка"
            else -> "не выбрано"
        }
    }

    /**
     * Shared by all six StatusValue rows. A null status reaches the else branch and yields the
     * fallback phrase.
     */
    private fun getRelationStatus(status: StatusValue?): String {
        return when (status) {
            StatusValue.YES -> "да"
            StatusValue.NO -> "нет"
            StatusValue.UNKNOWN -> "не знаю"
            else -> "не выбрано"
        }
    }

    /**
     * Returns 0 because the parcel carries only primitives, strings and nested parcelables, with
     * no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * with(out) lets each write call target the parcel directly. Any field added here must be read
     * at the same position in createFromParcel, or every later field will be misread.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeLong(id)
        writeLong(userId)
        writeString(name)
        writeString(description)

        // Presence-flag pattern: 0 means null and nothing follows, while 1 is followed by the
        // value. The reader checks this int before deciding whether to read a value.
        if (feedingType == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(feedingType)
        }
        writeString(feedingSchedule)
        writeString(walksSchedule)
        writeString(characterNotes)
        writeString(healthNotes)
        // Booleans go out as 1 or 0. The reader treats any nonzero int as true.
        writeInt(if (marksHome) 1 else 0)
        writeInt(if (chewsThings) 1 else 0)
        writeInt(if (aggressionPeople) 1 else 0)
        writeInt(if (aggressionChildren) 1 else 0)
        writeInt(if (aggressionAnimals) 1 else 0)

        if (breed == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // Breed writes itself inline into the same parcel, so Breed.CREATOR must consume
            // exactly what this call produces.
            breed.writeToParcel(out, flags)
        }

        writeString(age)
        writeInt(ageYear)
        writeInt(ageMonth)

        if (sex == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // Enums are written by constant name. On read, valueOf throws IllegalArgumentException
            // if the name matches no constant, so renaming a constant changes what this format
            // accepts.
            writeString(sex.name)
        }

        writeInt(size)

        if (friendlyOtherDogs == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeString(friendlyOtherDogs.name)
        }

        if (friendlyDogsMale == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeString(friendlyDogsMale.name)
        }

        if (friendlyDogsFemale == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeString(friendlyDogsFemale.name)
        }

        if (friendlyCats == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeString(friendlyCats.name)
        }

        if (friendlyChildren == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeString(friendlyChildren.name)
        }

        // homeAlone is a plain int with no presence flag. Its meaning is resolved only when
        // getHomeAloneAsText runs.
        writeInt(homeAlone)

        if (sterilized == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeString(sterilized.name)
        }

        if (veterinaryPassport == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeString(veterinaryPassport.name)
        }

        if (petType == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // PetType, like Breed, is written with its own method, after its presence flag.
            petType.writeToParcel(out, flags)
        }

        writeString(avatar)

        if (photos == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // Writes the element count before the items. An empty list writes 1 then 0, which the
            // reader keeps apart from null: it rebuilds an empty list, not null.
            writeInt(photos.size)
            photos.forEach { photo ->
                photo.writeToParcel(out, flags)
            }
        }

        writeInt(if (canBeEdited) 1 else 0)
        writeInt(if (canBeDeleted) 1 else 0)
        writeString(avgAssessment)
        writeString(linkToReview)
        writeInt(countAssessments)
        writeInt(if (dogManCompany) 1 else 0)
        writeInt(if (dogGirlCompany) 1 else 0)
        writeInt(if (catCompany) 1 else 0)
        // timeInterval is last on both sides. New fields are easiest to add after it, mirrored at
        // the end of createFromParcel.
        writeString(timeInterval)
    }

    /**
     * Named CREATOR because the Android Parcelable mechanism looks up a static field with that
     * name. As a companion object, it also lets callers write Dog.CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<Dog> {
        override fun createFromParcel(parcel: Parcel): Dog {

            // These four are read into locals before the constructor call. Their order must still
            // match the first four writes.
            val id = parcel.readLong()
            val userId = parcel.readLong()
            val name = parcel.readString()
            val description = parcel.readString()

            // Kotlin evaluates named arguments in source order, so each readInt and readString
            // here runs in the written field order. In each conditional, the flag is read first,
            // and the value is read only when the flag is nonzero.
            return Dog(
                id = id,
                userId = userId,
                name = name,
                description = description,
                feedingType = if (parcel.readInt() == 0) null else parcel.readInt(),
                feedingSchedule = parcel.readString(),
                walksSchedule = parcel.readString(),
                characterNotes = parcel.readString(),
                healthNotes = parcel.readString(),
                marksHome = parcel.readInt() != 0,
                chewsThings = parcel.readInt() != 0,
                aggressionPeople = parcel.readInt() != 0,
                aggressionChildren = parcel.readInt() != 0,
                aggressionAnimals = parcel.readInt() != 0,
                breed = if (parcel.readInt() == 0) null else Breed.CREATOR.createFromParcel(parcel),
                age = parcel.readString(),
                ageYear = parcel.readInt(),
                ageMonth = parcel.readInt(),
                sex = if (parcel.readInt() == 0) null else DogSex.valueOf(parcel.readString()!!),
                size = parcel.readInt(),
                friendlyOtherDogs = if (parcel.readInt() == 0) null else StatusValue.valueOf(parcel.readString()!!),
                friendlyDogsMale = if (parcel.readInt() == 0) null else StatusValue.valueOf(parcel.readString()!!),
                friendlyDogsFemale = if (parcel.readInt() == 0) null else StatusValue.valueOf(parcel.readString()!!),
                friendlyCats = if (parcel.readInt() == 0) null else StatusValue.valueOf(parcel.readString()!!),
                friendlyChildren = if (parcel.readInt() == 0) null else StatusValue.valueOf(parcel.readString()!!),
                homeAlone = parcel.readInt(),
                sterilized = if (parcel.readInt() == 0) null else StatusValue.valueOf(parcel.readString()!!),
                veterinaryPassport = if (parcel.readInt() == 0) null else StatusValue.valueOf(parcel.readString()!!),
                petType = if (parcel.readInt() == 0) null else PetType.CREATOR.createFromParcel(parcel),
                avatar = parcel.readString(),
                photos = if (parcel.readInt() == 0) null else {
                    // This count was written by writeToParcel just before the photos themselves.
                    val count = parcel.readInt()
                    // List(count) calls the lambda count times in sequence, each call reading one
                    // PhotoData from the current parcel position. A count of 0 produces an empty
                    // list.
                    List(count) { PhotoData.CREATOR.createFromParcel(parcel) }
                },
                canBeEdited = parcel.readInt() != 0,
                canBeDeleted = parcel.readInt() != 0,
                avgAssessment = parcel.readString(),
                linkToReview = parcel.readString(),
                countAssessments = parcel.readInt(),
                dogManCompany = parcel.readInt() != 0,
                dogGirlCompany = parcel.readInt() != 0,
                catCompany = parcel.readInt() != 0,
                timeInterval = parcel.readString(),
            )
        }

        /**
         * Required by Parcelable.Creator. It returns an array of the requested size with every
         * slot set to null.
         */
        override fun newArray(size: Int): Array<Dog?> =
            arrayOfNulls(size)
    }
}
