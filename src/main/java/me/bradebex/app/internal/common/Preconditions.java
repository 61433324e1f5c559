/*
 * Static null and emptiness checks that return their argument, so a check can sit inline in an
 * assignment; the private constructor keeps the class from being instantiated.
 */
package me.bradebex.app.internal.common;

import java.util.Collection;

/**
 * Argument checks that fail fast with the caller's message.
 */
public final class Preconditions {

    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /**
     * The argument comes back unchanged, so the result of checkNotNull(x, "x") can be assigned
     * directly.
     */
    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static <C extends Collection<?>> C checkNotEmpty(C collection, String message) {
        // A null collection fails here with IllegalArgumentException carrying the message, not
        // with NullPointerException as in checkNotNull.
        if (collection == null || collection.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return collection;
    }

    /**
     * Returns first when it is not null, otherwise second.
     */
    public static <T> T firstNonNull(T first, T second) {
        return first != null ? first : second;
    }
}
