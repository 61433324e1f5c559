package me.bradebex.app.internal.common;

/**
 *
 * Ленивое получение объектов
 */

public interface Lazy<T> { T get(); }
