/*
 * Builds a PushEndpoint through ApiService.Builder against a local MockWebServer and checks the
 * requests it sends. With authRequired, the Authorization header carries the token getter's value;
 * without it, no such header is sent; and a 401 answer leads to an ACTION_UNAUTHORIZED local
 * broadcast. The server is started before and shut down after every test, so each test gets its
 * own port and an empty request queue.
 */
package me.bradebex.app.internal.networking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.GsonBuilder;

import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import me.bradebex.app.services.fcm.api.PushEndpoint;

/** Calls built by ApiService carry the token header when auth is required, and a refused token is broadcast. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiServiceTest {

    private final MockWebServer server = new MockWebServer();
    private LocalBroadcastManager broadcasts;

    @Before
    public void setUp() throws Exception {
        server.start();
        broadcasts = LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * The base URL ends in a slash so the endpoint's relative path resolves under /v3.5/, giving
     * /v3.5/push/token in the first test; only the authRequired flag differs between the tests'
     * endpoints.
     */
    private PushEndpoint endpoint(boolean authRequired) {
        return new ApiService.Builder(server.url("/v3.5/").toString(), new GsonBuilder(), broadcasts)
                .setAuthHeaderName("Authorization")
                .setTokenGetter(() -> "Bearer tok")
                .authRequired(authRequired)
                .build()
                .create(PushEndpoint.class);
    }

    @Test
    public void authorizedCallCarriesTheTokenHeader() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        endpoint(true).sendToken("push-token").blockingAwait();
        // takeRequest blocks until the server has recorded the call, so the request can be read
        // right after blockingAwait.
        RecordedRequest request = server.takeRequest();
        assertEquals("/v3.5/push/token", request.getPath());
        assertEquals("Bearer tok", request.getHeader("Authorization"));
    }

    @Test
    public void callWithoutAuthSendsNoToken() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        endpoint(false).sendToken("push-token").blockingAwait();
        assertNull(server.takeRequest().getHeader("Authorization"));
    }

    @Test
    public void refusedTokenIsBroadcast() {
        AtomicBoolean unauthorized = new AtomicBoolean();
        broadcasts.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                unauthorized.set(true);
            }
        }, new IntentFilter(ApiService.ACTION_UNAUTHORIZED));
        server.enqueue(new MockResponse().setResponseCode(401).setBody("{}"));
        // onErrorComplete swallows the 401 error so blockingAwait returns instead of throwing;
        // only the broadcast matters here.
        endpoint(true).sendToken("push-token").onErrorComplete().blockingAwait();
        // LocalBroadcastManager delivers through a handler on the main looper, which Robolectric
        // holds paused until idled, so the receiver runs only at this point.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(unauthorized.get());
    }
}
