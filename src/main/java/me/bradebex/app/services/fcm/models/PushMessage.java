/*
 * Push payload holding action, time, text and type; messages sort by time in ascending order, and
 * the group key defaults to type.
 */
package me.bradebex.app.services.fcm.models;

import org.parceler.Parcel;

@Parcel
public class PushMessage implements Comparable<PushMessage> {
    public String action;
    public long time;
    public String text;
    public String type;

    @Override
    public int compareTo(final PushMessage o) {
        return Long.compare(this.time, o.time);
    }

    public String getGroup() {
        return type;
    }
}
