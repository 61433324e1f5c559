/*
 * Holds a sitter profile: nested About and AdditionalInfo blocks, the sitter's own dogs, guest
 * dogs, and the private info inherited from SitterShort. Gson fills the fields using the
 * @SerializedName keys and codes, and @Parcel marks the classes carried by the matching
 * $$Parcelable wrappers. The getters hide nulls. Lists fall back to empty lists, and getAbout and
 * getAdditionalInfo create and store an empty block on first access, so merely reading a profile
 * can change what is later parceled.
 */
package me.bradebex.app.feature.sitters.data.model;

import com.annimon.stream.Stream;
import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.internal.geo.GeoPoint;
import me.bradebex.app.internal.helpers.StringsHelper;

import org.parceler.Parcel;

@Parcel
public class Sitter extends SitterShort {

    public About about;
    public AdditionalInfo additionalInfo;
    public List<Dog> dogs;
    public List<Dog> guests;

    /**
     * Prefers the private info's location and falls back to about.location. It returns null when
     * neither is set, so callers must check.
     */
    public GeoPoint getLocation() {
        if (getPrivateInfo().location != null) return getPrivateInfo().location;
        if (about != null && about.location != null) return about.location;
        return null;
    }

    /**
     * Returns an immutable empty list when dogs is null, so callers can iterate without a null
     * check but must not add to the result. A non-null result is the stored list itself.
     */
    public List<Dog> getDogs() {
        return dogs == null ? Collections.emptyList() : dogs;
    }

    public List<Dog> getGuests() {
        return guests == null ? Collections.emptyList() : guests;
    }

    public boolean hasGuests() {
        return !getGuests().isEmpty();
    }

    public boolean hasDogs() {
        return !getDogs().isEmpty();
    }

    /**
     * Unlike the getters below, checks about for null instead of creating it, so it never adds an
     * About to the sitter.
     */
    public boolean hasContract() {
        return about != null && about.hasContract;
    }

    // <AdditionalInfo>
    public AdditionalInfo getAdditionalInfo() {
        // Creates and stores an empty block on first use, so afterwards additionalInfo is never
        // null and is parceled as a real object with every flag false.
        if (additionalInfo == null) additionalInfo = new AdditionalInfo();

        return additionalInfo;
    }

    public boolean hasInterview() {
        return getAdditionalInfo().hasInterview;
    }

    public boolean hasTest() {
        return getAdditionalInfo().hasTest;
    }

    public boolean hasCats() {
        return getAdditionalInfo().hasCats;
    }

    public boolean hasPuppies() {
        return getAdditionalInfo().hasPuppies;
    }

    /**
     * Null-safe like getDogs; a non-null result is the stored list, not a copy.
     */
    public List<Integer> getDogsSizes() {
        return getAdditionalInfo().dogsSizes == null ? Collections.emptyList() : getAdditionalInfo().dogsSizes;
    }

    // </AdditionalInfo>

    // <About>
    public About getAbout() {
        // Creates an About on first use, the same way getAdditionalInfo does. Every About getter
        // below goes through it, so on a sitter without about they return defaults (null, 0 or
        // false) instead of throwing.
        if (about == null) about = new About();

        return about;
    }

    public String getAdvertTitle() {
        return getAbout().advertTitle;
    }

    public String getAdvertBody() {
        return getAbout().advertBody;
    }

    public int getCountGuestDogs() {
        return getAbout().countGuestDogs;
    }

    public String getContractCreatedAt() {
        return getAbout().contractCreatedAt;
    }

    /**
     * Unlike getDogs, returns animals unchanged, so this can be null.
     */
    public List<AnimalType> getAnimals() {
        return getAbout().animals;
    }

    public HouseType getHouseType() {
        return getAbout().houseType;
    }

    /**
     * The primitive field is boxed, so this and the Boolean getters below never return null.
     */
    public Boolean getHasSendPhotoReports() {
        return getAbout().hasSendPhotoReports;
    }

    public Boolean getCanTakeOneDogToDay() {
        return getAbout().hasOneDogToDay;
    }

    public Boolean getCanWatchAllTime() {
        return getAbout().hasWatchAllTime;
    }

    public Boolean getHasChildren() {
        return getAbout().hasChildren;
    }

    public Boolean getHasTransport() {
        return getAbout().hasTransport;
    }

    public Boolean getHasCertifiedVeterinary() {
        return getAbout().hasCertifiedVeterinary;
    }

    public Boolean getHasSkillDrugOrally() {
        return getAbout().hasSkillDrugOrally;
    }

    public Boolean getHasSkillInjections() {
        return getAbout().hasSkillInjections;
    }

    /**
     * Boxed the same way, giving 0 when experience was never set.
     */
    public Integer getExperience() {
        return getAbout().experience;
    }
    // </About>

    @Parcel
    public static class AdditionalInfo {

        public boolean hasInterview;

        public boolean hasTest;

        public boolean hasCats;

        public boolean hasPuppies;

        public List<Integer> dogsSizes;

        public boolean hasDogActionCourse;

        /**
         * True only for a non-null, non-empty list.
         */
        public boolean hasAcceptedDogsSizes() {
            return this.dogsSizes != null && !this.dogsSizes.isEmpty();
        }
    }

    @Parcel
    public static class About {

        public boolean hasContract;

        public boolean hasChildren;
        public String advertTitle;

        /**
         * Gson reads this field from the JSON key homeType.
         */
        @SerializedName("homeType")
        public HouseType houseType;

        @SerializedName("advertVideoId")
        public String advertVideoId;

        public boolean hasTransport;
        public int countGuestDogs;
        public boolean hasSendPhotoReports;
        public String advertBody;
        public int experience;
        public boolean hasCertifiedVeterinary;

        @SerializedName("advertVideo")
        public String advertVideo;

        public boolean hasWatchAllTime;
        public boolean hasOneDogToDay;
        public boolean hasSkillInjections;

        public boolean hasSkillDrugOrally;
        public List<AnimalType> animals;
        public String contractCreatedAt;

        public GeoPoint location;

        /**
         * Returns a fixed placeholder for a null or empty list. Otherwise it maps each animal to
         * its display name and joins them with a comma and a line break, so [Dog, Cat] gives Dog's
         * name, ",\n", then Cat's name.
         */
        public String getAnimalsString() {
            if (animals == null || animals.isEmpty()) return "нет";

            return StringsHelper.glue(Stream.of(animals).map(AnimalType::getName).toList(), ",\n");
        }

    }

    /**
     * Gson maps the JSON codes "1" to "5" onto these constants, while the parcel stores the
     * constant name instead.
     */
    public enum AnimalType {
        @SerializedName("1") Dog("собаки"),
        @SerializedName("2") Cat("кошки"),
        @SerializedName("3") RabbitRodent("кролики/грызуны"),
        @SerializedName("4") BirdReptile("птицы/рептилии"),
        @SerializedName("5") Other("другие");

        private String name;

        AnimalType(String name) {
            this.name = name;
        }

        /**
         * Uses the same numbering as the Gson codes; any other value, such as 0 or 6, returns
         * null.
         */
        public static AnimalType fromInt(int i) {
            switch (i) {
                case 1:
                    return Dog;
                case 2:
                    return Cat;
                case 3:
                    return RabbitRodent;
                case 4:
                    return BirdReptile;
                case 5:
                    return Other;
            }

            return null;
        }

        public String getName() {
            return name;
        }
    }

    public enum ProfileStatus {
        @SerializedName("0") InReview,
        @SerializedName("2") Declined,
        @SerializedName("3") Approved,
        @SerializedName("4") Canceled,
        @SerializedName("5") InWork
    }

    /**
     * Gson maps the codes "0" to "2" here; getValue returns the display text stored with each
     * constant.
     */
    public enum HouseType {
        @SerializedName("0") Unknown("Неизвестно"),
        @SerializedName("1") Apartment("Квартира"),
        @SerializedName("2") PrivateHouse("Частный дом");

        private String val;

        HouseType(String value) {
            this.val = value;
        }

        public String getValue() {
            return val;
        }
    }
}
