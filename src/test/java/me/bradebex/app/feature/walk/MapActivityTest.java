/*
 * Checks that the map screen returns the address at its centre. The class-wide StreetGeocoder
 * shadow replaces Geocoder.getFromLocation, so any point resolves to one fixed street that carries
 * the queried coordinates. Once the select button is visible, the address line must show street
 * and house. Clicking select must then finish with RESULT_OK and a Parceler-wrapped AddressItem
 * under address_extra, whose latitude lies inside Moscow's box.
 */
package me.bradebex.app.feature.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.location.Address;
import android.location.Geocoder;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import me.bradebex.app.R;
import me.bradebex.app.internal.geo.GeoRect;
import me.bradebex.app.feature.walk.data.model.AddressItem;
import me.bradebex.app.feature.walk.ui.address.MapActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** The address under the map's centre comes back to the caller. */
@RunWith(AppTestRunner.class)
@Config(shadows = MapActivityTest.StreetGeocoder.class)
public class MapActivityTest {

    /** The platform's geocoder service: every point is on Тверская, 7. */
    @Implements(Geocoder.class)
    public static class StreetGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address found = new Address(Locale.getDefault());
            found.setThoroughfare("Тверская улица");
            found.setSubThoroughfare("7");
            found.setLocality("Москва");
            found.setLatitude(latitude);
            found.setLongitude(longitude);
            return Collections.singletonList(found);
        }
    }

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
        // Every test here runs with a signed-in client before MapActivity is opened.
        AppTest.signInClient("owner@example.com");
    }

    @Test
    public void theAddressUnderTheCentreIsReturned() throws Exception {
        MapActivity a = Robolectric.buildActivity(MapActivity.class).setup().get();
        TextView select = a.findViewById(R.id.tv_select);
        // The test waits for the select button to become visible before reading the address, which
        // it expects to be filled in by then.
        assertTrue(AppTest.await(() -> select.getVisibility() == View.VISIBLE));
        assertEquals("Тверская улица, 7", ((TextView) a.findViewById(R.id.tv_address)).getText().toString());

        select.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        // The result is a Parceler wrapper, so it is unwrapped from the same address_extra key the
        // screen put it under.
        AddressItem address = Parcels.unwrap(shadowOf(a).getResultIntent().getParcelableExtra("address_extra"));
        assertEquals("Тверская улица", address.street);
        // with no location the map opens on Moscow, and its centre is what was looked up
        GeoRect moscow = GeoRect.Moscow();
        // The stub copies the queried point into the address, so the returned latitude shows where
        // the map was centred. Only the south and north edges of the box are compared.
        assertTrue(address.latitude > moscow.sw.latitude && address.latitude < moscow.ne.latitude);
    }
}
