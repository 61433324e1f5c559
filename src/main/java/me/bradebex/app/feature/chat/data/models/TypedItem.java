package me.bradebex.app.feature.chat.data.models;

/**
 * Contract for items that expose an id of any type and an int type code.
 */
public interface TypedItem {

    Object getId();

    int getType();
}
