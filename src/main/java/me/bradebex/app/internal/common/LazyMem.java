package me.bradebex.app.internal.common;

/**
 * Memoizing wrapper: the value is made by the supplier on the first get() and kept after that.
 */
public final class LazyMem<T> implements Lazy<T> {

    private final Lazy<T> mSupplier;
    private volatile boolean mInitialized = false;
    private T mValue;

    private LazyMem(Lazy<T> supplier) {
        mSupplier = supplier;
    }

    public static <T> Lazy<T> memoize(Lazy<T> supplier) {
        return new LazyMem<>(supplier);
    }

    @Override
    public T get() {
        if (!mInitialized) {
            synchronized (this) {
                if (!mInitialized) {
                    mValue = mSupplier.get();
                    mInitialized = true;
                }
            }
        }
        return mValue;
    }
}
