/*
 * Marker interface with no members; implementing it adds no behaviour.
 */
package me.bradebex.app.di.injector;

public interface Injectable {}
