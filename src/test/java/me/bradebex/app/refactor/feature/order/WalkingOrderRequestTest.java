package me.bradebex.app.refactor.feature.order;

import static me.bradebex.app.feature.order.OrderTestSupport.clickDay;
import static me.bradebex.app.feature.order.OrderTestSupport.createDog;
import static me.bradebex.app.feature.order.OrderTestSupport.fillProxy;
import static me.bradebex.app.feature.order.OrderTestSupport.idle;
import static me.bradebex.app.feature.order.OrderTestSupport.pickInLatestDialog;
import static me.bradebex.app.feature.order.OrderTestSupport.records;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.threeten.bp.LocalDate;

import me.bradebex.app.R;
import me.bradebex.app.feature.sitters.presentation.filter.SearchLocationDialogFragment;
import me.bradebex.app.internal.geo.GeoPoint;
import me.bradebex.app.refactor.feature.service.presentation.activity.WalkingServiceActivity;
import me.bradebex.app.refactor.feature.service.presentation.fragment.ServiceAddressFragment;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;
import stubs.server.ApiServer.SitterSeed;

/** Jobs 5.4–5.7: the walking request form, its dates and times, the order on the stand-in, then its address. */
@RunWith(AppTestRunner.class)
public class WalkingOrderRequestTest {

    private long sitterId;

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
        ApiServer.shared().seedAnimalType(1, "Собака");
        sitterId = ApiServer.shared().seedSitter(new SitterSeed("walker@example.com", "secret1", "Ольга")
                .service(2, 2, 500).service(2, 3, 200).dogSizes(1, 2, 3));
        AppTest.signInClient("owner@example.com");
    }

    /** The chat's "order a walk" start: the request form straight away. */
    private WalkingServiceActivity openForm() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WalkingServiceActivity.class)
                .putExtra("sitter_id_extra", sitterId)
                .putExtra("order_request_extra", true);
        return Robolectric.buildActivity(WalkingServiceActivity.class, intent).setup().get();
    }

    @Test
    public void clientOrdersTwoWalksAndBindsTheAddress() throws Exception {
        long dogId = createDog("Бублик", 2);
        fillProxy();
        WalkingServiceActivity a = openForm();
        RecyclerView dogs = a.findViewById(R.id.dogs_list);
        assertTrue(AppTest.await(() -> dogs.getChildCount() == 1));
        dogs.getChildAt(0).performClick();

        // 5.4: two days in the sitter's calendar
        a.findViewById(R.id.walking_dates).performClick();
        idle();
        LocalDate first = LocalDate.now().plusDays(1), second = LocalDate.now().plusDays(2);
        clickDay(a.findViewById(R.id.calendar_view), first);
        clickDay(a.findViewById(R.id.calendar_view), second);
        a.findViewById(R.id.action_next).performClick();
        idle();

        // 5.5: the first day's time goes to both days
        RecyclerView days = a.findViewById(R.id.walking_dates_list);
        assertEquals(2, days.getAdapter().getItemCount());
        RecyclerView times = days.getChildAt(0).findViewById(R.id.times_list);
        times.getChildAt(0).performClick();
        pickInLatestDialog("09:00");
        a.findViewById(R.id.toolbar_action_done).performClick();
        idle();

        // 5.7: back on the form with the days; name and phone, then send
        ((EditText) a.findViewById(R.id.field_name)).setText("Анна");
        ((EditText) a.findViewById(R.id.field_phone)).setText("9123456789");
        a.findViewById(R.id.toolbar_action_done).performClick();
        assertTrue(AppTest.await(() -> a.findViewById(R.id.edit_street) != null));

        JsonArray orders = records("order");
        assertEquals(1, orders.size());
        JsonObject order = orders.get(0).getAsJsonObject();
        assertEquals(sitterId, order.get("sitterId").getAsLong());
        assertEquals(2, order.get("serviceId").getAsInt());
        assertEquals(dogId, order.getAsJsonArray("dogsIds").get(0).getAsLong());
        assertEquals("Анна", order.get("name").getAsString());
        assertEquals("+79123456789", order.get("phone").getAsString());
        JsonArray timetable = order.getAsJsonArray("timetable");
        assertEquals(2, timetable.size());
        assertEquals(first.toString(), timetable.get(0).getAsJsonObject().get("date").getAsString());
        assertEquals(second.toString(), timetable.get(1).getAsJsonObject().get("date").getAsString());
        assertEquals("09:00", timetable.get(1).getAsJsonObject().getAsJsonArray("times").get(0).getAsJsonObject().get("time").getAsString());
        assertEquals(1000, order.get("price").getAsInt());

        // 5.6: an address from the place search, bound to the request
        a.findViewById(R.id.edit_street).performClick();
        idle();
        Fragment address = a.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(address instanceof ServiceAddressFragment);
        SearchLocationDialogFragment search = (SearchLocationDialogFragment) address.getChildFragmentManager()
                .findFragmentByTag(SearchLocationDialogFragment.class.getName());
        search.getDialog().finishWithResult("Тверская, 1", new GeoPoint(55.757, 37.613));
        idle();
        a.findViewById(R.id.toolbar_action_done).performClick();
        // the server's answer closes the screen
        assertTrue(AppTest.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(a.isFinishing());
        JsonObject request = records("request").get(0).getAsJsonObject();
        JsonObject bound = records("address").get(0).getAsJsonObject();
        assertEquals(request.get("addressId").getAsLong(), bound.get("id").getAsLong());
        assertEquals("Тверская, 1", bound.get("address").getAsString());
    }

    @Test
    public void aMissingPhoneIsRefusedWithTheFormsError() throws Exception {
        WalkingServiceActivity a = openForm();
        assertTrue(AppTest.await(() -> a.findViewById(R.id.dogs_progress).getVisibility() != android.view.View.VISIBLE));
        ((EditText) a.findViewById(R.id.field_name)).setText("Анна");
        a.findViewById(R.id.toolbar_action_done).performClick();
        idle();
        assertEquals(a.getString(R.string.empty_field_error),
                String.valueOf(((com.google.android.material.textfield.TextInputLayout) a.findViewById(R.id.field_phone_layout)).getError()));
        assertEquals(0, records("order").size());
    }
}
