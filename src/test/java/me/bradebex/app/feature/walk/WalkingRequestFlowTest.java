/*
 * Walks the older walking-request screens end to end against the stub server. setUp moves the
 * default Java and Joda time zones two hours ahead of Moscow. tearDown restores both zones and
 * RxJava's computation scheduler, which two tests replace with a TestScheduler to drive a 300 ms
 * debounce. The main test goes from the saved-address list through the chooser sheet and the
 * two-step create form to the edit screen, checking the stored request after each save. The other
 * tests cover a box-bounded geocoder search, a missing price after a new address, and a flat
 * number retyped several times.
 */
package me.bradebex.app.feature.walk;

import static me.bradebex.app.feature.order.OrderTestSupport.idle;
import static me.bradebex.app.feature.order.OrderTestSupport.records;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.joda.time.DateTimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.walk.data.model.AddressItem;
import me.bradebex.app.feature.walk.ui.address.AddressListActivity;
import me.bradebex.app.feature.walk.ui.address.WalkingAddressChooserFragment;
import me.bradebex.app.feature.walk.ui.request.WalkingCreateRequestActivity;
import me.bradebex.app.feature.walk.ui.request.WalkingRequestEditActivity;
import me.bradebex.app.feature.walk.ui.request.WalkingRequestViewActivity;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;
import me.bradebex.app.refactor.feature.order.OrderFixtures;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;
import stubs.server.ApiServer.SitterSeed;

/** The old walking request flow: the address list, the chooser, the two-step request, its edit screen. */
@RunWith(AppTestRunner.class)
public class WalkingRequestFlowTest {

    /**
     * The zones in force before the test are kept in fields. Field initialisers run when JUnit
     * creates the test instance, which is before setUp changes the zones, so tearDown can put the
     * originals back.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private final DateTimeZone jodaZone = DateTimeZone.getDefault();

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
        // a phone two hours ahead of Moscow: the request's times are Moscow time on the server
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Yekaterinburg"));
        // Joda keeps its own default zone apart from java.util.TimeZone, so both must be moved for
        // every time computation to see the same zone.
        DateTimeZone.setDefault(DateTimeZone.forID("Asia/Yekaterinburg"));
    }

    @After
    public void tearDown() {
        // A null handler returns RxJava to its usual computation scheduler. Without this, a
        // TestScheduler installed by one test would hold the debounced work of later tests.
        RxJavaPlugins.setComputationSchedulerHandler(null);
        TimeZone.setDefault(zone);
        DateTimeZone.setDefault(jodaZone);
    }

    /** The platform's geocoder service: Тверская, 7 is found by name when it lies in the box asked for. */
    @Implements(Geocoder.class)
    public static class TverskayaGeocoder {
        /**
         * Only the name search inside a bounding box is stubbed. The fixed result is returned only
         * when its coordinates lie inside the box the caller asked for, so an empty list means the
         * search looked somewhere else.
         */
        @Implementation
        protected List<Address> getFromLocationName(String locationName, int maxResults, double lowerLeftLatitude,
                double lowerLeftLongitude, double upperRightLatitude, double upperRightLongitude) {
            Address found = new Address(Locale.getDefault());
            found.setThoroughfare("Тверская улица");
            found.setSubThoroughfare("7");
            found.setLocality("Москва");
            found.setLatitude(55.7577);
            found.setLongitude(37.6116);
            // Both bounds are inclusive, so a point lying exactly on an edge of the box counts as
            // inside.
            boolean inBox = lowerLeftLatitude <= found.getLatitude() && found.getLatitude() <= upperRightLatitude
                    && lowerLeftLongitude <= found.getLongitude() && found.getLongitude() <= upperRightLongitude;
            return inBox ? Collections.singletonList(found) : Collections.emptyList();
        }
    }

    /**
     * Clicks the action of the screen's ToolbarProgress. The create form uses it to move to the
     * next step and to submit, and the edit form uses it to save.
     */
    private static void action(Activity a) {
        ((ToolbarProgress) a.findViewById(R.id.toolbar)).getAction().performClick();
    }

    @Test
    public void aWalkIsRequestedFromASavedAddressAndEdited() throws Exception {
        // a walker at 400 ₽ for 30 minutes and 300 ₽ for each further 30
        ApiServer.shared().seedAnimalType(1, "Собака");
        ApiServer.shared().seedSitter(new SitterSeed("walker@example.com", "walker1", "Анна").service(2, 2, 400).service(2, 3, 300));
        AppTest.signInClient("owner@example.com");
        OrderFixtures.addDog("Бублик");
        AddressItem home = new AddressItem();
        home.city = "Москва";
        home.street = "Тверская";
        home.home = "7";
        home.point = "55.76,37.61";
        // The address is saved before the list opens, so the list is expected to show exactly one
        // row.
        OrderFixtures.onMain(BradebexApplication.app().walkingRepository().saveAddress(BradebexApplication.app().userId(), home));

        // the list of saved addresses; its menu adds a new one through the chooser
        AddressListActivity list = Robolectric.buildActivity(AddressListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddressListActivity.class)).setup().get();
        RecyclerView addresses = list.findViewById(R.id.list);
        assertTrue(AppTest.await(() -> addresses.getChildCount() == 1));
        // The menu item opens the chooser, a fragment found below by its TAG. idle lets the
        // fragment transaction run first.
        shadowOf(list).clickMenuItem(R.id.new_address);
        idle();
        WalkingAddressChooserFragment chooser = (WalkingAddressChooserFragment) list.getSupportFragmentManager()
                .findFragmentByTag(WalkingAddressChooserFragment.TAG);
        View sheet = chooser.getView();
        RecyclerView found = sheet.findViewById(R.id.recycler);
        assertTrue(AppTest.await(() -> found.getChildCount() == 1));
        // on a phone the saved address lies on the sheet, and each button says what it does
        assertTrue(AppTest.onScreen(found.getChildAt(0)));
        // Clicking the row selects the saved address. The choose button then confirms it, after
        // which the sheet shows its price container.
        found.getChildAt(0).performClick();
        idle();
        Button choose = sheet.findViewById(R.id.choose_action);
        assertTrue(AppTest.onScreen(choose) && choose.length() > 0);
        choose.performClick();
        assertTrue(AppTest.await(() -> sheet.findViewById(R.id.price_container).getVisibility() == View.VISIBLE));
        TextView price30 = sheet.findViewById(R.id.tv_price_30), price60 = sheet.findViewById(R.id.tv_price_60);
        assertTrue(AppTest.onScreen(price30) && AppTest.onScreen(price60));
        assertEquals("400 ₽", price30.getText().toString());
        // The 60-minute price is the first 30 minutes plus one further 30-minute block: 400 + 300
        // = 700.
        assertEquals("700 ₽", price60.getText().toString());
        assertTrue(AppTest.onScreen(sheet.findViewById(R.id.img_60)));
        // Choosing the 60-minute option sets the length that the stored request must show as
        // duration 60 and price 700.
        sheet.findViewById(R.id.img_60).performClick();
        Button schedule = sheet.findViewById(R.id.btn_schedule);
        assertTrue(AppTest.onScreen(schedule) && schedule.length() > 0);
        schedule.performClick();
        // The chooser starts the create form for a result from the list activity. That intent is
        // reused to build the form, so it keeps whatever extras the chooser put in it.
        Intent create = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals(WalkingCreateRequestActivity.class.getName(), create.getComponent().getClassName());

        // step one: the schedule (one walk at the next full hour), step two: the dogs (all ticked at first)
        WalkingCreateRequestActivity form = Robolectric.buildActivity(WalkingCreateRequestActivity.class, create).setup().get();
        // The first action moves from the schedule step to the dogs step. Its dog list is awaited
        // before the second action submits.
        action(form);
        RecyclerView dogs = form.findViewById(R.id.dog_recycler);
        assertTrue(AppTest.await(() -> dogs.getChildCount() == 1));
        action(form);
        // Submitting raises an AlertDialog. The test answers with the negative button and then
        // expects the form to be finishing and the request to be stored.
        assertTrue(AppTest.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(form.isFinishing());
        // records returns what the stub server stored under request. Index 0 is the only request
        // so far.
        JsonObject request = records("request").get(0).getAsJsonObject();
        assertEquals("Тверская", request.get("street").getAsString());
        assertEquals(60, request.get("duration").getAsInt());
        assertEquals(700, request.get("price").getAsInt());

        // the request's page leads to its edit screen; how the walker gets in and the comment are changed and saved,
        // the walk's day and time are kept
        // (the comment is taken 300 ms after typing stops, on RxJava's computation scheduler: its clock is the test's)
        TestScheduler clock = new TestScheduler();
        // The handler must be installed before the edit screen subscribes, because RxJava picks
        // the computation scheduler when an operator such as debounce is created.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        WalkingRequestViewActivity view = Robolectric.buildActivity(WalkingRequestViewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WalkingRequestViewActivity.class)
                        .putExtra("EXTRA_REQUEST_ID", request.get("id").getAsLong())).setup().get();
        // The edit action only becomes visible once the request has loaded. The edit screen is
        // then built from the intent that click started.
        assertTrue(AppTest.await(() -> view.findViewById(R.id.action_edit).getVisibility() == View.VISIBLE));
        view.findViewById(R.id.action_edit).performClick();
        WalkingRequestEditActivity edit = Robolectric.buildActivity(WalkingRequestEditActivity.class,
                shadowOf(view).getNextStartedActivity()).setup().get();
        assertTrue(AppTest.await(() -> ((EditText) edit.findViewById(R.id.edit_address)).length() > 0));
        ((Spinner) edit.findViewById(R.id.spinner)).setSelection(2);
        ((EditText) edit.findViewById(R.id.edit_comment)).setText("Ключи у консьержа");
        // Advancing the test clock by the full 300 ms lets the debounced comment through. idle
        // then runs the work this posts to the main thread.
        clock.advanceTimeBy(300, TimeUnit.MILLISECONDS);
        idle();
        action(edit);
        assertTrue(AppTest.await(edit::isFinishing));
        JsonObject saved = records("request").get(0).getAsJsonObject();
        // The spinner was set to position 2, and the stored value is expected to read "3".
        assertEquals("3", saved.get("getInside").getAsString());
        assertEquals("Ключи у консьержа", saved.get("comment").getAsString());
        // beginDate is compared as raw JSON. Any shift caused by the device zone being two hours
        // ahead would show up here as a different value.
        assertEquals(request.get("beginDate"), saved.get("beginDate"));
    }

    /**
     * The name-search geocoder shadow applies only to this test.
     */
    @Test
    @Config(shadows = TverskayaGeocoder.class)
    public void aTypedAddressIsFoundNearby() throws Exception {
        AppTest.signInClient("owner@example.com");
        AddressListActivity list = Robolectric.buildActivity(AddressListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddressListActivity.class)).setup().get();
        shadowOf(list).clickMenuItem(R.id.new_address);
        idle();
        View sheet = list.getSupportFragmentManager().findFragmentByTag(WalkingAddressChooserFragment.TAG).getView();

        // with no location permission the search looks around Moscow's centre
        ((EditText) sheet.findViewById(R.id.search_edit)).setText("Тверская 7");
        // Typing the query starts a name search. The stub only answers when its fixed point lies
        // in the searched box, so a single row proves the box covered it.
        RecyclerView found = sheet.findViewById(R.id.recycler);
        assertTrue(AppTest.await(() -> found.getChildCount() == 1));
        // The row title is expected to join street and house with a comma.
        assertEquals("Тверская улица, 7", ((TextView) found.getChildAt(0).findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void aNewAddressWithNoPriceForTheWalksLengthSaysSo() throws Exception {
        OrderFixtures.seedSitter();
        AppTest.signInClient("owner@example.com");
        AddressItem home = new AddressItem();
        home.city = "Москва";
        home.street = "Тверская";
        home.home = "7";
        home.point = "55.76,37.61";
        // the form opened with an address and no walk length chosen
        WalkingCreateRequestActivity form = Robolectric.buildActivity(WalkingCreateRequestActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WalkingCreateRequestActivity.class)
                        .putExtra("address_extra", Parcels.wrap(home))).setup().get();

        // another address is picked on the map: there is no price for a walk of that length
        form.findViewById(R.id.action_map).performClick();
        // The map's reply is simulated: the request the form started for a result is answered with
        // RESULT_OK and this second address.
        AddressItem other = new AddressItem();
        other.city = "Москва";
        other.street = "Арбат";
        other.home = "10";
        other.point = "55.75,37.59";
        // receiveResult is given the exact intent the form started, so the result is matched to
        // the form's own request.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("address_extra", Parcels.wrap(other)));
        // The price container still becomes visible, but it holds the not-available text instead
        // of an amount.
        assertTrue(AppTest.await(() -> form.findViewById(R.id.price_container).getVisibility() == View.VISIBLE));
        assertEquals(form.getString(R.string.walking_price_not_available),
                ((TextView) form.findViewById(R.id.price)).getText().toString());
    }

    @Test
    public void aRetypedFlatIsSaved() throws Exception {
        OrderFixtures.seedSitter();
        AppTest.signInClient("owner@example.com");
        OrderFixtures.requestWalk(OrderFixtures.addDog("Бублик"));
        // The test clock is installed before the edit screen is built, so the flat field's
        // debounce runs on it.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        // The fixture's walk is the only stored request, and its id opens the edit screen.
        long id = records("request").get(0).getAsJsonObject().get("id").getAsLong();
        WalkingRequestEditActivity edit = Robolectric.buildActivity(WalkingRequestEditActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WalkingRequestEditActivity.class)
                        .putExtra("EXTRA_WALKING_REQUEST_ID", id)).setup().get();
        assertTrue(AppTest.await(() -> ((EditText) edit.findViewById(R.id.edit_address)).length() > 0));

        // the flat is typed, wiped and typed again, with pauses between, then the request is saved
        EditText flat = edit.findViewById(R.id.edit_flat);
        // Each value is followed by a full 300 ms tick and an idle, so each one passes the
        // debounce in turn. The last value, 7, is the one that must be saved, not 12 and not the
        // empty text.
        for (String text : new String[]{"12", "", "7"}) {
            flat.setText(text);
            clock.advanceTimeBy(300, TimeUnit.MILLISECONDS);
            idle();
        }
        action(edit);
        assertTrue(AppTest.await(edit::isFinishing));
        assertEquals(7, records("request").get(0).getAsJsonObject().get("flat").getAsInt());
    }
}
