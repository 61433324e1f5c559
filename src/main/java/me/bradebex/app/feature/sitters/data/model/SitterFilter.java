package me.bradebex.app.feature.sitters.data.model;

import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;

import java.util.List;

import me.bradebex.app.internal.geo.GeoPoint;
import me.bradebex.app.internal.geo.GeoRect;
import me.bradebex.app.refactor.feature.service.data.remote.model.PriceType;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.parceler.Parcel;

/**
 * Фильтр поиска догситтеров (старый экран поиска передержки).
 * Only the fields marked Expose go to the server: QueryObjectConverter turns them into the search
 * query and getAsJson into the order's searchFilter. The place (locationText, boundsPoint,
 * boundsRect), the service and the parsed dates stay on the device. The fields below are written
 * and read one by one in SitterFilter$$Parcelable; adding or renaming a field means changing both
 * write and read there.
 */
@Parcel
public class SitterFilter {

    /**
     * Dates are sent and kept as "yyyy-MM-dd".
     */
    private static final DateTimeFormatter DATE_FORMAT = DateTimeFormat.forPattern("yyyy-MM-dd");

    public Integer serviceId;

    @Expose
    public PriceType priceType;

    /**
     * The searched area as text: a point "(lat, lon)" or a rect "((lat, lon), (lat, lon))".
     */
    @Expose
    public String bounds;

    public String locationText;

    public GeoPoint boundsPoint;

    public GeoRect boundsRect;

    @Expose
    public String beginDate;

    @Expose
    public String endDate;

    public DateTime beginDateTime;

    public DateTime endDateTime;

    /**
     * Dog.Size values, 1 (mini) to 5 (enormous).
     */
    @Expose
    public List<Integer> dogsSizes;

    /**
     * DogAge values, 1 (puppy) to 3 (elderly).
     */
    @Expose
    public List<Integer> dogsAges;

    @Expose
    public Integer homeType;

    @Expose
    public Integer dogsCount;

    @Expose
    public Integer hasWorksWithCats;

    /**
     * 2 means "without other dogs".
     */
    @Expose
    public Integer hasDogs;

    /**
     * 2 means "without cats".
     */
    @Expose
    public Integer hasCats;

    @Expose
    public Integer minPrice;

    @Expose
    public Integer maxPrice;

    @Expose
    public Integer hasChildren;

    @Expose
    public Integer hasSkillDrugOrally;

    @Expose
    public Integer hasSkillInjections;

    @Expose
    public Integer hasWatchAllTime;

    @Expose
    public Integer hasLeash;

    @Expose
    public Integer isCertifiedVet;

    @Expose
    public Integer isCertifiedCynologist;

    @Expose
    public Integer radius;

    @Expose
    public Integer hasNoCancellations;

    public SitterFilter() {
    }

    /**
     * Searches around one point; the text of the point is what the server reads.
     */
    public void setBounds(GeoPoint point) {
        boundsPoint = point;
        bounds = point.toString();
    }

    /**
     * Searches inside a rect, e.g. the visible part of the map.
     */
    public void setBounds(GeoRect rect) {
        boundsRect = rect;
        bounds = rect.toString();
    }

    /**
     * Sets both dates from the chosen days; a null day clears its date.
     */
    public void setDates(DateTime begin, DateTime end) {
        beginDate = begin == null ? null : DATE_FORMAT.print(begin);
        endDate = end == null ? null : DATE_FORMAT.print(end);
        setupDateTime();
    }

    /**
     * Parses beginDate and endDate into beginDateTime and endDateTime. A missing date leaves its
     * DateTime null.
     */
    public void setupDateTime() {
        beginDateTime = beginDate == null ? null : DATE_FORMAT.parseDateTime(beginDate);
        endDateTime = endDate == null ? null : DATE_FORMAT.parseDateTime(endDate);
    }

    /**
     * The exposed fields as one JSON object; null fields are left out.
     */
    public String getAsJson() {
        return new GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                .create()
                .toJson(this);
    }
}
