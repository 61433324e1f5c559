/*
 * Declares the address list presenter's single operation, which AddressPresenter implements.
 */
package me.bradebex.app.feature.walk.mvp;

public interface AddressContract {

    interface Presenter {

        void loadAddresses();
    }
}
