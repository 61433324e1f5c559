/*
 * Order request model whose public fields are read and filled directly by the Parcelable wrappers
 * in this package, and whose nested types carry Gson @SerializedName names for their JSON keys.
 * The constructor creates a PromoCode so a code can be set straight away, and getSittingPrice
 * looks through services for the price of the first SITTING service.
 */
package me.bradebex.app.feature.order.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.refactor.feature.service.data.remote.model.PriceType;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;
import me.bradebex.app.refactor.feature.service.domain.model.TimeTable;

import org.parceler.Parcel;

@Parcel
public class OrderRequest {

    public String phone;
    public int userBonus;
    public List<LastOrder> lastOrdersData;
    public Order.Bonus bonus;

    public String name;
    public List<Dog> dogs;
    public PromoCode promoCode;
    public List<SitterServiceOld> services;

    /**
     * promoCode starts non-null, so setPromoCode can assign into it; because the field is public
     * it can still be replaced with null later.
     */
    public OrderRequest() {
        promoCode = new PromoCode();
    }

    public void setPromoCode(String code){
        promoCode.name = code;
    }

    /**
     * Returns priceSize from the first data entry of the first SITTING service. For example,
     * services [other, SITTING with data [700, 900]] gives 700. The result is 0 if no SITTING
     * service exists.
     */
    public int getSittingPrice() {
        for (SitterServiceOld serviceOld : services) {
            if (serviceOld.serviceType != ServiceType.SITTING) {
                continue;
            }
            if (serviceOld.data.size() > 0) {
                return serviceOld.data.get(0).priceSize;
            } else {
                // The loop stops at the first SITTING service even when its data is empty, and
                // returns 0 without checking any later SITTING entries.
                break;
            }
        }
        return 0;
    }

    public String getPromoCodeName() {
        // Null when promoCode has been set to null, rather than throwing.
        if (promoCode == null) return null;
        return promoCode.name;
    }

    @Parcel
    public static class PromoCode {

        @SerializedName("type")
        public PromoCodeType promoCodeType;

        @SerializedName("minSum")
        public Integer minSum;

        @SerializedName("discountSize")
        public Integer discountSize;

        @SerializedName("percentBeforeMin")
        public Integer percentBeforeMin;

        @SerializedName("name")
        public String name;

        @SerializedName("discountType")
        public Order.DiscountType discountType;

        @SerializedName("sizeAfterMin")
        public Integer sizeAfterMin;

        /**
         * In JSON, Gson maps the values "1", "2" and "3" to these constants, while the parcel
         * wrapper stores the constant names instead.
         */
        public enum PromoCodeType {
            @SerializedName("1")COMMON,
            @SerializedName("2") UNIQUE,
            @SerializedName("3") FIRST_ORDER
        }
    }

    @Parcel
    public static class SitterServiceOld {

        @SerializedName("data")
        public List<SitterServiceDataOld> data;

        /**
         * The JSON key is "serviceId", but the Java field is serviceType.
         */
        @SerializedName("serviceId")
        public ServiceType serviceType;

    }

    @Parcel
    public static class SitterServiceDataOld {

        @SerializedName("priceSize")
        public int priceSize;

        @SerializedName("priceType")
        public PriceType priceType;
    }

    @Parcel
    public static class OrderData {

        public Integer duration;
        public Long beginDate;
        public Long endDate;
        /**
         * The elements are boxed, so single entries may be null; the parcel wrapper writes a flag
         * for each element.
         */
        public Long[] selectedDogsIds;
        public Integer priceType;
        public List<TimeTable> timetable;

    }

    @Parcel
    public static class LastOrder  implements Serializable {

        public ServiceType serviceId;
        public OrderData orderData;

    }

    @Parcel
    public static class Price {
        public int price;
    }

    @Parcel
    public static class SitterServicesPrices {
        public Price overexposure;
    }

    public static class ResultPopup {
        public Action action;
        public String title;
        public String body;
    }

    @Parcel
    public static class Action {
        public static final String CODE_FILL_AGREEMENT = "fill_agreement_data";

        public String code;
        public Params params;
    }

    @Parcel
    public static class Params {
        /**
         * The parcel wrapper stores this boolean as the int 1 or 0.
         */
        public boolean only_proxy;
    }

}
