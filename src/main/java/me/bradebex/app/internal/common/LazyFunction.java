package me.bradebex.app.internal.common;

/**
 * Позволяет передавать меняющийся аргумент
 */

public interface LazyFunction<F, T> {

    T apply(F v);

    /**
     * Redeclaring equals adds no abstract method, so lambdas still implement this.
     */
    @Override
    boolean equals(Object obj);
}
