package me.bradebex.app.internal.helpers;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.YearMonth;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import me.bradebex.app.BradebexApplication;

/**
 * Date formatting for the old screens. Patterns are Joda-Time patterns, printed with the Russian
 * locale, so "d MMMM" gives "5 марта". Server times that carry no offset are Moscow times.
 */
public class DateHelper {

    public static final DateTimeZone MOSCOW = DateTimeZone.forID("Europe/Moscow");

    private static final String ISO_DATE = "yyyy-MM-dd";
    private static final String SLASHED_DATE = "dd/MM/yyyy";
    /**
     * Date and time parts are joined with "_", so callers can split them apart again.
     */
    private static final String MOSCOW_DATE_TIME = "yyyy-MM-dd_HH:mm";

    public static String format(DateTime dateTime, String pattern) {
        return formatter(pattern).print(dateTime);
    }

    /**
     * Parses date with the from pattern and prints it with the to pattern, e.g. "05.03.2024" from
     * "dd.MM.yyyy" to "dd/MM/yyyy" gives "05/03/2024".
     */
    public static String convertFormat(String date, String from, String to) {
        return formatter(to).print(formatter(from).parseDateTime(date));
    }

    /**
     * Start of the first day of the month in the device zone.
     */
    public static DateTime fromYearMonth(YearMonth yearMonth) {
        return yearMonth.toLocalDate(1).toDateTimeAtStartOfDay();
    }

    /**
     * "2024-03-05" for any time on that day.
     */
    public static String toSimpleISODate(DateTime dateTime) {
        return format(dateTime, ISO_DATE);
    }

    /**
     * Turns a server date that starts with yyyy-MM-dd into dd/MM/yyyy; anything after the date
     * part is ignored. A null date gives null.
     */
    public static String toSlashedDate(String date) {
        if (date == null) {
            return null;
        }
        return convertFormat(date.substring(0, ISO_DATE.length()), ISO_DATE, SLASHED_DATE);
    }

    /**
     * Reads a local date and time with the given pattern and gives the same instant in Moscow as
     * yyyy-MM-dd_HH:mm. On a device at +0200, "05/03/2024 10:00" gives "2024-03-05_11:00".
     */
    public static String getMoscowDateTime(String localDateTime, String pattern) {
        DateTime local = formatter(pattern).withZone(DateTimeZone.getDefault()).parseDateTime(localDateTime);
        return formatter(MOSCOW_DATE_TIME).withZone(MOSCOW).print(local);
    }

    /**
     * Reads a Moscow date and time with the from pattern and prints it in the device zone with the
     * to pattern. An offset inside the string takes precedence over the Moscow zone.
     */
    public static String getLocalDateTimeFromMoscow(String moscowDateTime, String from, String to) {
        DateTime moscow = formatter(from).withZone(MOSCOW).parseDateTime(moscowDateTime);
        return formatter(to).withZone(DateTimeZone.getDefault()).print(moscow);
    }

    private static DateTimeFormatter formatter(String pattern) {
        return DateTimeFormat.forPattern(pattern).withLocale(BradebexApplication.LC_RU);
    }
}
