/*
 * Chat list entry for a date separator: it keeps the DateTime and its day-and-month label, which
 * the constructor formats once with the pattern "d MMMM".
 */
package me.bradebex.app.feature.chat.presentation.chat.adapter.data;

import me.bradebex.app.internal.helpers.DateHelper;

import org.joda.time.DateTime;

public class ChatDateItem implements ChatItem {
    private String date;
    private DateTime dateTime;

    public ChatDateItem(DateTime dateTime) {
        this.dateTime = dateTime;
        this.date = DateHelper.format(dateTime, "d MMMM");
    }

    public String getDate() {
        return date;
    }

    public DateTime getDateTime() {
        return dateTime;
    }
}
