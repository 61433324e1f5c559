/*
 * Gson model of the schedule request an offer refers to. It holds the client, dogs, dates or a
 * timetable, duration, price, address and service type, plus flags for what may be changed.
 * OfferViewActivity reads the begin and end dates for sitting. For other services it reads the
 * count, duration text, timetable, location flag and client address.
 */
package me.bradebex.app.feature.offer.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;

public class ScheduleItem {
    public long id;
    public long clientId;
    public List<Dog> dogs;
    // SITTING
    public String beginDate;
    public String endDate;

    /**
     * Shown as the dates for non-sitting services and as the duration value for sitting.
     */
    public String timeInterval;
    public int duration;
    @SerializedName("durationStr")
    public String durationStr;
    /**
     * Each entry's date must be in yyyy-MM-dd form, because the activity parses it with that
     * pattern when the dates are tapped.
     */
    @SerializedName("timetable")
    public List<Order.TimeTableResponse> timetable;

    public int countInTimetable;
    @SerializedName("isAtSitterHome")
    public boolean isAtSitterHome;
    public String timestamp;
    public int price;
    public Status status;
    @SerializedName("strServiceType")
    public String strServiceType;
    @SerializedName("clientAddress")
    public Order.AddressData clientAddress;
    /**
     * The JSON key serviceId is read into a ServiceType, which the activity compares with SITTING
     * and NANNY to choose its layout.
     */
    @SerializedName("serviceId")
    public ServiceType serviceType;
    public boolean canBeCanceled;
    public boolean canBeEdited;
    public boolean canBeDeleted;

    /**
     * Gson maps the codes 0, 1 and 2 onto these constants.
     */
    public static enum Status {
        @SerializedName("0")
        OPEN(0),
        @SerializedName("1")
        CLOSE(1),
        @SerializedName("2")
        TEST(2);

        int val;

        Status(int i) {
            this.val = i;
        }

        public int getValue() {
            return val;
        }
    }
}
