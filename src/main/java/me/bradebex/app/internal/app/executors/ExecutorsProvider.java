/*
 * Lets callers obtain a main-thread or single-thread Executor through one interface.
 */
package me.bradebex.app.internal.app.executors;

import java.util.concurrent.Executor;

public interface ExecutorsProvider {

    Executor mainThreadExecutor();

    Executor newSingleThreadExecutor();
}
