/*
 * Generic single-method interface whose get call returns a value of type T.
 */
package me.bradebex.app.internal.common;

public interface CallbackProvider<T> {
    T get();
}
