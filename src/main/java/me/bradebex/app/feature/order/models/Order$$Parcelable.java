/*
 * Converts an Order and its nested objects to and from an Android Parcel so it can travel in an
 * Intent or Bundle. The static write emits an identity key and then every field in one fixed
 * sequence. The static read consumes exactly the same sequence, and both hand nested types to
 * their own wrappers along with the shared IdentityCollection. That collection lets an object
 * reached twice be written once and read back as the same instance. writeToParcel and CREATOR each
 * start a fresh collection, so that sharing only holds within one parcel operation.
 */
package me.bradebex.app.feature.order.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import me.bradebex.app.feature.chat.data.models.ReportAction;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.dogs.models.Dog$$Parcelable;
import me.bradebex.app.feature.review.data.remote.model.ReviewData$$Parcelable;
import me.bradebex.app.feature.sitters.data.model.Sitter$$Parcelable;
import me.bradebex.app.feature.user.data.entities.User$Avatar$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class Order$$Parcelable
    implements Parcelable, ParcelWrapper<me.bradebex.app.feature.order.models.Order>
{

    /**
     * The wrapped order, set by the constructor or by CREATOR after reading, and returned
     * unchanged by getParcel.
     */
    private me.bradebex.app.feature.order.models.Order order;

    public Order$$Parcelable(me.bradebex.app.feature.order.models.Order order$$2) {
        order = order$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new IdentityCollection per top-level write makes keys start fresh. Nested writers
        // reuse this one, so references among the order, its sitter, dogs and timetable entries
        // are tracked together.
        write(order, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * The field order here is the wire format. read must consume each value in the same position
     * and type, so adding, removing or reordering a field has to be mirrored there, or every later
     * value is misread.
     */
    public static void write(me.bradebex.app.feature.order.models.Order order$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // A key other than -1 means this exact instance was already written earlier in this
        // parcel.
        int identity$$0 = identityMap$$0 .getKey(order$$1);
        if (identity$$0 != - 1) {
            // Only the earlier key is written. The reader sees a key it already holds and returns
            // that instance instead of reading fields.
            parcel$$1 .writeInt(identity$$0);
        } else {
            // put registers the order and returns its new key. The key is written first so read
            // can register the rebuilt object under the same key.
            parcel$$1 .writeInt(identityMap$$0 .put(order$$1));
            parcel$$1 .writeString(order$$1 .endDate);
            parcel$$1 .writeString(order$$1 .agreementUrl);
            Order$Bonus$$Parcelable.write(order$$1 .bonus, parcel$$1, flags$$0, identityMap$$0);
            parcel$$1 .writeString(order$$1 .userPhone);
            User$Avatar$$Parcelable.write(order$$1 .userAvatar, parcel$$1, flags$$0, identityMap$$0);
            Order$DiscountInfo$$Parcelable.write(order$$1 .discount, parcel$$1, flags$$0, identityMap$$0);
            parcel$$1 .writeString(order$$1 .strServiceType);
            parcel$$1 .writeLong(order$$1 .dialogId);
            // Enums travel as their constant name, or as a null string when absent. Renaming a
            // constant stops Enum.valueOf from reading it back.
            parcel$$1 .writeString(order$$1 .type == null ? null : order$$1 .type.name());
            Order$AddressData$$Parcelable.write(order$$1 .clientAddress, parcel$$1, flags$$0, identityMap$$0);
            // Lists are written as a count followed by the elements, with -1 standing for a null
            // list, so null and empty stay distinct.
            if (order$$1 .reportTypes == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(order$$1 .reportTypes.size());
                for (ReportAction.Type type$$2 : order$$1 .reportTypes) {
                    parcel$$1 .writeString(type$$2 == null ? null : type$$2 .name());
                }
            }
            // A primitive boolean becomes 1 or 0.
            parcel$$1 .writeInt(order$$1 .isRespond ? 1 : 0);
            // The nullable Boolean uses a presence flag: -1 alone for null, otherwise 1 followed
            // by 1 or 0. This tells read whether a second int follows.
            if (order$$1 .isAtSitterHome == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(1);
                parcel$$1 .writeInt(order$$1 .isAtSitterHome ? 1 : 0);
            }
            ReviewData$$Parcelable.write(order$$1 .clientReviewData, parcel$$1, flags$$0, identityMap$$0);
            parcel$$1 .writeString(order$$1 .subtype == null ? null : order$$1 .subtype.name());
            parcel$$1 .writeInt(order$$1 .price);
            parcel$$1 .writeInt(order$$1 .countInTimetable);
            if (order$$1 .dogs == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(order$$1 .dogs.size());
                for (Dog dog$$0 : order$$1 .dogs) {
                    Dog$$Parcelable.write(dog$$0, parcel$$1, flags$$0, identityMap$$0);
                }
            }
            parcel$$1 .writeString(order$$1 .timeInterval);
            parcel$$1 .writeString(order$$1 .block == null ? null : order$$1 .block.name());
            OrderRequest$PromoCode$$Parcelable.write(order$$1 .promoCode, parcel$$1, flags$$0, identityMap$$0);
            parcel$$1 .writeLong(order$$1 .id);
            parcel$$1 .writeInt(order$$1 .serviceId);
            parcel$$1 .writeLong(order$$1 .clientId);
            // Same presence-flag scheme for the nullable Integer: null writes -1 and nothing else,
            // while a value of 500 writes 1 and then 500.
            if (order$$1 .discountSize == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(1);
                parcel$$1 .writeInt(order$$1 .discountSize);
            }
            parcel$$1 .writeInt(order$$1 .priceForService);
            parcel$$1 .writeLong(order$$1 .sitterId);
            parcel$$1 .writeString(order$$1 .userName);
            if (order$$1 .timetable == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(order$$1 .timetable.size());
                for (Order.TimeTableResponse timeTableResponse$$2 : order$$1 .timetable) {
                    Order$TimeTableResponse$$Parcelable.write(timeTableResponse$$2, parcel$$1, flags$$0, identityMap$$0);
                }
            }
            parcel$$1 .writeString(order$$1 .beginDate);
            Sitter$$Parcelable.write(order$$1 .sitter, parcel$$1, flags$$0, identityMap$$0);
            Order$SitterInfo$$Parcelable.write(order$$1 .sitterInfo, parcel$$1, flags$$0, identityMap$$0);
            parcel$$1 .writeString(order$$1 .durationStr);
            parcel$$1 .writeString(order$$1 .status != null ? order$$1 .status .name() : null);
        }
    }

    /**
     * Returns the order held by this wrapper, either the value passed in or the one rebuilt by
     * CREATOR.
     */
    @Override
    public me.bradebex.app.feature.order.models.Order getParcel() {
        return order;
    }

    /**
     * Android requires this static CREATOR field to rebuild the wrapper from a Parcel.
     */
    public static final Parcelable.Creator<Order$$Parcelable> CREATOR = new Parcelable.Creator<Order$$Parcelable>() {


        @Override
        public Order$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Starts a fresh IdentityCollection to match the fresh one used by writeToParcel.
            return new Order$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public Order$$Parcelable[] newArray(int size) {
            return new Order$$Parcelable[size];
        }
    };

    /**
     * Reads the identity key and then, for a new instance, every field in the order write emits
     * them. Nested reads share the collection, so repeated references come back as one object.
     */
    public static me.bradebex.app.feature.order.models.Order read(Parcel parcel$$3, IdentityCollection identityMap$$3) {
        int identity$$3 = parcel$$3 .readInt();
        // A known key means the writer emitted only a back-reference, so no field data follows for
        // this object.
        if (identityMap$$3 .containsKey(identity$$3)) {
            // A key that is reserved but still has no instance points at an object whose
            // construction has not finished, which this reader cannot satisfy, so it aborts.
            if (identityMap$$3 .isReserved(identity$$3)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (me.bradebex.app.feature.order.models.Order) identityMap$$3 .get(identity$$3);
        }
        // The new order is created and stored under a reserved key before any field is read. A
        // nested object that refers back to this order then resolves to the same instance instead
        // of recursing.
        int key$$2 = identityMap$$3 .reserve();
        me.bradebex.app.feature.order.models.Order order$$0 = new me.bradebex.app.feature.order.models.Order();
        identityMap$$3 .put(key$$2, order$$0);
        order$$0 .endDate = parcel$$3 .readString();
        order$$0 .agreementUrl = parcel$$3 .readString();
        order$$0 .bonus = Order$Bonus$$Parcelable.read(parcel$$3, identityMap$$3);
        order$$0 .userPhone = parcel$$3 .readString();
        order$$0 .userAvatar = User$Avatar$$Parcelable.read(parcel$$3, identityMap$$3);
        order$$0 .discount = Order$DiscountInfo$$Parcelable.read(parcel$$3, identityMap$$3);
        order$$0 .strServiceType = parcel$$3 .readString();
        order$$0 .dialogId = parcel$$3 .readLong();
        String str$$0 = parcel$$3 .readString();
        // Enum.valueOf throws IllegalArgumentException if the name has no matching constant; a
        // null string gives a null type.
        Schedule.Type type$$0 = str$$0 == null ? null : (Schedule.Type)Enum.valueOf(Schedule.Type.class, str$$0);
        order$$0 .type = type$$0;
        order$$0 .clientAddress = Order$AddressData$$Parcelable.read(parcel$$3, identityMap$$3);
        int count$$0 = parcel$$3 .readInt();
        ArrayList<ReportAction.Type> list$$11;
        // A negative count is the -1 null marker from write, so the list stays null rather than
        // empty.
        if (count$$0 < 0) {
            list$$11 = null;
        } else {
            list$$11 = new ArrayList<ReportAction.Type>(count$$0);
            for (int i$$1 = 0; i$$1 < count$$0; i$$1++) {
                String str$$1 = parcel$$3 .readString();
                ReportAction.Type type$$1 = str$$1 == null ? null : (ReportAction.Type)Enum.valueOf(ReportAction.Type.class, str$$1);
                list$$11 .add(type$$1);
            }
        }
        order$$0 .reportTypes = list$$11;
        // Any value other than 1 reads as false.
        order$$0 .isRespond = parcel$$3 .readInt() == 1;
        int int$$0 = parcel$$3 .readInt();
        // The second int is read only when the flag is not negative, matching the one-int or
        // two-int layout that write produced.
        Boolean boolean$$0 = int$$0 < 0 ? null : parcel$$3 .readInt() == 1;
        order$$0 .isAtSitterHome = boolean$$0;
        order$$0 .clientReviewData = ReviewData$$Parcelable.read(parcel$$3, identityMap$$3);
        String str$$2 = parcel$$3 .readString();
        Order.Subtype subtype$$0 = str$$2 == null ? null : (Order.Subtype)Enum.valueOf(Order.Subtype.class, str$$2);
        order$$0 .subtype = subtype$$0;
        order$$0 .price = parcel$$3 .readInt();
        order$$0 .countInTimetable = parcel$$3 .readInt();
        int count$$1 = parcel$$3 .readInt();
        ArrayList<Dog> list$$12;
        if (count$$1 < 0) {
            list$$12 = null;
        } else {
            list$$12 = new ArrayList<Dog>(count$$1);
            for (int i$$2 = 0; i$$2 < count$$1; i$$2++) {
                Dog dog$$1 = Dog$$Parcelable.read(parcel$$3, identityMap$$3);
                list$$12 .add(dog$$1);
            }
        }
        order$$0 .dogs = list$$12;
        order$$0 .timeInterval = parcel$$3 .readString();
        String str$$3 = parcel$$3 .readString();
        Schedule.BlockType blocktype$$0 = str$$3 == null ? null : (Schedule.BlockType)Enum.valueOf(Schedule.BlockType.class, str$$3);
        order$$0 .block = blocktype$$0;
        order$$0 .promoCode = OrderRequest$PromoCode$$Parcelable.read(parcel$$3, identityMap$$3);
        order$$0 .id = parcel$$3 .readLong();
        order$$0 .serviceId = parcel$$3 .readInt();
        order$$0 .clientId = parcel$$3 .readLong();
        int int$$1 = parcel$$3 .readInt();
        Integer integer$$0 = int$$1 < 0 ? null : parcel$$3 .readInt();
        order$$0 .discountSize = integer$$0;
        order$$0 .priceForService = parcel$$3 .readInt();
        order$$0 .sitterId = parcel$$3 .readLong();
        order$$0 .userName = parcel$$3 .readString();
        int count$$2 = parcel$$3 .readInt();
        ArrayList<Order.TimeTableResponse> list$$13;
        if (count$$2 < 0) {
            list$$13 = null;
        } else {
            list$$13 = new ArrayList<Order.TimeTableResponse>(count$$2);
            for (int i$$3 = 0; i$$3 < count$$2; i$$3++) {
                Order.TimeTableResponse timeTableResponse$$3 = Order$TimeTableResponse$$Parcelable.read(parcel$$3, identityMap$$3);
                list$$13 .add(timeTableResponse$$3);
            }
        }
        order$$0 .timetable = list$$13;
        order$$0 .beginDate = parcel$$3 .readString();
        order$$0 .sitter = Sitter$$Parcelable.read(parcel$$3, identityMap$$3);
        order$$0 .sitterInfo = Order$SitterInfo$$Parcelable.read(parcel$$3, identityMap$$3);
        order$$0 .durationStr = parcel$$3 .readString();
        String str$$4 = parcel$$3 .readString();
        Order.Status status$$0 = str$$4 == null ? null : (Order.Status)Enum.valueOf(Order.Status.class, str$$4);
        order$$0 .status = status$$0;
        // Records the finished order under the key read from the parcel, so later back-references
        // with that key return it.
        identityMap$$3 .put(identity$$3, order$$0);
        return order$$0;
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
