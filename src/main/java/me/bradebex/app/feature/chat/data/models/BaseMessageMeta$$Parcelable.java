/*
 * Converts a BaseMessageMeta to and from an Android Parcel through the Parceler runtime.
 * writeToParcel and the CREATOR each start a fresh IdentityCollection and hand off to the static
 * write and read, which other wrappers can also call with a shared collection when a
 * BaseMessageMeta sits inside a larger object. Each record is an identity int followed by loadID
 * as a string and dialogId as a long, and read must consume them in exactly that order.
 */
package me.bradebex.app.feature.chat.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BaseMessageMeta$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.chat.data.models.BaseMessageMeta>
{

    /**
     * The wrapped instance; getParcel returns it and writeToParcel serializes it.
     */
    private me.bradebex.app.feature.chat.data.models.BaseMessageMeta baseMessageMeta$$0;

    public BaseMessageMeta$$Parcelable(me.bradebex.app.feature.chat.data.models.BaseMessageMeta baseMessageMeta$$2) {
        baseMessageMeta$$0 = baseMessageMeta$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(baseMessageMeta$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(me.bradebex.app.feature.chat.data.models.BaseMessageMeta baseMessageMeta$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // A result other than -1 means this object was already written in the same pass, so only
        // its identity int goes out; the same meta reached twice yields its full record once and a
        // bare int the second time.
        int identity$$1 = identityMap$$0 .getKey(baseMessageMeta$$1);
        if (identity$$1 != -1) {
            parcel$$1 .writeInt(identity$$1);
        }  else {
            // On first sight the object is registered and its new identity written ahead of its
            // fields, so later references can point back to it.
            int identity$$2 = identityMap$$0 .put(baseMessageMeta$$1);
            parcel$$1 .writeInt(identity$$2);
            //[{String=loadID}, {long=dialogId}]
            //[java.lang.String loadID, long dialogId]
            parcel$$1 .writeString(baseMessageMeta$$1 .loadID);
            // me.bradebex.app.feature.chat.data.models.BaseMessageMeta.dialogId
            parcel$$1 .writeLong(baseMessageMeta$$1 .dialogId);
        }
    }

    @Override
    public me.bradebex.app.feature.chat.data.models.BaseMessageMeta getParcel() {
        return baseMessageMeta$$0;
    }

    public static final Parcelable.Creator<BaseMessageMeta$$Parcelable> CREATOR = new Parcelable.Creator<BaseMessageMeta$$Parcelable>() {


        @Override
        public BaseMessageMeta$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new BaseMessageMeta$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public BaseMessageMeta$$Parcelable[] newArray(int size) {
            return new BaseMessageMeta$$Parcelable[size];
        }
    }
    ;

    public static me.bradebex.app.feature.chat.data.models.BaseMessageMeta read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$3 = parcel$$3 .readInt();
        // A known identity returns the instance already built for it; if that identity is still
        // reserved, read throws ParcelerRuntimeException instead of returning a half-built object.
        if (identityMap$$1 .containsKey(identity$$3)) {
            if (identityMap$$1 .isReserved(identity$$3)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((me.bradebex.app.feature.chat.data.models.BaseMessageMeta) identityMap$$1 .get(identity$$3));
        }
        // The empty instance is stored under a reserved identity before any field is read; the
        // no-argument constructor leaves loadID null and dialogId 0 until the two reads below fill
        // them.
        int identity$$4 = identityMap$$1 .reserve();
        me.bradebex.app.feature.chat.data.models.BaseMessageMeta baseMessageMeta$$3 = new me.bradebex.app.feature.chat.data.models.BaseMessageMeta();
        identityMap$$1 .put(identity$$4, baseMessageMeta$$3);
        //[{String=loadID}, {long=dialogId}]
        //[java.lang.String loadID, long dialogId]
        baseMessageMeta$$3 .loadID = parcel$$3 .readString();
        // me.bradebex.app.feature.chat.data.models.BaseMessageMeta.dialogId
        baseMessageMeta$$3 .dialogId = parcel$$3 .readLong();
        identityMap$$1 .put(identity$$3, baseMessageMeta$$3);
        return baseMessageMeta$$3;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
