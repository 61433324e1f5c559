/*
 * Declares the presenter contract for the map screen; its Presenter interface has no methods.
 */
package me.bradebex.app.feature.walk.mvp.map;

public interface MapContract {

    interface Presenter {

    }
}
