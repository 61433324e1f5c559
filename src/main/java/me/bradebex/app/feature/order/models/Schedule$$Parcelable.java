/*
 * Turns a Schedule into a flat run of Parcel values and back, so it can be carried in an Intent or
 * Bundle. writeToParcel and createFromParcel each start a new IdentityCollection and hand it to
 * the static write and read. Those pass the same collection on to User$Avatar$$Parcelable and
 * Schedule$ScheduleOrder$$Parcelable, so an object reached twice anywhere in the tree is written
 * only once. Every object begins with an int identity key, and a key already met stands for the
 * earlier object with nothing written after it.
 */
package me.bradebex.app.feature.order.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import me.bradebex.app.feature.user.data.entities.User$Avatar$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel form of Schedule. Fields are written and read in one fixed order, so both sides must
 * change together.
 */
@SuppressWarnings("unchecked")
public class Schedule$$Parcelable
    implements Parcelable, ParcelWrapper<Schedule>
{

    /**
     * The wrapped Schedule: given to the constructor when writing, or built by read in
     * createFromParcel, and handed out by getParcel.
     */
    private Schedule schedule$$0;

    public Schedule$$Parcelable(Schedule schedule$$2) {
        schedule$$0 = schedule$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A fresh table per top-level write means identity keys only refer to objects inside this
        // one parcel.
        write(schedule$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(Schedule schedule$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // A result other than -1 means this same instance was already written into this parcel.
        int identity$$0 = identityMap$$0 .getKey(schedule$$1);
        if (identity$$0 != - 1) {
            // Only the key is written, so read returns the instance it already built instead of a
            // copy.
            parcel$$1 .writeInt(identity$$0);
        } else {
            // put registers the object and returns its new key, which is written ahead of its
            // fields; this also lets a later reference back to it be written as just that key.
            parcel$$1 .writeInt(identityMap$$0 .put(schedule$$1));
            parcel$$1 .writeLong(schedule$$1 .id);
            parcel$$1 .writeLong(schedule$$1 .dialogId);
            // Enums go by name(), null as a null string.
            parcel$$1 .writeString(schedule$$1 .type == null ? null : schedule$$1 .type.name());
            parcel$$1 .writeString(schedule$$1 .subtype == null ? null : schedule$$1 .subtype.name());
            parcel$$1 .writeString(schedule$$1 .block == null ? null : schedule$$1 .block.name());
            parcel$$1 .writeString(schedule$$1 .timeInterval);
            parcel$$1 .writeString(schedule$$1 .beginDate);
            parcel$$1 .writeString(schedule$$1 .endDate);
            parcel$$1 .writeString(schedule$$1 .orderStatus == null ? null : schedule$$1 .orderStatus.name());
            parcel$$1 .writeString(schedule$$1 .requestStatus == null ? null : schedule$$1 .requestStatus.name());
            parcel$$1 .writeString(schedule$$1 .userName);
            // The avatar goes through its own writer with the shared table, so it gets its own key
            // and may itself be written as a bare key.
            User$Avatar$$Parcelable.write(schedule$$1 .userAvatar, parcel$$1, flags$$0, identityMap$$0);
            // A null list is written as the count -1.
            if (schedule$$1 .orders == null) {
                parcel$$1 .writeInt(-1);
            } else {
                // An empty list writes 0 and reads back as an empty ArrayList, while null writes
                // -1 and reads back as null. For example, two orders write the int 2 and then each
                // order in list order.
                parcel$$1 .writeInt(schedule$$1 .orders.size());
                for (Schedule.ScheduleOrder scheduleOrder$$0 : schedule$$1 .orders) {
                    Schedule$ScheduleOrder$$Parcelable.write(scheduleOrder$$0, parcel$$1, flags$$0, identityMap$$0);
                }
            }
        }
    }

    @Override
    public Schedule getParcel() {
        return schedule$$0;
    }

    public static final Parcelable.Creator<Schedule$$Parcelable> CREATOR = new Parcelable.Creator<Schedule$$Parcelable>() {


        @Override
        public Schedule$$Parcelable createFromParcel(Parcel parcel$$2) {
            // The reader also starts from an empty table, matching the writer.
            return new Schedule$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public Schedule$$Parcelable[] newArray(int size) {
            return new Schedule$$Parcelable[size];
        }
    };

    /**
     * Fields are read in exactly the order write put them; one read of the wrong type or a skipped
     * field shifts every value after it.
     */
    public static Schedule read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            // A key still reserved belongs to an object whose fields are still being read, so the
            // reference loops back into it and reading stops with ParcelerRuntimeException.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Schedule) identityMap$$1 .get(identity$$1);
        }
        // The new instance is entered into the table under a reserved key before any field is
        // read, and under the key taken from the parcel only at the end.
        int key$$0 = identityMap$$1 .reserve();
        Schedule schedule$$3 = new Schedule();
        identityMap$$1 .put(key$$0, schedule$$3);
        schedule$$3 .id = parcel$$3 .readLong();
        schedule$$3 .dialogId = parcel$$3 .readLong();
        String str$$0 = parcel$$3 .readString();
        // Enum.valueOf throws IllegalArgumentException for a name with no matching constant, so
        // both sides need the same constants.
        schedule$$3 .type = str$$0 == null ? null : (Schedule.Type) Enum.valueOf(Schedule.Type.class, str$$0);
        String str$$1 = parcel$$3 .readString();
        schedule$$3 .subtype = str$$1 == null ? null : (Order.Subtype) Enum.valueOf(Order.Subtype.class, str$$1);
        String str$$2 = parcel$$3 .readString();
        schedule$$3 .block = str$$2 == null ? null : (Schedule.BlockType) Enum.valueOf(Schedule.BlockType.class, str$$2);
        schedule$$3 .timeInterval = parcel$$3 .readString();
        schedule$$3 .beginDate = parcel$$3 .readString();
        schedule$$3 .endDate = parcel$$3 .readString();
        String str$$3 = parcel$$3 .readString();
        schedule$$3 .orderStatus = str$$3 == null ? null : (Order.Status) Enum.valueOf(Order.Status.class, str$$3);
        String str$$4 = parcel$$3 .readString();
        schedule$$3 .requestStatus = str$$4 == null ? null : (Schedule.RequestStatus) Enum.valueOf(Schedule.RequestStatus.class, str$$4);
        schedule$$3 .userName = parcel$$3 .readString();
        schedule$$3 .userAvatar = User$Avatar$$Parcelable.read(parcel$$3, identityMap$$1);
        int count$$0 = parcel$$3 .readInt();
        ArrayList<Schedule.ScheduleOrder> list$$0;
        // Any negative count, not only -1, yields a null list.
        if (count$$0 < 0) {
            list$$0 = null;
        } else {
            list$$0 = new ArrayList<Schedule.ScheduleOrder>(count$$0);
            for (int i$$0 = 0; i$$0 < count$$0; i$$0++) {
                list$$0 .add(Schedule$ScheduleOrder$$Parcelable.read(parcel$$3, identityMap$$1));
            }
        }
        schedule$$3 .orders = list$$0;
        // From here on the parcel's key resolves to this instance for any later reference in the
        // same parcel.
        identityMap$$1 .put(identity$$1, schedule$$3);
        return schedule$$3;
    }

    @Override
    public int describeContents() {
        // 0 tells Android the contents hold no file descriptors.
        return 0;
    }

}
