package me.bradebex.app.analytics;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import me.bradebex.app.internal.exceptions.NetworkException;
import me.bradebex.app.testing.AppTestRunner;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

/** A failed call the presenters track is counted in Firebase Analytics, an identical one within 2 s only once. */
@RunWith(AppTestRunner.class)
@Config(shadows = LoggedEvents.class)
public class NetworkErrorAnalyticsTest {

    /** The error Retrofit's RxJava adapter gives for an HTTP error status. */
    static HttpException status(int code) {
        return new HttpException(Response.error(code, ResponseBody.create(MediaType.parse("application/json"), "{}")));
    }

    @Test
    public void serverErrorsAreCountedOnceInTwoSeconds() throws Exception {
        LoggedEvents.events.clear();
        NetworkException.track(status(503));
        NetworkException.track(status(503));
        NetworkException.track(status(502));
        Thread.sleep(2100);
        NetworkException.track(status(502));
        assertEquals(Arrays.asList("network_error ServiceUnavailable", "network_error BadGateway",
                "network_error BadGateway"), LoggedEvents.events);
    }
}
