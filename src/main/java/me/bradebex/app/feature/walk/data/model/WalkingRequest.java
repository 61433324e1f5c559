package me.bradebex.app.feature.walk.data.model;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.bradebex.app.feature.sitters.data.model.QueryObjectConverter;
import me.bradebex.app.internal.helpers.DateHelper;

import org.joda.time.DateTime;
import org.parceler.Parcel;

/**
 * A client's walk request in the old walking flow. It is read from walks/requests/{id} and sent
 * back as form data, where only the @Expose fields go. Dates are Moscow time: beginDate is
 * yyyy-MM-dd and time HH:mm; each walksDates entry holds a beginDate and a time in the same form.
 * Carried between screens through WalkingRequest$$Parcelable.
 */
@Parcel
public class WalkingRequest {

    public long id;

    @Expose
    public Long sitterId;

    /**
     * The saved address the request uses; its parts are copied into the fields below.
     */
    public AddressItem address;

    @Expose
    public Long addressId;

    @Expose
    public String city;
    @Expose
    public String street;
    @Expose
    public String home;
    @Expose
    public Integer flat;
    @Expose
    public Integer floor;
    @Expose
    public Integer entrance;
    @Expose
    public String intercom;
    @Expose
    public String point;

    /**
     * How the walker gets inside, 1 to 4; getInsideComment explains it for 2 to 4.
     */
    @Expose
    public Integer getInside;
    @Expose
    public String getInsideComment;

    @Expose
    public String comment;

    public List<WalkingOrder.WalkDog> dogs;

    @Expose
    public List<Integer> dogsIds;

    @Expose
    public int duration;
    @Expose
    public int price;

    @Expose
    public String beginDate;
    @Expose
    public String time;

    @Expose
    public List<Map<String, String>> walksDates = new ArrayList<>();

    /**
     * Set for a walk at the nearest time, which has no dates.
     */
    @Expose
    public Boolean isNearFeature;

    public List<ButtonAction> buttons;

    /**
     * The begin date in the device zone as dd/MM/yyyy.
     */
    public String getLocalBeginDate() {
        return DateHelper.getLocalDateTimeFromMoscow(beginDate + " " + time, "yyyy-MM-dd HH:mm", "dd/MM/yyyy");
    }

    /**
     * The walk time in the device zone as HH:mm.
     */
    public String getLocalTime() {
        return DateHelper.getLocalDateTimeFromMoscow(beginDate + " " + time, "yyyy-MM-dd HH:mm", "HH:mm");
    }

    /**
     * beginDate and time read as device-zone values, given as the Moscow date yyyy-MM-dd.
     */
    public String getMoscowBeginDate() {
        return DateHelper.getMoscowDateTime(beginDate + " " + time, "yyyy-MM-dd HH:mm").split("_")[0];
    }

    /**
     * beginDate and time read as device-zone values, given as the Moscow time HH:mm.
     */
    public String getMoscowTime() {
        return DateHelper.getMoscowDateTime(beginDate + " " + time, "yyyy-MM-dd HH:mm").split("_")[1];
    }

    public Map<String, String> toFormData() {
        return new QueryObjectConverter().convert(this);
    }

    /**
     * The actions the server offers on a walk request or order: the sitter responds or rejects,
     * the client edits or cancels.
     */
    public enum ButtonAction {
        RESPOND,
        REJECT,
        EDIT,
        CANCEL
    }

    /**
     * Answer of the request, order and report calls; each call sets the flags it concerns.
     */
    public static class RequestSuccessResult {
        public String title;
        public String body;
        public boolean wasUpdated;
        public boolean wasEdited;
        public boolean wasCanceled;
        public boolean wasRespond;
        public boolean wasCreated;
        public boolean wasUploaded;
        public long photoId;
        public Long reportId;
    }

    /**
     * One walk of a new request as the schedule rows edit it: date dd/MM/yyyy and time HH:mm in
     * the device zone, starting at the next full hour.
     */
    public static class WalkingDate {
        public String date;
        public String time;

        public WalkingDate() {
            DateTime start = DateTime.now().plusHours(1).withMinuteOfHour(0);
            date = start.toString("dd/MM/yyyy");
            time = start.toString("HH:mm");
        }
    }

    /**
     * One order whose walk starts now.
     */
    public static class StartWalkingData {
        @Expose
        public String orderType;
        @Expose
        public String orderId;
    }

    public static class StartWalkingRequest {
        @Expose
        public List<StartWalkingData> ordersData;

        public Map<String, String> toFormData() {
            return new QueryObjectConverter().convert(this);
        }
    }

    /**
     * A sitter's answer to one walk order.
     */
    public static class WalkOrderRespondData {
        @Expose
        public long id;
        @Expose
        public String time;
    }

    public static class WalkOrderRespondRequest {
        @Expose
        public List<WalkOrderRespondData> orders;

        public Map<String, String> toFormData() {
            return new QueryObjectConverter().convert(this);
        }
    }
}
