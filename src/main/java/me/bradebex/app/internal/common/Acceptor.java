/*
 * Generic single-method callback that takes a value and returns nothing.
 */
package me.bradebex.app.internal.common;

public interface Acceptor<T> {
    void accept(T value);
}
