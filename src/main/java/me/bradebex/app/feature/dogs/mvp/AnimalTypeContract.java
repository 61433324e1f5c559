/*
 * Marker presenter contract for the animal type screen; it declares no methods.
 */
package me.bradebex.app.feature.dogs.mvp;

public interface AnimalTypeContract {
    interface Presenter {
    }
}
