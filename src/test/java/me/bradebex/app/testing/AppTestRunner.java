package me.bradebex.app.testing;

import java.io.IOException;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

import stubs.server.ApiServer;

/**
 * Robolectric with the API stand-in: one server for the JVM, started before any app class loads (the
 * app reads its address once, from the {@code bradebex.api.url} property), and kept out of the
 * sandbox so every test sees the same instance.
 */
public class AppTestRunner extends RobolectricTestRunner {

    static {
        try {
            ApiServer.shared();
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("stubs.server")
                .build();
    }
}
