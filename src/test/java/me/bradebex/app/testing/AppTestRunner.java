package me.bradebex.app.testing;

import java.io.IOException;
import java.lang.reflect.Method;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.DefaultTestLifecycle;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.TestLifecycle;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.util.ReflectionHelpers;

import stubs.server.ApiServer;

/**
 * Robolectric with the API stand-in: one server for the JVM, started before any app class loads (the
 * app reads its address once, from the {@code bradebex.api.url} property), and kept out of the
 * sandbox so every test sees the same instance. Each test gets its own local broadcasts, as each run
 * of the app does: receivers of an earlier test's screens would otherwise hear (and answer) this one's.
 * Likewise its own snackbar queue: the looper's reset drops the timeout of an earlier test's snackbar,
 * which would stay current, and this test's first message would wait behind it, held only weakly.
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
        // Robolectric reuses a sandbox whose configuration equals this one, and its equals ignores excluded
        // packages: the class entry keeps the sandbox of a plain-runner test (which loads its own server and
        // points the property at it) from being taken for this one.
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("stubs.server")
                .doNotAcquireClass(ApiServer.class)
                .build();
    }

    @Override
    protected Class<? extends TestLifecycle> getTestLifecycleClass() {
        return Lifecycle.class;
    }

    public static class Lifecycle extends DefaultTestLifecycle {
        @Override
        public void afterTest(Method method) {
            ReflectionHelpers.setStaticField(LocalBroadcastManager.class, "mInstance", null);
            ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(getClass().getClassLoader(),
                    "com.google.android.material.snackbar.SnackbarManager"), "snackbarManager", null);
            super.afterTest(method);
        }
    }
}
