/*
 * Exercises OrderRequestActivity, the sitting order form, against a sitter seeded at 1000 ₽ a day.
 * Tests check dogs in the list, answer the calendar picker and the dog screen with results, and
 * read the cost from the form's last row. price and pickDays wrap the two steps most tests repeat,
 * and sent orders are checked in ApiServer's order records. Each interaction is followed by idle
 * or an await, because the form's list, dialogs and results settle on the main looper.
 */
package me.bradebex.app.feature.order;

import static me.bradebex.app.feature.order.OrderTestSupport.clickItem;
import static me.bradebex.app.feature.order.OrderTestSupport.createDog;
import static me.bradebex.app.feature.order.OrderTestSupport.findText;
import static me.bradebex.app.feature.order.OrderTestSupport.idle;
import static me.bradebex.app.feature.order.OrderTestSupport.openSittingForm;
import static me.bradebex.app.feature.order.OrderTestSupport.records;
import static me.bradebex.app.feature.order.OrderTestSupport.row;
import static me.bradebex.app.feature.order.OrderTestSupport.seedSittingSitterForClient;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import org.joda.time.DateTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.R;
import me.bradebex.app.feature.order.ui.OrderCalendarPickerActivity;
import me.bradebex.app.feature.order.ui.OrderRequestActivity;
import me.bradebex.app.feature.order.ui.PromoCodeInputDialog;
import me.bradebex.app.feature.order.ui.SittingOrderViewActivity;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.order.models.Schedule;
import me.bradebex.app.refactor.feature.order.OrderFixtures;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** The old sitting order form, its cost from dates and dogs, the promo code, the order sent. */
@RunWith(AppTestRunner.class)
public class OrderRequestTest {

    /**
     * Set in setUp for every test; the form and the order fixtures need it to address the sitter.
     */
    private long sitterId;

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
        // Also signs in the client and fills the proxy data, so every test starts signed in as the
        // client.
        sitterId = seedSittingSitterForClient();
    }

    /** The cost row, the form's last, as a user scrolls to it. */
    private static String price(Activity a) {
        RecyclerView list = a.findViewById(R.id.list);
        // The cost row is the last adapter position, scrolled into view by row so its view holder
        // exists.
        View cost = row(list, list.getAdapter().getItemCount() - 1);
        return ((TextView) cost.findViewById(R.id.tv_price)).getText().toString()
                + (((TextView) cost.findViewById(R.id.tv_price_message)).getText().toString().contains("Формула") ? "" : " " + ((TextView) cost.findViewById(R.id.tv_price_message)).getText());
    }

    /** The picker's answer: these days, as OrderCalendarPickerActivity returns them. */
    private static void pickDays(OrderRequestActivity a, int days) {
        RecyclerView list = a.findViewById(R.id.list);
        // The first row's input opens the calendar picker, whose intent is taken from the recorded
        // started activities.
        row(list, 0).findViewById(R.id.input).performClick();
        Intent picker = shadowOf(a).getNextStartedActivity();
        assertEquals(OrderCalendarPickerActivity.class.getName(), picker.getComponent().getClassName());
        List<DateTime> dates = new ArrayList<>();
        DateTime first = new DateTime().plusDays(1).withTimeAtStartOfDay();
        // Builds days + 1 consecutive dates from tomorrow; for days = 3 that is four dates, which
        // the form prices as three days.
        for (int i = 0; i <= days; i++) dates.add(first.plusDays(i));
        // The dates go back Parcels-wrapped under the key result, as the picker returns them.
        shadowOf(a).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("result", Parcels.wrap(dates)));
        idle();
    }

    @Test
    public void sittingCostsPriceTimesDogsTimesDaysAndIsSent() throws Exception {
        createDog("Бублик", 2);
        createDog("Тучка", 1);
        OrderRequestActivity a = openSittingForm(sitterId);
        // Awaiting the second dog's name makes sure the dog list has loaded before any item is
        // tapped.
        assertTrue(AppTest.await(() -> findText(a.findViewById(R.id.list), "Тучка") != null));
        clickItem(a.findViewById(R.id.list), "Бублик");
        clickItem(a.findViewById(R.id.list), "Тучка");
        pickDays(a, 3);
        // Two dogs for three days at 1000 ₽ a day: 1000 × 2 × 3 = 6000.
        assertEquals("6000 ₽", price(a));

        RecyclerView list = a.findViewById(R.id.list);
        ((EditText) row(list, 2).findViewById(R.id.input)).setText("Анна");
        ((EditText) row(list, 3).findViewById(R.id.input)).setText("9123456789");
        // the comment goes in the box its hint names
        ((TextInputLayout) row(list, 4).findViewById(R.id.inputLayout)).getEditText().setText("Гуляет дважды в день");
        // Done opens a confirmation alert, and the order is sent only after its positive button is
        // tapped.
        a.findViewById(R.id.btn_done).performClick();
        assertTrue(AppTest.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The form finishes once the order has been sent.
        assertTrue(a.isFinishing());

        // After the reset only this order exists, so index 0 is the one just sent; its service,
        // dog ids, name, message and price must match the form.
        JsonObject order = records("order").get(0).getAsJsonObject();
        assertEquals(1, order.get("serviceId").getAsInt());
        assertEquals(2, order.getAsJsonArray("dogsIds").size());
        assertEquals("Анна", order.get("name").getAsString());
        assertEquals("Гуляет дважды в день", order.get("message").getAsString());
        assertEquals(6000, order.get("price").getAsInt());
    }

    @Test
    public void anUnknownPromoCodeIsRefusedAndAKnownOneApplies() throws Exception {
        // The code is seeded before the form opens.
        ApiServer.shared().seedPromoCode("ЛЕТО10", 1, 10);
        createDog("Бублик", 2);
        OrderRequestActivity a = openSittingForm(sitterId);
        assertTrue(AppTest.await(() -> findText(a.findViewById(R.id.list), "Бублик") != null));
        clickItem(a.findViewById(R.id.list), "Бублик");
        pickDays(a, 2);
        // One dog for two days: 1000 × 1 × 2 = 2000.
        assertEquals("2000 ₽", price(a));

        RecyclerView list = a.findViewById(R.id.list);
        // Row 5 opens the promo dialog fragment; idle commits it so it can be found by its tag.
        row(list, 5).findViewById(R.id.input).performClick();
        idle();
        PromoCodeInputDialog dialog = (PromoCodeInputDialog) a.getSupportFragmentManager().findFragmentByTag(PromoCodeInputDialog.TAG);
        Dialog shown = dialog.getDialog();
        ((EditText) shown.findViewById(R.id.edit_promo_code)).setText("НЕТТАКОГО");
        shown.findViewById(R.id.btn_apply).performClick();
        TextView error = shown.findViewById(R.id.tv_error);
        // The unknown code leaves the dialog open and shows an error once the lookup fails.
        assertTrue(AppTest.await(() -> error.getVisibility() == View.VISIBLE));
        assertEquals("Промокод не найден", error.getText().toString());

        ((EditText) shown.findViewById(R.id.edit_promo_code)).setText("лето10");
        // The code is typed in lower case but was seeded in upper case, so applying it expects
        // case to be ignored.
        shown.findViewById(R.id.btn_apply).performClick();
        // A known code closes the dialog, and its removal from the fragment manager is awaited.
        assertTrue(AppTest.await(() -> a.getSupportFragmentManager().findFragmentByTag(PromoCodeInputDialog.TAG) == null));
        // 1800 is 2000 less 10 percent, matching the 10 seeded with this code.
        assertEquals("1800 ₽", price(a));
    }

    /** A dog added from the form (the dog screen's answer) joins the dogs already checked, and both are costed. */
    @Test
    public void aDogAddedFromTheFormIsCheckedWithTheOthers() throws Exception {
        createDog("Бублик", 2);
        OrderRequestActivity a = openSittingForm(sitterId);
        assertTrue(AppTest.await(() -> findText(a.findViewById(R.id.list), "Бублик") != null));
        clickItem(a.findViewById(R.id.list), "Бублик");
        pickDays(a, 2);
        assertEquals("2000 ₽", price(a));

        // The second dog is created through the repository first, so the dog screen's result can
        // carry a dog that is really stored.
        long tuchka = createDog("Тучка", 1);
        clickItem(a.findViewById(R.id.list), "Добавить собаку");
        Intent dogScreen = shadowOf(a).getNextStartedActivity();
        Dog created = null;
        // The Dog handed back is the repository's own copy, matched by the id createDog returned.
        for (Dog d : me.bradebex.app.BradebexApplication.app().dogsRepository().getDogs().blockingFirst().data) {
            if (d.id == tuchka) created = d;
        }
        // Delivers the dog screen's result as it would return it: the dog Parcels-wrapped under
        // result.
        shadowOf(a).receiveResult(dogScreen, Activity.RESULT_OK, new Intent().putExtra("result", Parcels.wrap(created)));
        idle();
        // Both dogs are now checked: 1000 × 2 × 2 = 4000.
        assertEquals("4000 ₽", price(a));
    }

    /** Editing an order (from its screen's button) starts from the order's own dogs, and the update keeps them. */
    @Test
    public void editingAnOrderKeepsItsDogs() throws Exception {
        long bublik = createDog("Бублик", 2);
        createDog("Тучка", 1);
        // One dog and no promo code.
        OrderFixtures.orderSitting(sitterId, bublik, null);
        Schedule order = OrderFixtures.firstSchedule();
        SittingOrderViewActivity screen = Robolectric.buildActivity(SittingOrderViewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SittingOrderViewActivity.class)
                        .putExtra("EXTRA_ORDER_ID", (int) order.getId())
                        .putExtra("EXTRA_SERVICE_ID", 1)
                        .putExtra("EXTRA_DIALOG_ID", order.getDialogId())).setup().get();
        // The blue button on the order screen carries the edit label once the order has loaded.
        android.widget.Button edit = screen.findViewById(R.id.buttonBlue);
        assertTrue(AppTest.await(() -> "Редактировать заказ".contentEquals(edit.getText())));
        edit.performClick();
        // The form is built from the intent the edit button started, so it carries the order that
        // is being edited.
        OrderRequestActivity a = Robolectric.buildActivity(OrderRequestActivity.class, AppTest.awaitStarted(screen)).setup().get();
        assertTrue(AppTest.await(() -> findText(a.findViewById(R.id.list), "Тучка") != null));
        // 1000 ₽ a day, one dog, three days
        assertEquals("3000 ₽", price(a));

        RecyclerView list = a.findViewById(R.id.list);
        ((EditText) row(list, 2).findViewById(R.id.input)).setText("Ольга");
        ((EditText) row(list, 3).findViewById(R.id.input)).setText("9990001122");
        // Unlike a new order, the edit is sent with no confirmation dialog, so finishing is
        // awaited straight after done.
        a.findViewById(R.id.btn_done).performClick();
        assertTrue(AppTest.await(a::isFinishing));
        JsonObject stored = records("order").get(0).getAsJsonObject();
        // Only Бублик remains in dogsIds even though Тучка is listed in the form, so the update
        // keeps the order's own dogs.
        assertEquals(1, stored.getAsJsonArray("dogsIds").size());
        assertEquals(bublik, stored.getAsJsonArray("dogsIds").get(0).getAsLong());
    }
}
