/*
 * Declares the single presenter operation of the address chooser: loading the user's saved
 * addresses.
 */
package me.bradebex.app.feature.walk.mvp.address;

public interface WalkingAddressChooserContract {

    interface Presenter {
        void loadAddresses();
    }
}
