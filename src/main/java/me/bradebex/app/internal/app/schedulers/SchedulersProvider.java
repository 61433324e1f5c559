/*
 * Lets callers obtain three RxJava Scheduler instances through one swappable interface.
 */
package me.bradebex.app.internal.app.schedulers;

import io.reactivex.Scheduler;

public interface SchedulersProvider {
    Scheduler computation();
    Scheduler io();
    Scheduler ui();
}
