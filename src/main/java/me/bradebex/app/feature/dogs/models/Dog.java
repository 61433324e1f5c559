/*
 * Holds an animal's profile as public fields and turns them into display text and API values. Many
 * Integer fields use -1 for "not chosen". The constructor sets it, and the status getters also map
 * null to -1, so both cases read the same. getAttributes builds the label and value list shown to
 * users, drawing on the text helpers and the Sex, Size, Friendly and HomeAlone enums for
 * code-to-text lookups. The @Parcel annotation lets the wrapper classes copy these fields
 * directly, so any field change must be mirrored in their write and read.
 */
package me.bradebex.app.feature.dogs.models;

import com.annimon.stream.Stream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.dogs.adapters.IconifiedListAdapter;
import me.bradebex.app.feature.slider.domain.entities.SlideImage;

import org.parceler.Parcel;

@Parcel
public class Dog {

    public Integer petType;
    public String petTypeName;
    public String description;
    public String name;
    public String age;
    public Integer ageMonth;
    public Integer ageYear;
    public Integer size;
    /**
     * Starts true, unlike the other booleans, which start false.
     */
    public boolean company = true;
    public String walksSchedule;
    public String feedingSchedule;
    public Integer feedingType;
    public String characterNotes;
    public boolean chewsThings;
    public boolean noOne;
    public boolean dogManCompany;
    public boolean dogGirlCompany;
    public boolean catCompany;
    public boolean aggressionPeople;
    public boolean aggressionAnimals;
    public boolean aggressionChildren;
    public boolean marksHome;
    public Integer sex;
    public String linkToReview;
    public String healthNotes;
    public Integer sterilized;
    public Integer veterinaryPassport;
    public Integer friendlyChildren;
    public boolean notDog;
    public String avatar;
    /**
     * A new Dog starts with an empty Breed and an empty photo list rather than null.
     */
    public Breed breed = new Breed();
    public Integer id;
    public String avgAssessment;
    public int countAssessments;
    public Integer homeAlone;
    public Integer friendlyOtherDogs;
    public Integer friendlyDogsMale;
    public Integer friendlyDogsFemale;
    public Integer friendlyCats;
    public boolean canBeDeleted;
    public List<Photo> photos = new ArrayList<>();

    /**
     * Sets every listed Integer field to -1, which the status getters and getRelationStatus treat
     * as "not chosen".
     */
    public Dog() {
        // -1 marks a value that has not been chosen yet
        Integer unset = -1;
        friendlyOtherDogs = unset;
        friendlyDogsMale = unset;
        friendlyDogsFemale = unset;
        friendlyCats = unset;
        friendlyChildren = unset;
        sterilized = unset;
        homeAlone = unset;
        sex = unset;
        size = unset;
        veterinaryPassport = unset;
        ageMonth = unset;
        ageYear = unset;
        feedingType = unset;
    }

    /**
     * noOne wins over the other flags and gives just [1]. Otherwise codes 2, 3 and 4 follow the
     * dog-male, dog-female and cat flags. For example, the male and cat flags give [2, 4], and no
     * flags give an empty list.
     */
    public List<Integer> getCompany() {
        List<Integer> company = new ArrayList<>();
        if (noOne) {
            company.add(1);
            return company;
        }

        if (dogManCompany) {
            company.add(2);
        }
        if (dogGirlCompany) {
            company.add(3);
        }
        if (catCompany) {
            company.add(4);
        }
        return company;
    }

    public String crossingDates;

    /**
     * Any non-null crossingDates, even an empty string, marks the dog as a guest.
     */
    public boolean isGuest() {
        return crossingDates != null;
    }

    public boolean hasPhotos() {
        return photos != null && photos.size() > 0;
    }

    public boolean hasDescription() {
        return description != null && !description.isEmpty();
    }

    /**
     * Sex.from yields null for null, -1 or any code other than 1 and 2, and that leaves the "not
     * chosen" text.
     */
    public String getGenderText() {
        String gender = "не выбрано";
        Sex g = Sex.from(sex);
        if (g != null) {
            switch (g) {
                case MALE: gender = "мальчик"; break;
                case FEMALE: gender = "девочка"; break;
            }
        }
        return gender;
    }

    public String getBreedText() {
        return (breed == null) ? "" : breed.name;
    }

    /**
     * Null and negative sizes skip the lookup, and codes outside 1..5 keep the "not chosen" text.
     * For example, 3 gives the medium range.
     */
    public String getSizeTextInline() {
        String size = "не выбрано";

        if (this.size != null && this.size >= 0 ) {
            Size s = Size.from(this.size);
            if (s != null) {
                switch (s) {
                    case MINI: size = "мини (до 5 кг)"; break;
                    case SMALL: size = "малый (5-10 кг)"; break;
                    case MEDIUM: size = "средний (10-20 кг)"; break;
                    case BIG: size = "большой (20-40 кг)"; break;
                    case ENORMOUS: size = "огромный (> 40 кг)"; break;
                }
            }
        }

        return size;
    }

    /**
     * The crossing dates row appears only for guests and comes first. Labels are string resources
     * looked up through the application when each Attribute is built.
     */
    public List<Attribute> getAttributes() {
        List<Attribute> attributes = new ArrayList<>();

        if (isGuest()) {
            attributes.add(new Attribute(R.string.dog_attr_crossing_dates, crossingDates));
        }

        // Порода или тип
        attributes.add((petType != null && petType == 1) ? new Attribute(R.string.dog_attr_breed, getBreedText().toLowerCase()) : new Attribute(R.string.dog_attr_type, petTypeName));

        attributes.add(new Attribute(R.string.dog_attr_size, getSizeTextInline()));
        attributes.add(new Attribute(R.string.dog_attr_gender, getGenderText()));
        attributes.add(new Attribute(R.string.dog_attr_age, age));
        attributes.add(new Attribute(R.string.dog_attr_friendly_to_dogs_male, getRelationStatus(getFriendlyDogsMaleStatus())));
        attributes.add(new Attribute(R.string.dog_attr_friendly_to_dogs_female, getRelationStatus(getFriendlyDogsFemaleStatus())));
        attributes.add(new Attribute(R.string.dog_attr_friendly_to_cats, getRelationStatus(getFriendlyCatsStatus())));
        attributes.add(new Attribute(R.string.dog_attr_friendly_to_children, getRelationStatus(getFriendlyChildrenStatus())));
        attributes.add(new Attribute(R.string.dog_attr_company, getCompanyText()));
        attributes.add(new Attribute(R.string.dog_attr_sterilized, getRelationStatus(getSterilizedStatus())));
        attributes.add(new Attribute(R.string.dog_attr_has_vet_passport, getRelationStatus(getVetPassportStatus())));
        attributes.add(new Attribute(R.string.dog_attr_home_alone, getHomeAloneText(getHomeAloneStatus())));

        return attributes;
    }

    /**
     * Returns null when photos is null, otherwise the photo ids in list order, which is empty for
     * an empty list.
     */
    public List<Long> getFilesIds() {
        if (photos != null) {
            List<Long> ids = new ArrayList<>();
            for (Photo photo : photos) {
                ids.add(photo.id);
            }
            return ids;
        }

        return null;
    }

    public int getFriendlyDogsStatus() {
        return friendlyOtherDogs != null ? friendlyOtherDogs : -1;
    }

    public int getFriendlyDogsMaleStatus() {
        return friendlyDogsMale != null ? friendlyDogsMale : -1;
    }

    public int getFriendlyDogsFemaleStatus() {
        return friendlyDogsFemale != null ? friendlyDogsFemale : -1;
    }

    /**
     * Turns the -1 "not chosen" value into null, so only real choices are returned.
     */
    public Integer getFriendlyDogsMaleForApi() {
        int status = getFriendlyDogsMaleStatus();
        return status != -1 ? status : null;
    }

    public Integer getFriendlyDogsFemaleForApi() {
        int status = getFriendlyDogsFemaleStatus();
        return status != -1 ? status : null;
    }

    public int getFeedingTypeStatus() {
        return feedingType != null ? feedingType : -1;
    }

    /**
     * Only codes 1 and 2 pass. For example, 3 or -1 both give null.
     */
    public Integer getFeedingTypeForApi() {
        int status = getFeedingTypeStatus();
        return ((status == 1) || (status == 2)) ? status : null;
    }

    public int getFriendlyCatsStatus()
    {
        return friendlyCats != null ? friendlyCats : -1;
    }

    public int getFriendlyChildrenStatus()
    {
        return friendlyChildren != null ? friendlyChildren : -1;
    }

    public int getVetPassportStatus()
    {
        return veterinaryPassport != null ? veterinaryPassport : -1;
    }

    public int getSterilizedStatus()
    {
        return sterilized != null ? sterilized: -1;
    }

    public int getHomeAloneStatus()
    {
        return homeAlone != null ? homeAlone : -1;
    }

    public boolean hasSterilized()
    {
        return sterilized != null && sterilized == 1;
    }

    public boolean hasVetPassport()
    {
        return veterinaryPassport != null && veterinaryPassport == 1;
    }

    /**
     * A null list is created and given the photo. The duplicate check then counts that same photo,
     * so it is not added twice. Otherwise a photo whose id is already in the list is ignored.
     */
    public void addPhoto(Photo photo)
    {
        if (photos == null) {
            photos = new ArrayList<>();
            photos.add(photo);
        }

        long exists = Stream
                .of(photos)
                .filter(p -> p.id == photo.id)
                .count();

        if (exists <= 0) {
            photos.add(photo);
        }
    }

    public void removePhoto(int num)
    {
        if(photos == null) return;

        // Indexes at or past the end are ignored rather than failing.
        if(num < photos.size()) {
            photos.remove(num);
        }
    }

    public boolean hasPhoto(int num)
    {
        return photos != null && num >= 0 && num < photos.size();
    }

    /**
     * Has no null or range check of its own; hasPhoto performs the matching check.
     */
    public Photo getPhoto(int num)
    {
        return photos.get(num);
    }

    public List<Photo> getPhotos()
    {
        // Returns the live list when present, so changes made through it reach this Dog. For a
        // null list it returns the shared immutable empty list.
        return photos == null ? Collections.emptyList() : photos;
    }

    public int getAgeMonth() {
        // The -1 "unset" value and null both come out as 0.
        return (ageMonth != null && ageMonth >= 0) ? ageMonth : 0;
    }

    public int getAgeYear() {
        return (ageYear != null && ageYear >= 0) ? ageYear : 0;
    }

    public boolean isDeletable() {
        return canBeDeleted;
    }

    @Override
    public int hashCode() {
        final int prime = 17;
        int result = 31;

        // Dogs with an id hash from it, for example id 5 gives (5 + 31) * 17 = 612. That keeps
        // equal ids giving equal hashes. A Dog without an id uses identity hashing.
        return id == null ? super.hashCode() : (id + result) * prime;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Dog) {
            // With an id, dogs compare by id alone. Without one, a Dog equals only itself.
            return id != null ? id.equals(((Dog) o).id) : this == o;
        }

        return super.equals(o);
    }

    /**
     * Maps Friendly codes 1, 2 and 3 to yes, no and unknown. -1 and any other code give "not
     * chosen".
     */
    private String getRelationStatus(int status) {
        if (status == Friendly.YES.getValue()) {
            return "да";
        } else if (status == Friendly.NO.getValue()) {
            return "нет";
        } else if (status == Friendly.UNKNOWN.getValue()) {
            return "не знаю";
        } else {
            return "не выбрано";
        }
    }

    /**
     * Codes 1, 2 and 3 follow the HomeAlone constants; anything else, including -1, gives "not
     * chosen".
     */
    private String getHomeAloneText(int status)
    {
        String text = "не выбрано";

        if (status == HomeAlone.WHEN_AT_WORK.getValue()) {
            text = "остается одна, пока я на работе";
        } else if (status == HomeAlone.FOR_SEVERAL_HOURS.getValue()) {
            text = "остается на пару часов";
        } else if (status == HomeAlone.NO.getValue()) {
            text = "почти всегда дома кто-то есть";
        }

        return text;
    }

    /**
     * Joins the chosen animals with commas, for example the male-dog and cat flags give two
     * phrases separated by ", ". With no flags it gives the "no" text. noOne is not consulted
     * here.
     */
    private String getCompanyText() {
        StringBuilder builder = new StringBuilder();
        if (dogManCompany) {
            builder.append("собаки мальчики");
        }

        if (dogGirlCompany) {
            if (dogManCompany) {
                builder.append(", ");
            }
            builder.append("собаки девочки");
        }

        if (catCompany) {
            if (dogManCompany || dogGirlCompany) {
                builder.append(", ");
            }
            builder.append("кошки");
        }

        if (!dogManCompany && !dogGirlCompany && !catCompany) {
            builder.append("нет");
        }

        return builder.toString();
    }

    /**
     * Has a public no-arg default constructor, which its Parcel wrapper uses to rebuild it.
     */
    @Parcel
    public static class AnimalType {
        public int id;
        public String name;
    }


    /**
     * Its name and id come from IdNameItem, and its wrapper reads and writes those inherited
     * fields.
     */
    @Parcel
    public static class Breed extends IconifiedListAdapter.IdNameItem {}


    @Parcel
    public static class Photo implements SlideImage.SlideImageContainer {

        public String preview;
        public String original;
        public long id;

        @Override
        public String toString() {
            // Formats with the fixed LC_EN locale so the numbers look the same on every device.
            return String.format(BradebexApplication.LC_EN, "Dog.Photo{id=%d; preview=%s; original:%s}", id, preview, original);
        }

        @Override
        public String getPreviewUrl() {
            return preview;
        }

        @Override
        public String getOriginUrl() {
            return original;
        }

    }

    @Parcel
    public static class Attribute {
        public String label;
        public String value;

        /**
         * Package-private no-arg constructor that the Attribute Parcel wrapper uses, as it lives
         * in the same package.
         */
        Attribute() {
        }

        /**
         * Resolves the label from a string resource at once through the application instance.
         */
        public Attribute(int labelResId, String value) {
            this.label = BradebexApplication.app().res().getString(labelResId);
            this.value = value;
        }

        public Attribute(String label, String value) {
            this.label = label;
            this.value = value;
        }
    }

    public enum Sex {
        MALE(1),
        FEMALE(2);

        private Integer value;

        Sex(Integer value) {
            this.value = value;
        }

        /**
         * Matching uses equals on the stored value, so a null or unknown code returns null.
         */
        public static Sex from(Integer val) {
            for (Sex g : values()) {
                if (g.value.equals(val)) {
                    return g;
                }
            }
            return null;
        }

        public Integer getValue() {
            return value;
        }
    }

    public enum Size {
        MINI(1),
        SMALL(2),
        MEDIUM(3),
        BIG(4),
        ENORMOUS(5);

        private Integer value;

        Size(Integer value) {
            this.value = value;
        }

        /**
         * Returns the codes from largest to smallest: [5, 4, 3, 2, 1].
         */
        public static List<Integer> all() {
            return Stream
                    .of(values())
                    .sortBy(s -> -s.getValue()) // ASC to DESC
                    .map(s -> s.value).toList();
        }

        public static Size from(Integer val) {
            for (Size g : values()) {
                if (g.value.equals(val)) {
                    return g;
                }
            }
            return null;
        }

        public Integer getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Prints the numeric code, for example "3" for MEDIUM, not the constant name.
            return getValue().toString();
        }
    }


    public enum Friendly {
        /**
         * DEFAULT holds the same -1 the Dog fields use for "not chosen".
         */
        DEFAULT(-1),
        YES(1),
        NO(2),
        UNKNOWN(3);

        private Integer value;

        Friendly(Integer value) {
            this.value = value;
        }

        public boolean equalsTo(Friendly e) {
            return e.getValue().equals(value);
        }

        /**
         * A null id gives false, since equals is called on the non-null stored value.
         */
        public boolean equalsTo(Integer id) {
            return value.equals(id);
        }

        public Integer getValue() {
            return value;
        }
    }

    public enum HomeAlone {
        WHEN_AT_WORK(1),
        FOR_SEVERAL_HOURS(2),
        NO(3);

        private Integer value;

        HomeAlone(Integer value) {
            this.value = value;
        }

        /**
         * Returns null for a null or unknown code.
         */
        public static HomeAlone from(Integer val) {
            for (HomeAlone g : values()) {
                if (g.value.equals(val)) {
                    return g;
                }
            }
            return null;
        }

        public Integer getValue() {
            return value;
        }
    }
}
