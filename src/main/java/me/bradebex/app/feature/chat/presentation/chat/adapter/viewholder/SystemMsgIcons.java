/*
 * Maps a system message title to an icon resource. It lowercases the title and checks for keyword
 * substrings in a fixed order, returning the icon of the first group that matches. When no group
 * matches, it returns the document icon.
 */
package me.bradebex.app.feature.chat.presentation.chat.adapter.viewholder;

import me.bradebex.app.R;

/**
 * Выбираем иконку по ключевым словам в заголовке системного сообщения.
 */
public final class SystemMsgIcons {

    private SystemMsgIcons() {}

    public static int iconFor(CharSequence titleRaw) {
        // Null becomes an empty string, which matches no keyword and so yields the document icon.
        String t = titleRaw == null ? "" : titleRaw.toString().toLowerCase();
        // Order settles overlaps: a title containing both a calendar keyword and the contract
        // keyword gets the calendar icon, because this check runs first.
        if (t.contains("график") || t.contains("календ")) return R.drawable.ic_sys_calendar;
        if (t.contains("договор")) return R.drawable.ic_sys_doc;
        if (t.contains("вещ") || t.contains("экипиров")) return R.drawable.ic_sys_bag;
        if (t.contains("собак") || t.contains("уход")) return R.drawable.ic_sys_paw;
        if (t.contains("личн") || t.contains("доверен") || t.contains("паспорт")) return R.drawable.ic_sys_person;
        if (t.contains("требован") || t.contains("рекоменд") || t.contains("ознаком")
                || t.contains("правил")) return R.drawable.ic_sys_info;
        return R.drawable.ic_sys_doc;
    }
}
