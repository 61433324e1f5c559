/*
 * Carries an OrderRequest.PromoCode through a Parcel. The two enum fields travel as their name()
 * strings, with null written as a null string, and are rebuilt with Enum.valueOf. Each boxed
 * Integer uses an int flag, -1 for null and 1 for a value, with the value following only in the
 * second case. The field order is type, minSum, discountSize, percentBeforeMin, name,
 * discountType, sizeAfterMin, and read follows it exactly.
 */
package me.bradebex.app.feature.order.models;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OrderRequest$PromoCode$$Parcelable
    implements Parcelable, ParcelWrapper<OrderRequest.PromoCode>
{

    private OrderRequest.PromoCode promoCode$$0;

    @SuppressWarnings("UnusedDeclaration")
    public static final Parcelable.Creator<OrderRequest$PromoCode$$Parcelable> CREATOR = new Parcelable.Creator<OrderRequest$PromoCode$$Parcelable>() {


        @Override
        public OrderRequest$PromoCode$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            // An empty map for each parcel read.
            return new OrderRequest$PromoCode$$Parcelable(OrderRequest$PromoCode$$Parcelable.read(parcel$$1, new IdentityCollection()));
        }

        @Override
        public OrderRequest$PromoCode$$Parcelable[] newArray(int size) {
            return new OrderRequest$PromoCode$$Parcelable[size];
        }

    }
    ;

    public OrderRequest$PromoCode$$Parcelable(OrderRequest.PromoCode promoCode$$1) {
        promoCode$$0 = promoCode$$1;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(promoCode$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(OrderRequest.PromoCode promoCode$$2, android.os.Parcel parcel$$2, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(promoCode$$2);
        // A PromoCode already written in this pass is sent as its id only.
        if (identity$$0 != (-1)) {
            parcel$$2 .writeInt(identity$$0);
        }
         else {
            identity$$0 = identityMap$$0 .put(promoCode$$2);
            parcel$$2 .writeInt(identity$$0);
            // The enum goes as its constant name, so a null type becomes a null string rather than
            // a missing entry.
            parcel$$2 .writeString(((promoCode$$2 .promoCodeType == null)?null:promoCode$$2 .promoCodeType.name()));
            // For example, a minSum of 500 writes 1 then 500, and null writes only -1.
            if (promoCode$$2 .minSum == null) {
                parcel$$2 .writeInt(-1);
            }
             else {
                parcel$$2 .writeInt(1);
                parcel$$2 .writeInt(promoCode$$2 .minSum);
            }
            if (promoCode$$2 .discountSize == null) {
                parcel$$2 .writeInt(-1);
            }
             else {
                parcel$$2 .writeInt(1);
                parcel$$2 .writeInt(promoCode$$2 .discountSize);
            }
            if (promoCode$$2 .percentBeforeMin == null) {
                parcel$$2 .writeInt(-1);
            }
             else {
                parcel$$2 .writeInt(1);
                parcel$$2 .writeInt(promoCode$$2 .percentBeforeMin);
            }
            // A plain String needs no flag, because writeString and readString carry null
            // themselves.
            parcel$$2 .writeString(promoCode$$2 .name);
            // discountType is an Order.DiscountType, encoded by name in the same way as
            // promoCodeType.
            parcel$$2 .writeString(((promoCode$$2 .discountType == null)?null:promoCode$$2 .discountType.name()));
            if (promoCode$$2 .sizeAfterMin == null) {
                parcel$$2 .writeInt(-1);
            }
             else {
                parcel$$2 .writeInt(1);
                parcel$$2 .writeInt(promoCode$$2 .sizeAfterMin);
            }
        }
    }

    @Override
    public OrderRequest.PromoCode getParcel() {
        return promoCode$$0;
    }

    public static OrderRequest.PromoCode read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((OrderRequest.PromoCode) identityMap$$1 .get(identity$$1));
        }
        // The PromoCode is stored under a reserved slot before its fields are read.
        int identity$$2 = identityMap$$1 .reserve();
        OrderRequest.PromoCode promoCode$$3 = new OrderRequest.PromoCode();
        identityMap$$1 .put(identity$$2, promoCode$$3);
        String string$$0 = parcel$$3 .readString();
        // Enum.valueOf throws IllegalArgumentException if the stored name is not a constant of
        // PromoCodeType, so renaming a constant breaks reading names written under the old one.
        promoCode$$3 .promoCodeType = ((string$$0 == null)?null:Enum .valueOf(OrderRequest.PromoCode.PromoCodeType.class, string$$0));
        int int$$0 = parcel$$3 .readInt();
        // A negative flag gives null, and the value is read only otherwise.
        promoCode$$3 .minSum = ((int$$0 < 0)?null:parcel$$3 .readInt());
        int int$$1 = parcel$$3 .readInt();
        promoCode$$3 .discountSize = ((int$$1 < 0)?null:parcel$$3 .readInt());
        int int$$2 = parcel$$3 .readInt();
        promoCode$$3 .percentBeforeMin = ((int$$2 < 0)?null:parcel$$3 .readInt());
        promoCode$$3 .name = parcel$$3 .readString();
        String string$$2 = parcel$$3 .readString();
        // This resolves the name against Order.DiscountType, the same enum that write took the
        // name from.
        promoCode$$3 .discountType = ((string$$2 == null)?null:Enum .valueOf(Order.DiscountType.class, string$$2));
        int int$$3 = parcel$$3 .readInt();
        promoCode$$3 .sizeAfterMin = ((int$$3 < 0)?null:parcel$$3 .readInt());
        // Registered under the parcel's id so that later back-references return this instance.
        identityMap$$1 .put(identity$$1, promoCode$$3);
        return promoCode$$3;
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
