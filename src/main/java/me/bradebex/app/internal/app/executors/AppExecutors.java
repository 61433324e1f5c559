/*
 * Supplies executors for ExecutorsProvider, creating a new instance on every call: a
 * MainThreadExecutor or a java.util.concurrent single-thread executor.
 */
package me.bradebex.app.internal.app.executors;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AppExecutors implements ExecutorsProvider {

    @Override
    public Executor mainThreadExecutor() {
        return new MainThreadExecutor();
    }

    @Override
    public Executor newSingleThreadExecutor() {
        return Executors.newSingleThreadExecutor();
    }
}
