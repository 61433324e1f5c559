/*
 * Small string helpers: localized yes/no text taken from app resources, joining a list with a
 * delimiter, and the ruble sign.
 */
package me.bradebex.app.internal.helpers;

import java.util.List;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;

public class StringsHelper {

    public static String boolToString(Boolean bool) {
        // A null Boolean is treated like false and gives the "no" string.
        if (bool == null || !bool) {
            return BradebexApplication.app().res().getString(R.string.no);
        }
        return BradebexApplication.app().res().getString(R.string.yes);
    }

    public static String glue(List<String> values, String delimiter) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0;i<values.size();i++) {
            builder.append(values.get(i));
            // The delimiter goes only between items: ["a","b","c"] with ", " gives "a, b, c", and
            // an empty list gives "".
            if (i + 1 < values.size()) {
                builder.append(delimiter);
            }
        }
        return builder.toString();
    }

    public static String ruble() {
        return "₽";
    }
}
