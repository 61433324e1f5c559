/*
 * Declares an empty Presenter contract nested in the walking screen contract.
 */
package me.bradebex.app.feature.walk.mvp.walking;

public interface WalkingContract {

    interface Presenter {

    }

}
