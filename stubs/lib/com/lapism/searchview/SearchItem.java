// Stand-in for lapism SearchView (com.lapism.searchview), which no registry here serves: one
// suggestion with an icon, a text and a subtext.
package com.lapism.searchview;

import android.text.TextUtils;

public class SearchItem {

    public int icon;
    public CharSequence text;
    public CharSequence subtext;
    /**
     * An item that is not filterable stays in the list whatever is typed.
     */
    public boolean isFilterable = true;
    public String tag;

    public SearchItem() {
    }

    public SearchItem(int icon, CharSequence text) {
        this(icon, text, null);
    }

    public SearchItem(int icon, CharSequence text, CharSequence subtext) {
        this.icon = icon;
        this.text = text;
        this.subtext = subtext;
    }

    public SearchItem setFilterable(boolean filterable) {
        this.isFilterable = filterable;
        return this;
    }

    public CharSequence getText() {
        return text;
    }

    /**
     * The text followed by the subtext, e.g. "Тверская улица, Москва".
     */
    public CharSequence getFullTextCharSequence() {
        if (TextUtils.isEmpty(subtext)) return text;
        if (TextUtils.isEmpty(text)) return subtext;
        return TextUtils.concat(text, ", ", subtext);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != getClass()) return false;
        SearchItem other = (SearchItem) o;
        return icon == other.icon
                && TextUtils.equals(toText(text), toText(other.text))
                && TextUtils.equals(toText(subtext), toText(other.subtext));
    }

    @Override
    public int hashCode() {
        int result = icon;
        result = 31 * result + (text != null ? text.toString().hashCode() : 0);
        result = 31 * result + (subtext != null ? subtext.toString().hashCode() : 0);
        return result;
    }

    private static String toText(CharSequence sequence) {
        return sequence != null ? sequence.toString() : null;
    }
}
