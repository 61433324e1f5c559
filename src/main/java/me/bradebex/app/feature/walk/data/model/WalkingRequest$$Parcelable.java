/*
 * Writes a WalkingRequest into a Parcel and rebuilds it field by field, in one fixed order that
 * write and read must both keep. An IdentityCollection passed through every call tracks the
 * objects already handled in one parcel: write puts a key in place of an object it has seen, and
 * read returns the instance it already built for a known key. Nested AddressItem and WalkDog
 * values go through their own parcelable classes with the same collection. writeToParcel and the
 * CREATOR each start a fresh collection per top-level write or read.
 */
package me.bradebex.app.feature.walk.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel form of WalkingRequest. write and read keep one field order; a null list or map is the
 * count -1, a null Integer, Long or Boolean the marker -1 before its value.
 */
@SuppressWarnings("unchecked")
public class WalkingRequest$$Parcelable
    implements Parcelable, ParcelWrapper<WalkingRequest>
{

    private WalkingRequest walkingRequest$$0;

    public WalkingRequest$$Parcelable(WalkingRequest walkingRequest$$2) {
        walkingRequest$$0 = walkingRequest$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new collection per call, so keys from one parcel never carry into another.
        write(walkingRequest$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(WalkingRequest walkingRequest$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // -1 means this object has not been written yet in this parcel.
        int identity$$0 = identityMap$$0 .getKey(walkingRequest$$1);
        if (identity$$0 != - 1) {
            // Only the key goes in; read finds the key known and returns the instance it already
            // built.
            parcel$$1 .writeInt(identity$$0);
        } else {
            // put registers the object and returns its new key, which is written before the
            // fields.
            parcel$$1 .writeInt(identityMap$$0 .put(walkingRequest$$1));
            // id is a primitive long, so it has no null marker, unlike sitterId below.
            parcel$$1 .writeLong(walkingRequest$$1 .id);
            writeLong(walkingRequest$$1 .sitterId, parcel$$1);
            AddressItem$$Parcelable.write(walkingRequest$$1 .address, parcel$$1, flags$$0, identityMap$$0);
            writeLong(walkingRequest$$1 .addressId, parcel$$1);
            parcel$$1 .writeString(walkingRequest$$1 .city);
            parcel$$1 .writeString(walkingRequest$$1 .street);
            parcel$$1 .writeString(walkingRequest$$1 .home);
            // With flat 12 this writes 1 then 12; with null only -1.
            writeInteger(walkingRequest$$1 .flat, parcel$$1);
            writeInteger(walkingRequest$$1 .floor, parcel$$1);
            writeInteger(walkingRequest$$1 .entrance, parcel$$1);
            parcel$$1 .writeString(walkingRequest$$1 .intercom);
            parcel$$1 .writeString(walkingRequest$$1 .point);
            writeInteger(walkingRequest$$1 .getInside, parcel$$1);
            parcel$$1 .writeString(walkingRequest$$1 .getInsideComment);
            parcel$$1 .writeString(walkingRequest$$1 .comment);
            // -1 marks a null list, distinct from 0 for an empty one, so read can rebuild either.
            if (walkingRequest$$1 .dogs == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(walkingRequest$$1 .dogs.size());
                for (WalkingOrder.WalkDog walkDog$$0 : walkingRequest$$1 .dogs) {
                    WalkingOrder$WalkDog$$Parcelable.write(walkDog$$0, parcel$$1, flags$$0, identityMap$$0);
                }
            }
            if (walkingRequest$$1 .dogsIds == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(walkingRequest$$1 .dogsIds.size());
                // Each id carries its own marker, so null entries in the list survive.
                for (Integer dogsId$$0 : walkingRequest$$1 .dogsIds) {
                    writeInteger(dogsId$$0, parcel$$1);
                }
            }
            parcel$$1 .writeInt(walkingRequest$$1 .duration);
            parcel$$1 .writeInt(walkingRequest$$1 .price);
            parcel$$1 .writeString(walkingRequest$$1 .beginDate);
            parcel$$1 .writeString(walkingRequest$$1 .time);
            if (walkingRequest$$1 .walksDates == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(walkingRequest$$1 .walksDates.size());
                for (Map<String, String> map$$0 : walkingRequest$$1 .walksDates) {
                    // Each map is its count followed by key and value strings, e.g. a two-entry
                    // map is 2 then four strings.
                    if (map$$0 == null) {
                        parcel$$1 .writeInt(-1);
                    } else {
                        parcel$$1 .writeInt(map$$0 .size());
                        for (Map.Entry<String, String> entry$$0 : map$$0 .entrySet()) {
                            parcel$$1 .writeString(entry$$0 .getKey());
                            parcel$$1 .writeString(entry$$0 .getValue());
                        }
                    }
                }
            }
            if (walkingRequest$$1 .isNearFeature == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(1);
                parcel$$1 .writeInt(walkingRequest$$1 .isNearFeature ? 1 : 0);
            }
            if (walkingRequest$$1 .buttons == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(walkingRequest$$1 .buttons.size());
                for (WalkingRequest.ButtonAction buttonAction$$0 : walkingRequest$$1 .buttons) {
                    // Stored by constant name, so reading depends on the names in ButtonAction,
                    // not on their order.
                    parcel$$1 .writeString(buttonAction$$0 == null ? null : buttonAction$$0 .name());
                }
            }
        }
    }

    /**
     * Two ints for a value, one for null; readInteger reads them back the same way.
     */
    private static void writeInteger(Integer value, Parcel parcel) {
        if (value == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(value);
        }
    }

    private static void writeLong(Long value, Parcel parcel) {
        if (value == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(value);
        }
    }

    @Override
    public WalkingRequest getParcel() {
        // Returns the request as wrapped, or as rebuilt by CREATOR.
        return walkingRequest$$0;
    }

    public static final Parcelable.Creator<WalkingRequest$$Parcelable> CREATOR = new Parcelable.Creator<WalkingRequest$$Parcelable>() {


        @Override
        public WalkingRequest$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Starts a new collection for the whole object graph in this parcel.
            return new WalkingRequest$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public WalkingRequest$$Parcelable[] newArray(int size) {
            return new WalkingRequest$$Parcelable[size];
        }
    };

    public static WalkingRequest read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        // Either a key already seen in this parcel or a new one that is followed by a full record.
        int identity$$1 = parcel$$3 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            // A known key that isReserved reports stops reading with ParcelerRuntimeException; any
            // other known key returns the instance already built for it.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (WalkingRequest) identityMap$$1 .get(identity$$1);
        }
        // The new instance is registered under a key from reserve() before its fields are read,
        // and is also stored under the key read from the parcel once every field is in.
        int key$$0 = identityMap$$1 .reserve();
        WalkingRequest walkingRequest$$3 = new WalkingRequest();
        identityMap$$1 .put(key$$0, walkingRequest$$3);
        // Fields are read in exactly write's order; reading one out of turn shifts every value
        // after it.
        walkingRequest$$3 .id = parcel$$3 .readLong();
        walkingRequest$$3 .sitterId = readLong(parcel$$3);
        walkingRequest$$3 .address = AddressItem$$Parcelable.read(parcel$$3, identityMap$$1);
        walkingRequest$$3 .addressId = readLong(parcel$$3);
        walkingRequest$$3 .city = parcel$$3 .readString();
        walkingRequest$$3 .street = parcel$$3 .readString();
        walkingRequest$$3 .home = parcel$$3 .readString();
        walkingRequest$$3 .flat = readInteger(parcel$$3);
        walkingRequest$$3 .floor = readInteger(parcel$$3);
        walkingRequest$$3 .entrance = readInteger(parcel$$3);
        walkingRequest$$3 .intercom = parcel$$3 .readString();
        walkingRequest$$3 .point = parcel$$3 .readString();
        walkingRequest$$3 .getInside = readInteger(parcel$$3);
        walkingRequest$$3 .getInsideComment = parcel$$3 .readString();
        walkingRequest$$3 .comment = parcel$$3 .readString();
        int count$$0 = parcel$$3 .readInt();
        ArrayList<WalkingOrder.WalkDog> list$$0;
        // A negative count gives null, so a null list stays null and an empty one stays empty.
        if (count$$0 < 0) {
            list$$0 = null;
        } else {
            list$$0 = new ArrayList<WalkingOrder.WalkDog>(count$$0);
            for (int i$$0 = 0; i$$0 < count$$0; i$$0++) {
                list$$0 .add(WalkingOrder$WalkDog$$Parcelable.read(parcel$$3, identityMap$$1));
            }
        }
        walkingRequest$$3 .dogs = list$$0;
        int count$$1 = parcel$$3 .readInt();
        ArrayList<Integer> list$$1;
        if (count$$1 < 0) {
            list$$1 = null;
        } else {
            list$$1 = new ArrayList<Integer>(count$$1);
            for (int i$$1 = 0; i$$1 < count$$1; i$$1++) {
                list$$1 .add(readInteger(parcel$$3));
            }
        }
        walkingRequest$$3 .dogsIds = list$$1;
        walkingRequest$$3 .duration = parcel$$3 .readInt();
        walkingRequest$$3 .price = parcel$$3 .readInt();
        walkingRequest$$3 .beginDate = parcel$$3 .readString();
        walkingRequest$$3 .time = parcel$$3 .readString();
        int count$$2 = parcel$$3 .readInt();
        ArrayList<Map<String, String>> list$$2;
        if (count$$2 < 0) {
            list$$2 = null;
        } else {
            list$$2 = new ArrayList<Map<String, String>>(count$$2);
            for (int i$$2 = 0; i$$2 < count$$2; i$$2++) {
                int count$$3 = parcel$$3 .readInt();
                HashMap<String, String> map$$1;
                if (count$$3 < 0) {
                    map$$1 = null;
                } else {
                    // Maps come back as HashMap whatever Map type was written, so entry order is
                    // not kept.
                    map$$1 = new HashMap<String, String>();
                    for (int i$$3 = 0; i$$3 < count$$3; i$$3++) {
                        String key$$1 = parcel$$3 .readString();
                        // The key is read before its value, as write wrote them; with a repeated
                        // key the later value wins.
                        map$$1 .put(key$$1, parcel$$3 .readString());
                    }
                }
                list$$2 .add(map$$1);
            }
        }
        walkingRequest$$3 .walksDates = list$$2;
        int int$$0 = parcel$$3 .readInt();
        // Marker -1 gives null without reading a second int; otherwise the next int gives true for
        // 1 and false for any other value.
        walkingRequest$$3 .isNearFeature = int$$0 < 0 ? null : parcel$$3 .readInt() == 1;
        int count$$4 = parcel$$3 .readInt();
        ArrayList<WalkingRequest.ButtonAction> list$$3;
        if (count$$4 < 0) {
            list$$3 = null;
        } else {
            list$$3 = new ArrayList<WalkingRequest.ButtonAction>(count$$4);
            for (int i$$4 = 0; i$$4 < count$$4; i$$4++) {
                String str$$0 = parcel$$3 .readString();
                // Enum.valueOf throws IllegalArgumentException for a name ButtonAction does not
                // have.
                list$$3 .add(str$$0 == null ? null : (WalkingRequest.ButtonAction) Enum.valueOf(WalkingRequest.ButtonAction.class, str$$0));
            }
        }
        walkingRequest$$3 .buttons = list$$3;
        identityMap$$1 .put(identity$$1, walkingRequest$$3);
        return walkingRequest$$3;
    }

    private static Integer readInteger(Parcel parcel) {
        // The marker is read first; a negative one ends the read, otherwise a second readInt gives
        // the value, e.g. 1, 12 gives 12 and -1 gives null.
        return parcel.readInt() < 0 ? null : parcel.readInt();
    }

    private static Long readLong(Parcel parcel) {
        // Same as readInteger, but the value is a long.
        return parcel.readInt() < 0 ? null : parcel.readLong();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

}
