package me.bradebex.app.feature.order.models;

/**
 * Loading state of a paged list. The shared instances are compared by reference, so callers use
 * the constants below and never build their own.
 */
public class NetworkState {

    public enum Status {
        INITIAL_LOADING,
        LOADING,
        LOADED,
        FAILED,
        NO_DATA_LOADED
    }

    public static final NetworkState INITIAL_LOADING = new NetworkState(Status.INITIAL_LOADING);
    public static final NetworkState LOADING = new NetworkState(Status.LOADING);
    public static final NetworkState LOADED = new NetworkState(Status.LOADED);
    public static final NetworkState FAILED = new NetworkState(Status.FAILED);
    public static final NetworkState NO_DATA_LOADED = new NetworkState(Status.NO_DATA_LOADED);

    private final Status status;

    private NetworkState(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
