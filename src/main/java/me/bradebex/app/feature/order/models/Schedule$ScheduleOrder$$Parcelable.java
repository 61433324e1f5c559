/*
 * Writes a Schedule.ScheduleOrder into a Parcel and rebuilds it, both on its own and for each
 * element of a Schedule's orders list. The static write and read take the caller's
 * IdentityCollection, so an order met twice within one parcel is written once and read back as one
 * shared instance. The fields go as the identity key, id, dialogId, userName, the avatar and the
 * label name.
 */
package me.bradebex.app.feature.order.models;

import android.os.Parcel;
import android.os.Parcelable;

import me.bradebex.app.feature.user.data.entities.User$Avatar$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel form of Schedule.ScheduleOrder; write and read keep the same field order.
 */
@SuppressWarnings("unchecked")
public class Schedule$ScheduleOrder$$Parcelable
    implements Parcelable, ParcelWrapper<Schedule.ScheduleOrder>
{

    private Schedule.ScheduleOrder scheduleOrder$$0;

    public Schedule$ScheduleOrder$$Parcelable(Schedule.ScheduleOrder scheduleOrder$$2) {
        scheduleOrder$$0 = scheduleOrder$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A standalone write starts its own identity table; inside a Schedule the caller's table
        // is used instead.
        write(scheduleOrder$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(Schedule.ScheduleOrder scheduleOrder$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(scheduleOrder$$1);
        // The instance is already in this parcel, so its key alone stands for it.
        if (identity$$0 != - 1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            // The key returned by put precedes the fields, so read can register the object before
            // filling it.
            parcel$$1 .writeInt(identityMap$$0 .put(scheduleOrder$$1));
            parcel$$1 .writeLong(scheduleOrder$$1 .id);
            parcel$$1 .writeLong(scheduleOrder$$1 .dialogId);
            parcel$$1 .writeString(scheduleOrder$$1 .userName);
            // Shares the identity table, so one avatar object used by several orders is written in
            // full only once.
            User$Avatar$$Parcelable.write(scheduleOrder$$1 .userAvatar, parcel$$1, flags$$0, identityMap$$0);
            // A null label is written as a null string and read back as null; otherwise the
            // constant's name is written.
            parcel$$1 .writeString(scheduleOrder$$1 .labelType == null ? null : scheduleOrder$$1 .labelType.name());
        }
    }

    @Override
    public Schedule.ScheduleOrder getParcel() {
        return scheduleOrder$$0;
    }

    public static final Parcelable.Creator<Schedule$ScheduleOrder$$Parcelable> CREATOR = new Parcelable.Creator<Schedule$ScheduleOrder$$Parcelable>() {


        @Override
        public Schedule$ScheduleOrder$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new Schedule$ScheduleOrder$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public Schedule$ScheduleOrder$$Parcelable[] newArray(int size) {
            return new Schedule$ScheduleOrder$$Parcelable[size];
        }
    };

    public static Schedule.ScheduleOrder read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        // A key seen before returns the existing instance without reading any fields, because
        // write wrote only the key for it.
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                // The key is still reserved, so the reference points to an order whose fields are
                // still being read; reading cannot go on.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Schedule.ScheduleOrder) identityMap$$1 .get(identity$$1);
        }
        int key$$0 = identityMap$$1 .reserve();
        Schedule.ScheduleOrder scheduleOrder$$3 = new Schedule.ScheduleOrder();
        // The order is registered before its fields are read, so nested reads using the same table
        // can see it.
        identityMap$$1 .put(key$$0, scheduleOrder$$3);
        scheduleOrder$$3 .id = parcel$$3 .readLong();
        scheduleOrder$$3 .dialogId = parcel$$3 .readLong();
        scheduleOrder$$3 .userName = parcel$$3 .readString();
        scheduleOrder$$3 .userAvatar = User$Avatar$$Parcelable.read(parcel$$3, identityMap$$1);
        String str$$0 = parcel$$3 .readString();
        // An unknown label name makes Enum.valueOf throw IllegalArgumentException.
        scheduleOrder$$3 .labelType = str$$0 == null ? null : (Schedule.ScheduleOrder.LabelType) Enum.valueOf(Schedule.ScheduleOrder.LabelType.class, str$$0);
        // Later references in this parcel that carry this key now return this instance.
        identityMap$$1 .put(identity$$1, scheduleOrder$$3);
        return scheduleOrder$$3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
