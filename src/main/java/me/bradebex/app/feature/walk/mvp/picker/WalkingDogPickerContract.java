/*
 * Marker contract whose Presenter interface declares nothing; WalkingDogPickerPresenter implements
 * it.
 */
package me.bradebex.app.feature.walk.mvp.picker;

public interface WalkingDogPickerContract {

    interface Presenter {

    }
}
