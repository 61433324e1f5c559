/*
 * Carries an OrderRequest.OrderData through a Parcel, where every boxed field needs an explicit
 * null marker. Each Integer or Long is preceded by an int flag, -1 for null and 1 for a value, and
 * the value follows only in the second case. The Long[] writes its length, or -1 for null, then a
 * flag-and-value pair for each element, so null elements survive. The TimeTable list writes its
 * size and then each item through writeParcelable. Only the OrderData itself takes part in
 * identity tracking; its contents are written inline every time.
 */
package me.bradebex.app.feature.order.models;

import android.os.Parcelable;

import me.bradebex.app.refactor.feature.service.domain.model.TimeTable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OrderRequest$OrderData$$Parcelable
    implements Parcelable, ParcelWrapper<OrderRequest.OrderData>
{

    /**
     * The wrapped OrderData, returned by getParcel.
     */
    private OrderRequest.OrderData orderData$$0;

    @SuppressWarnings("UnusedDeclaration")
    public static final Parcelable.Creator<OrderRequest$OrderData$$Parcelable> CREATOR = new Parcelable.Creator<OrderRequest$OrderData$$Parcelable>() {


        @Override
        public OrderRequest$OrderData$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            return new OrderRequest$OrderData$$Parcelable(OrderRequest$OrderData$$Parcelable.read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public OrderRequest$OrderData$$Parcelable[] newArray(int size) {
            return new OrderRequest$OrderData$$Parcelable[size];
        }

    }
    ;

    public OrderRequest$OrderData$$Parcelable(OrderRequest.OrderData orderData$$1) {
        orderData$$0 = orderData$$1;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(orderData$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(OrderRequest.OrderData orderData$$2, android.os.Parcel parcel$$3, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(orderData$$2);
        // A repeat of an OrderData already written in this pass is sent as its id alone.
        if (identity$$0 != (-1)) {
            parcel$$3 .writeInt(identity$$0);
        }
         else {
            identity$$0 = identityMap$$0 .put(orderData$$2);
            parcel$$3 .writeInt(identity$$0);
            // For example, a duration of 30 writes 1 then 30, while null writes only -1. This is
            // why read must check the flag before taking a value.
            if (orderData$$2 .duration == null) {
                parcel$$3 .writeInt(-1);
            }
             else {
                parcel$$3 .writeInt(1);
                parcel$$3 .writeInt(orderData$$2 .duration);
            }
            if (orderData$$2 .beginDate == null) {
                parcel$$3 .writeInt(-1);
            }
             else {
                parcel$$3 .writeInt(1);
                // The value is a long, so read uses readLong at the matching step; an int read
                // here would misalign every field after it.
                parcel$$3 .writeLong(orderData$$2 .beginDate);
            }
            if (orderData$$2 .endDate == null) {
                parcel$$3 .writeInt(-1);
            }
             else {
                parcel$$3 .writeInt(1);
                parcel$$3 .writeLong(orderData$$2 .endDate);
            }
            if (orderData$$2 .selectedDogsIds == null) {
                parcel$$3 .writeInt(-1);
            }
             else {
                // For example, {5, null} writes 2, then 1 and 5, then -1.
                parcel$$3 .writeInt(orderData$$2 .selectedDogsIds.length);
                for (Long selectedDogsIds$$1 : orderData$$2 .selectedDogsIds) {
                    // A null element gets only the -1 flag with no long after it, and read turns
                    // that back into a null slot.
                    if (selectedDogsIds$$1 == null) {
                        parcel$$3 .writeInt(-1);
                    }
                     else {
                        parcel$$3 .writeInt(1);
                        parcel$$3 .writeLong(selectedDogsIds$$1);
                    }
                }
            }
            if (orderData$$2 .priceType == null) {
                parcel$$3 .writeInt(-1);
            }
             else {
                parcel$$3 .writeInt(1);
                // priceType is a boxed Integer in this class, so it uses the same flag and int
                // scheme rather than an enum name.
                parcel$$3 .writeInt(orderData$$2 .priceType);
            }
            if (orderData$$2 .timetable == null) {
                parcel$$3 .writeInt(-1);
            }
             else {
                // The size comes first, then each item, with writeParcelable recording each item's
                // class so it can be rebuilt.
                parcel$$3 .writeInt(orderData$$2 .timetable.size());
                for (TimeTable timetable$$1 : orderData$$2 .timetable) {
                    parcel$$3 .writeParcelable(timetable$$1, flags$$0);
                }
            }
        }
    }

    @Override
    public OrderRequest.OrderData getParcel() {
        return orderData$$0;
    }

    public static OrderRequest.OrderData read(android.os.Parcel parcel$$1, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$1 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((OrderRequest.OrderData) identityMap$$1 .get(identity$$1));
        }
        // The object is stored in a reserved slot before its fields are read, the same pattern as
        // the other wrappers.
        int identity$$2 = identityMap$$1 .reserve();
        OrderRequest.OrderData orderData$$3 = new OrderRequest.OrderData();
        identityMap$$1 .put(identity$$2, orderData$$3);
        int int$$0 = parcel$$1 .readInt();
        // Any negative flag reads as null, and the int value is read only when the flag is
        // non-negative, which keeps the stream aligned.
        orderData$$3 .duration = ((int$$0 < 0)?null:parcel$$1 .readInt());
        int int$$1 = parcel$$1 .readInt();
        orderData$$3 .beginDate = ((int$$1 < 0)?null:parcel$$1 .readLong());
        int int$$2 = parcel$$1 .readInt();
        orderData$$3 .endDate = ((int$$2 < 0)?null:parcel$$1 .readLong());
        int int$$3 = parcel$$1 .readInt();
        Long[] selectedDogsIds$$2;
        if (int$$3 < 0) {
            selectedDogsIds$$2 = null;
        }
         else {
            // The array is sized exactly from the written length, and each slot is rebuilt from
            // its own flag.
            selectedDogsIds$$2 = new Long[int$$3];
            for (int i$$1 = 0; i$$1 < int$$3; i$$1++) {
                int int$$4 = parcel$$1 .readInt();
                selectedDogsIds$$2 [i$$1] = ((int$$4 < 0)?null:parcel$$1 .readLong());
            }
        }
        orderData$$3 .selectedDogsIds = selectedDogsIds$$2;
        int int$$5 = parcel$$1 .readInt();
        orderData$$3 .priceType = ((int$$5 < 0)?null:parcel$$1 .readInt());
        int size$$0 = parcel$$1 .readInt();
        java.util.ArrayList<TimeTable> list$$2;
        if (size$$0 < 0) {
            list$$2 = null;
        }
         else {
            list$$2 = new java.util.ArrayList<TimeTable>(size$$0);
            for (int i$$3 = 0; i$$3 < size$$0; i$$3++) {
                // Each item is read with this wrapper's class loader and cast to TimeTable, the
                // type that was written.
                list$$2 .add(((TimeTable) parcel$$1 .readParcelable(OrderRequest$OrderData$$Parcelable.class .getClassLoader())));
            }
        }
        orderData$$3 .timetable = list$$2;
        // Registered under the parcel's id after all fields are read.
        identityMap$$1 .put(identity$$1, orderData$$3);
        return orderData$$3;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flags are 0.
        return  0;
    }

}
