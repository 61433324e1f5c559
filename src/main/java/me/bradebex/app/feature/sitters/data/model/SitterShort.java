/*
 * Holds a sitter's summary data in a nested PrivateInfo, which Gson fills from JSON and Parceler
 * can parcel, and exposes it through accessors that tolerate a missing block. Some getters go
 * through getPrivateInfo, which creates an empty PrivateInfo on first use. getSystemCommission,
 * getId, hasPhotos and getPhotos only read the field and return defaults. hashCode and equals both
 * key on privateInfo.id.
 */
package me.bradebex.app.feature.sitters.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.internal.geo.GeoPoint;

import org.parceler.Parcel;

public class SitterShort {

    @SerializedName("privateInfo")
    public PrivateInfo privateInfo;

    public boolean hasRequisites() {
        return getPrivateInfo().requisites != null && getPrivateInfo().requisites.length() > 0;
    }

    public String getRequisites() {
        return getPrivateInfo().requisites;
    }

    /**
     * Assigns an empty PrivateInfo when none is set. This keeps getName, getAge, getDistrict,
     * getAvatar and the requisites methods from throwing, but leaves privateInfo non-null
     * afterwards.
     */
    public PrivateInfo getPrivateInfo() {
        if (privateInfo == null)
            privateInfo = new PrivateInfo();
        return privateInfo;
    }

    public int getSystemCommission() {
        return privateInfo == null ? 0 : privateInfo.systemCommission;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the id's int value contributes. An id of 5 gives (31*1+5)*17 = 612, and a missing
        // id or block gives 31*17 = 527.
        result = prime * result
                + ((privateInfo == null || privateInfo.id == null) ? 0 : privateInfo.id.intValue());
        return result * 17;
    }

    @Override
    public boolean equals(Object o) {
        // Only a Sitter argument with a non-null privateInfo is compared by id, and two null ids
        // count as equal. Any other argument, including a plain SitterShort, falls back to Object
        // identity.
        if (o instanceof Sitter) {
            Sitter s = (Sitter) o;
            if (s.privateInfo != null) {
                Long id = privateInfo == null ? null : privateInfo.id;
                return s.privateInfo.id == null ? id == null : s.privateInfo.id.equals(id);
            }
            return false;
        } else {
            return super.equals(o);
        }
    }

    public boolean hasPhotos() {
        return privateInfo != null && privateInfo.hasPhotos();
    }

    public List<Dog.Photo> getPhotos(){
        if(privateInfo != null) {
            return privateInfo.getPhotos();
        }else {
            return Collections.emptyList();
        }
    }

    @Parcel
    public static class PrivateInfo {

        public Long id;
        public Integer price;
        public String age;
        public String district;
        public String name;
        public List<Dog.Photo> photos;
        public User.Avatar avatar;
        /**
         * Gson reads this field from the JSON key avgAssessment, and the field below from
         * countRepeatOrders.
         */
        @SerializedName(value = "avgAssessment")
        public float avgRating;
        @SerializedName(value = "countRepeatOrders")
        public Integer countRepeatedOrders;
        public boolean isUserDoSitting;
        public boolean isUserDoWalking;
        public int reviewsCount;
        public String requisites;
        public GeoPoint location;
        public Sitter.ProfileStatus profileStatus;
        public int systemCommission;

        public int getRepeatedOrdersCount() {
            return countRepeatedOrders == null ? 0 : countRepeatedOrders;
        }

        public int getReviewsCount() {
            return reviewsCount;
        }

        public float getRating() {
            return avgRating;
        }

        public List<Dog.Photo> getPhotos() {
            // A null list is replaced with the immutable empty list, so callers must not add to
            // what is returned.
            if (photos == null)
                photos = Collections.emptyList();
            return photos;
        }

        public boolean hasPhotos() {
            return photos != null && photos.size() > 0;
        }

        public int getPrice() {
            return price == null ? 0 : price;
        }
    }

    public Long getId() {
        // A missing block and a missing id both yield 0L, so a result of 0 also stands for no id.
        return privateInfo == null || privateInfo.id == null ? 0L : this.privateInfo.id.longValue();
    }

    public String getName() {
        return getPrivateInfo().name;
    }

    public String getAge() {
        return getPrivateInfo().age;
    }

    public String getDistrict() {
        return getPrivateInfo().district;
    }

    public boolean hasAge() {
        return getAge() != null && getAge().length() > 0;
    }

    public User.Avatar getAvatar() {
        return getPrivateInfo().avatar;
    }
}
