package me.bradebex.app.internal;

/**
 * A callback without arguments, such as the action of a popup or an error view.
 */
public interface Action {
    void invoke();
}
