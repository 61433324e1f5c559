package me.bradebex.app.internal.data.repository;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Consumer;

import me.bradebex.app.internal.networking.ApiService;

/**
 * Base of the old repositories: holds the ApiService.Builder it was given and makes the Retrofit
 * service of getServiceClass() from it. Requests carry the token unless isAuthRequired() says no.
 */
public abstract class DataRepository<S> {

    /**
     * A repository that implements this gets configure() called on the builder of each service
     * it makes.
     */
    public interface Configurator {
        void configure(ApiService.Builder builder);
    }

    private final ApiService.Builder mApiBuilder;
    private S mService;

    public DataRepository(ApiService.Builder apiBuilder) {
        mApiBuilder = apiBuilder;
    }

    protected abstract Class<S> getServiceClass();

    protected boolean isAuthRequired() {
        return true;
    }

    protected void configureService(ApiService.Builder builder) {
        builder.authRequired(isAuthRequired());
    }

    /**
     * The service, made on the first call and kept.
     */
    public synchronized S getService() {
        if (mService == null) {
            mService = createService(null);
        }
        return mService;
    }

    /**
     * A newly made service.
     */
    public S getInstantService() {
        return createService(null);
    }

    /**
     * A newly made service whose builder the caller configures further.
     */
    public S getInstantService(Consumer<ApiService.Builder> configurator) {
        return createService(configurator);
    }

    private S createService(Consumer<ApiService.Builder> configurator) {
        ApiService.Builder builder = mApiBuilder.copy();
        configureService(builder);
        if (this instanceof Configurator) {
            ((Configurator) this).configure(builder);
        }
        if (configurator != null) {
            try {
                configurator.accept(builder);
            } catch (Exception e) {
                throw Exceptions.propagate(e);
            }
        }
        return builder.build().create(getServiceClass());
    }
}
