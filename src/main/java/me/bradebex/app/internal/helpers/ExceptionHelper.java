package me.bradebex.app.internal.helpers;

import java.io.PrintWriter;
import java.io.StringWriter;

import me.bradebex.app.internal.common.Acceptor;

import timber.log.Timber;

public class ExceptionHelper {

    /**
     * Runs the action; after an OutOfMemoryError it asks for a garbage collection and runs it once
     * more. When the second run also fails, the fallback gets that error. The label names the
     * action in the log.
     */
    public static void doubleTryOOM(Runnable action, Acceptor<OutOfMemoryError> fallback, String label) {
        try {
            action.run();
        } catch (OutOfMemoryError first) {
            Timber.w(first, "Out of memory on %s, retrying", label);
            System.gc();
            try {
                action.run();
            } catch (OutOfMemoryError second) {
                Timber.e(second, "Out of memory on %s", label);
                fallback.accept(second);
            }
        }
    }

    /**
     * The full printStackTrace output, causes included.
     */
    public static String getStackTrace(Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
