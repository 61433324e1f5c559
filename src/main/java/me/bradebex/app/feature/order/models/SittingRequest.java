package me.bradebex.app.feature.order.models;

import java.util.List;

import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.internal.helpers.DateHelper;

/**
 * A client's sitting request as requests/{id} returns it: its dates, dogs and the orders sitters
 * made on it.
 */
public class SittingRequest {

    public long id;
    public String beginDate;
    public String endDate;
    public List<Dog> dogs;
    public List<Schedule> orders;

    /**
     * dd/MM/yyyy, or null without a begin date.
     */
    public String getBeginDateFormatted() {
        return DateHelper.toSlashedDate(beginDate);
    }

    public String getEndDateFormatted() {
        return DateHelper.toSlashedDate(endDate);
    }
}
