/*
 * Contract for the address edit presenter; its Presenter interface declares no methods.
 */
package me.bradebex.app.feature.walk.mvp;

public interface AddressEditContract {

    interface Presenter {}
}
