/*
 * Callbacks that take days paired with their CalendarData, to mark them as busy for sitting, busy,
 * or available.
 */
package me.bradebex.app.feature.calendar.ui;

import java.util.List;

import kotlin.Pair;

import me.bradebex.app.refactor.feature.service.domain.model.CalendarData;

import org.threeten.bp.LocalDate;

public interface DayUpdaterListener {
    void updateAsBusyForSitting(List<Pair<LocalDate, CalendarData>> days);

    void updateAsBusy(List<Pair<LocalDate, CalendarData>> days);

    void updateAsAvailable(List<Pair<LocalDate, CalendarData>> days);
}
