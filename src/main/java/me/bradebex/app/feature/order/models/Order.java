/*
 * Holds one order as received from JSON through Gson and passed between screens through the
 * Parceler wrappers, with helpers that format its dates and price for display.
 * getPriceWithPromoCode applies either the promo code or, when there is none, the bonus;
 * getInfoText picks which sum to show by service. The nested types hold timetable, bonus,
 * discount, sitter and address data. The enums map numeric or word JSON values to constants, and
 * the declaration order of Status drives its comparisons.
 */
package me.bradebex.app.feature.order.models;

import com.annimon.stream.Stream;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import me.bradebex.app.feature.chat.data.models.ReportAction;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.review.data.remote.model.ReviewData;
import me.bradebex.app.feature.sitters.data.model.Sitter;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.internal.helpers.DateHelper;
import me.bradebex.app.internal.helpers.StringsHelper;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.parceler.Parcel;

@Parcel
public class Order implements Comparable<Order> {
    public long id;

    public int serviceId;

    public Subtype subtype;
    public long clientId;
    public int countInTimetable;
    public Schedule.Type type;
    public String timeInterval;
    public String beginDate;
    public String endDate;


    public boolean isRespond;

    public Schedule.BlockType block;

    public Status status;
    public long sitterId;
    /**
     * Nullable; hasDiscount and getInfoText treat null as no discount.
     */
    @SerializedName("discountSize")
    public Integer discountSize;
    @SerializedName("priceForService")
    public int priceForService;



    /**
     * Accessed through getSitterInfo, which replaces a null value with an empty instance.
     */
    @Deprecated
    public SitterInfo sitterInfo;

    public long dialogId;
    public int price;


    public List<TimeTableResponse> timetable;

    @SerializedName("bonus")
    public Bonus bonus;
    @SerializedName("clientAddress")
    public AddressData clientAddress;
    /**
     * A nullable Boolean, so absent and false stay distinct; the parcel wrapper keeps that
     * distinction with a presence flag.
     */
    @SerializedName("isAtSitterHome")
    public Boolean isAtSitterHome;
    @SerializedName("clientApproved")
    public Integer clientApproved;
    @SerializedName("reportResults")
    public List<ReportAction.Type> reportTypes;

    @SerializedName("clientReviewData")
    public ReviewData clientReviewData;

    @SerializedName("strServiceType")
    public String strServiceType;


    public String agreementUrl;

    @SerializedName("durationStr")
    public String durationStr;

    public List<Dog> dogs;

    @SerializedName("discountInfo")
    public DiscountInfo discount;

    @SerializedName("promoCode")
    public OrderRequest.PromoCode promoCode;
    public String userPhone;

    public User.Avatar userAvatar;

    public Sitter sitter;

    public String userName;


    /**
     * Delegates to the display string of the status, so status must be set.
     */
    public String getStatusValue() {
        return status.getValue();
    }

    /**
     * Parses beginDate and endDate with the pattern yyyy-MM-dd HH:mm:ssZ using the Europe/Moscow
     * zone, then prints them in the device's default zone. The output is the start as day.month,
     * hours:minutes, a dash, and the end time only. For example, a start of 10:00 and an end of
     * 12:30 at offset +0300, shown on a device in a +0500 zone, print as 12:00 and 14:30. The day
     * of the end is not shown.
     */
    public String getLocalTimeInterval() {

        DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ssZ").withZone(DateTimeZone.forID("Europe/Moscow"));
        DateTime beginLocalDate = formatter.parseDateTime(beginDate);
        DateTime endLocalDate = formatter.parseDateTime(endDate);

        DateTimeFormatter beginDateFormatter = DateTimeFormat.forPattern("dd.MM, HH:mm").withZone(DateTimeZone.getDefault());
        DateTimeFormatter endTimeFormatter = DateTimeFormat.forPattern("HH:mm").withZone(DateTimeZone.getDefault());

        return beginDateFormatter.print(beginLocalDate) + " — " + endTimeFormatter.print(endLocalDate);
    }

    public boolean hasConversationPhone() {
        // An empty string counts as having no phone.
        return userPhone != null && userPhone.length() > 0;
    }

    public String getConversationPhone() {
        return userPhone;
    }

    public boolean isNeedReport() {
        // True only for a non-null, non-empty report list.
        return reportTypes != null && reportTypes.size() > 0;
    }

    public String getBeginDateFormatted() {
        return DateHelper.toSlashedDate(beginDate);
    }

    public String getBeginDateFormattedV2() {
        return DateHelper.toSlashedDate(beginDate);
    }

    public String getEndDateFormatted() {
        return DateHelper.toSlashedDate(endDate);
    }

    public String getEndDateFormattedV2() {
        return DateHelper.toSlashedDate(endDate);
    }

    public int getPrice() {
        return price;
    }

    /**
     * Reduces the given price, not the price field, by the promo code when one is set; the bonus
     * applies only when promoCode is null. Percentage results are cast to int, which truncates
     * toward zero.
     */
    public int getPriceWithPromoCode(int price) {

        if (promoCode != null) {
            // PERCENT with size 15 on a price of 999 gives 999 minus 149.85, which is 849.15
            // truncated to 849. A PERCENT code with size 0 matches no branch and leaves the price
            // unchanged.
            if (promoCode.discountType == DiscountType.PERCENT && promoCode.discountSize != 0) {
                price = (int) (price - (price * (promoCode.discountSize / (float) 100)));
            } else if (promoCode.discountType == DiscountType.FIXED) {
                // A fixed 500 off a price of 300 would go negative, so the result is clamped to 0.
                if (price - promoCode.discountSize < 0) {
                    price = 0;
                } else {
                    price -= promoCode.discountSize;
                }
            } else if (promoCode.discountType == DiscountType.FIXED_PERCENT) {
                // At or above minSum a flat sizeAfterMin is subtracted; below it, percentBeforeMin
                // percent is removed. With minSum 1000, sizeAfterMin 200 and percentBeforeMin 10,
                // a price of 1200 gives 1000 and a price of 800 gives 720.
                if (price >= promoCode.minSum) {
                    price = price - promoCode.sizeAfterMin;
                } else {
                    price = (int) (price - (price * (promoCode.percentBeforeMin / (float) 100)));
                }

                if (price < 0)
                    price = 0;
            }
        } else if (bonus != null) {
            // Strictly above minPrice the flat size is taken off; at or below it, percentBeforeMin
            // percent is. With minPrice 1000, size 150 and percentBeforeMin 5, a price of 1200
            // gives 1050 and a price of 1000 gives 950.
            if (price > bonus.minPrice) {
                price -= bonus.size;
            } else {
                price -= (int) (price * (bonus.percentBeforeMin / (float) 100));
            }
        }

        return price;
    }

    /**
     * Subtracts discountSize from the argument. discountSize is unboxed here, so it must be
     * non-null.
     */
    public int getTotalSumWithDiscount(int price) {
        return price - discountSize;
    }

    /**
     * Same subtraction, applied to the price field.
     */
    public int getTotalSumWithDiscount() {
        return price - discountSize;
    }

    /**
     * Takes the sitter's system commission as a percentage of the given price, truncated: 2000 at
     * 10 gives 200. Requires sitter to be set.
     */
    public int getCommissionSum(int price){
        return (int) (price * (sitter.getSystemCommission()/(float)100));
    }

    @Override
    public int compareTo(Order o) {
        // Orders sort by ascending id.
        return Long.compare(this.id, o.id);
    }

    public boolean hasDiscount() {
        // Null and zero both count as no discount.
        return discountSize != null && discountSize > 0;
    }


    /**
     * Formats the interval, a comma, the sum and the currency string from StringsHelper.ruble().
     * For the service whose id equals that of ServiceType.SITTING, the sum is price minus
     * discountSize when discountSize is non-null, and price otherwise; any other service shows
     * priceForService. For example, price 1500 with discountSize 200 shows 1300. The suffix is
     * appended only for that service when hasDiscount is true, so a discountSize of 0 adds
     * nothing.
     */
    public String getInfoText() {

        int sum;
        if (serviceId == ServiceType.SITTING.getServiceId()) {
            if (discountSize != null) {
                sum = getTotalSumWithDiscount();
            } else {
                sum = price;
            }
        } else
            sum = priceForService;


        String info = String.format("%s, %d %s", timeInterval, sum, StringsHelper.ruble());

        if (serviceId == ServiceType.SITTING.getServiceId()) {
            if (hasDiscount())
                info += "  с учетом скидки";
        }

        return info;
    }

    public String getDogsNames() {
        // A null dog list yields null rather than an empty string.
        if (dogs == null) return null;

        // Joins the name of each dog with a comma and a space, in list order.
        return StringsHelper.glue(Stream.of(dogs).map(value -> value.name).toList(), ", ");
    }

    public SitterInfo getSitterInfo() {
        // Lazily creates an empty SitterInfo so callers never get null, and keeps the created
        // object in the field.
        if (sitterInfo == null) sitterInfo = new SitterInfo();

        return sitterInfo;
    }

    /**
     * SerializedName values map the JSON codes "0" through "8" to constants. gt, gte, lt and lte
     * compare declaration order, so inserting or moving a constant changes every comparison.
     * Several constants share the same display string.
     */
    public enum Status {
        @SerializedName("0")
        PENDING("Ожидает подтверждения"),
        @SerializedName("1")
        APPROVED("Подтверждено"),
        @SerializedName("2")
        COMPLETED("Выполнено"),
        @SerializedName("3")
        SITTER_CANCELLED("Отклонено"),
        @SerializedName("4")
        OVERWRITTEN("Отменено"),
        @SerializedName("5")
        ADMIN_CANCELLED("Отменено"), // Заказ отменен администраторами
        @SerializedName("6")
        AUTO_CANCELED("Отменено"),
        @SerializedName("7")
        CLIENT_CANCELLED("Отменено"),
        @SerializedName("8")
        TEST("Отменено");

        String val;

        Status(String val) {
            this.val = val;
        }

        public String getValue() {
            return val;
        }

        public boolean gt(Status status) {
            return this.ordinal() > status.ordinal();
        }

        public boolean gte(Status status) {
            return this.ordinal() >= status.ordinal();
        }

        public boolean lt(Status status) {
            return this.ordinal() < status.ordinal();
        }

        public boolean lte(Status status) {
            return this.ordinal() <= status.ordinal();
        }

        /**
         * Same comparison as lt; lte_new likewise matches lte.
         */
        public boolean lt_new(Status status) {
            return this.ordinal() < status.ordinal();
        }

        public boolean lte_new(Status status) {
            return this.ordinal() <= status.ordinal();
        }
    }

    public enum Subtype {
        @SerializedName("sitting")
        SITTING("Передержка"),
        @SerializedName("walking")
        WALKING("Выгул"),
        @SerializedName("nanny")
        NANNY("Няня");


        String val;

        Subtype(String val) {
            this.val = val;
        }

        public String getValue() {
            return val;
        }
    }


    @Parcel
    public static class TimeTableDataResponse {
        @SerializedName("time")
        public String time;

        @SerializedName("duration")
        public Integer duration;
    }

    @Parcel
    public static class TimeTableResponse {
        @SerializedName("date")
        public String date;
        @SerializedName("times")
        public List<TimeTableDataResponse> times;
    }

    @Parcel
    public static class Bonus {
        @SerializedName("size")
        public int size;
        @SerializedName("percentBeforeMin")
        public int percentBeforeMin;
        @SerializedName("minPrice")
        public int minPrice;
    }

    /**
     * The int passed to each constant is what getValue returns and is separate from the JSON name;
     * NONE uses -1.
     */
    public enum DiscountType {
        @SerializedName("none")
        NONE(-1),
        @SerializedName("1")
        PERCENT(1),
        @SerializedName("2")
        FIXED(2),
        @SerializedName("3")
        FIXED_PERCENT(3);

        private int mVal;

        DiscountType(int val) {
            this.mVal = val;
        }

        public int getValue() {
            return mVal;
        }
    }


    /**
     * Parceled as amount and then type by the DiscountInfo wrapper; amount is read from the JSON
     * key "size".
     */
    @Parcel
    public static class DiscountInfo {
        @SerializedName("size")
        public int amount;

        @SerializedName("discountType")
        public DiscountType type;
    }

    @Parcel
    public static class SitterInfo {

        @SerializedName("siteProfileUrl")
        public String urlProfile;

        @SerializedName("siteTipsUrl")
        public String urlFaq;

        public boolean hasContract;
        public boolean hasDebt;
        public boolean hasTest;



    }

    /**
     * latitude and longitude are read from the JSON keys "lat" and "lng".
     */
    @Parcel
    public static class AddressData {
        @SerializedName("isObfuscate")
        public boolean isObfuscate;

        @SerializedName("id")
        public long id;

        @SerializedName("address")
        public String address;

        @SerializedName("lat")
        public double latitude;

        @SerializedName("lng")
        public double longitude;
    }
}
