/*
 * Converts between epoch seconds, millisecond durations and colon-separated time strings, and
 * holds second counts for an hour, day, week and year. The methods are independent and share only
 * these constants.
 */
package me.bradebex.app.internal.helpers;

import com.google.code.regexp.Matcher;
import com.google.code.regexp.Pattern;

import java.util.Calendar;

import org.joda.time.DateTime;

public class TimeHelper {

    public static final long HOUR_SECONDS = 3600;             // seconds in 1 hour
    public static final long DAY_SECONDS =  HOUR_SECONDS * 24;
    public static final long WEEK_SECONDS = DAY_SECONDS * 7;  // seconds in 1 week
    /**
     * Computed once, when the class loads, from the current year of the default calendar, so it
     * counts 366 days in a leap year and 365 otherwise.
     */
    public static final long YEAR_SECONDS = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_YEAR) * DAY_SECONDS;

    private static final Pattern TIME_PATTERN_WITH_MS = Pattern.compile("(\\d+):(\\d+):(\\d+)\\.(\\d+)");

    /**
     * @return seconds
     */
    public static long timestamp() {
        return new DateTime().getMillis() / 1000L;
    }

    public static String millisecondsToDuration(long milliseconds) {
        long secondsTotal = milliseconds / 1000;
        long seconds = secondsTotal % 60;
        long minutes = (secondsTotal / 60) % 60;
        // Hours wrap at 24, so whole days are lost: 90,061,000 ms is 25 h 1 min 1 s and formats as
        // "01:01:01".
        long hours = (secondsTotal / 3600) % 24;

        if (hours > 0) {
            return String.format("%02d:%02d:%02d", hours, minutes, seconds);
        }
        // Under an hour only minutes and seconds appear, so 125,000 ms gives "02:05".
        return String.format("%02d:%02d", minutes, seconds);
    }

    public static long timeToSeconds(String time) {
        // Parts must be digits separated by colons, and hours may be left out; "10:59:59" gives
        // 36000 + 3540 + 59 = 39599.
        Pattern pt = Pattern.compile("(?:(?<hours>\\d+)\\:)?(?<minutes>\\d+)?\\:(?<seconds>\\d+)");
        Matcher m = pt.matcher(time);
        // find() searches rather than matching the whole input, so surrounding text is allowed and
        // only the first match is used.
        if (m.find()) {

            String hoursStr = m.group("hours");
            String minutesStr = m.group("minutes");
            String secondsStr = m.group("seconds");

            // A missing hour or minute group counts as zero. A digit run too long for a long makes
            // parseLong throw NumberFormatException.
            return (hoursStr == null ? 0 : Long.parseLong(hoursStr)) * TimeHelper.HOUR_SECONDS
                    + (minutesStr == null ? 0 : Long.parseLong(minutesStr)) * 60
                    + Long.parseLong(secondsStr);

        } else {
            throw new IllegalArgumentException("Invalid time format. Must be: 10:59:59 or 59:59");
        }
    }

    public static String secondsToTime(long seconds) {
        long secondsTotal = seconds;
        long sec = secondsTotal % 60;
        long min = (secondsTotal / 60) % 60;
        long hour = (secondsTotal / 3600) % 24;

        if (hour > 0) {
            return String.format("%02d:%02d:%02d", hour, min, sec);
        }
        // The hour field is always printed here, so 125 gives "00:02:05". Hours still wrap at 24.
        return String.format("00:%02d:%02d", min, sec);
    }
}
