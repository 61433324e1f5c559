package me.bradebex.app.feature.chat.data.models;

/**
 * Holds a single public type string and nothing else.
 */
public class TypedMessage {

    public String type;

}
