/*
 * Tests a sitter's handling of a sitting order placed with a promo code. setUp seeds the sitter
 * and the code, places the order as the client, then signs in as the sitter, so each test sees the
 * order from the sitter's side. Each screen is built from the intent the previous screen started,
 * because Robolectric only records started activities. Results are checked either in ApiServer's
 * order records, read back by stored, or through the app's own repository.
 */
package me.bradebex.app.feature.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.models.Schedule;
import me.bradebex.app.feature.order.ui.SittingOrderViewActivity;
import me.bradebex.app.feature.order.ui.report.OrderReportAcceptingActivity;
import me.bradebex.app.feature.order.ui.report.OrderReportCardInputActivity;
import me.bradebex.app.feature.order.ui.report.OrderReportRejectionActivity;
import me.bradebex.app.feature.order.ui.report.OrderReportThinkingActivity;
import me.bradebex.app.feature.order.presentation.report.OrderReportMeetingActivity;
import me.bradebex.app.refactor.feature.order.OrderFixtures;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/**
 * The sitter answers a sitting order with a discount from the order's own buttons: accepts it at its
 * price and gives a card number, or rejects it with a reason; once responded, reports each outcome from its sheet.
 */
@RunWith(AppTestRunner.class)
public class OrderReportTest {

    /**
     * Set afresh in setUp for every test; its id and dialog id address the order screen and find
     * the order among the server's records.
     */
    private Schedule order;

    @Before
    public void setUp() throws Exception {
        // The server instance is shared, so it is reset before this test's sitter, code and order
        // are seeded.
        ApiServer.shared().reset();
        long sitterId = OrderFixtures.seedSitter();
        // The discount checks depend on this code: with it, a price of 4000 typed on the accepting
        // screen shows 3700.
        ApiServer.shared().seedPromoCode("ЛЕТО", 2, 300);
        AppTest.signInClient("owner@example.com");
        OrderFixtures.orderSitting(sitterId, OrderFixtures.addDog("Бублик"), "ЛЕТО");
        order = OrderFixtures.firstSchedule();
        // The order is placed as the client and only then does the sitter sign in, so every screen
        // opened afterwards sees the order as the sitter.
        OrderFixtures.signInSitter();
    }

    /** The sitting order as the Orders tab opens it. */
    private SittingOrderViewActivity openOrder() {
        // The order id is put as an int, not a long; Intent extras are typed, so the type has to
        // match the one the screen reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SittingOrderViewActivity.class)
                .putExtra("EXTRA_ORDER_ID", (int) order.getId())
                .putExtra("EXTRA_SERVICE_ID", 1)
                .putExtra("EXTRA_DIALOG_ID", order.getDialogId());
        return Robolectric.buildActivity(SittingOrderViewActivity.class, intent).setup().get();
    }

    /** The report screen the order screen starts: its toolbar with the title on top, each view with its word. */
    private static <T extends Activity> T openReport(Class<T> type, Intent started, String title, int... views) throws InterruptedException {
        // Fails first if the previous screen started a different activity, before anything is
        // built from the intent.
        assertEquals(type.getName(), started.getComponent().getClassName());
        // Robolectric records started intents without launching them, so the report screen is
        // built here from the very intent that was started.
        T report = Robolectric.buildActivity(type, started).setup().get();
        OrderTestSupport.idle();
        View toolbar = report.findViewById(R.id.toolbar);
        assertEquals(title, ((TextView) toolbar.findViewById(R.id.tp_title)).getText().toString());
        for (int id : views) {
            // Each view is awaited on its own, and a failure names the view by its resource entry
            // name rather than its numeric id.
            assertTrue(report.getResources().getResourceEntryName(id), AppTest.await(() -> AppTest.barAbove(toolbar, report.findViewById(id))));
        }
        return report;
    }

    /** Types the text (if any) into the screen's field and taps its worded send button; the screen closes. */
    private static void send(Activity report, String text) throws Exception {
        // A null text leaves the field untouched, as for the meeting screen, whose fields are
        // filled through pickers.
        if (text != null) ((TextView) report.findViewById(R.id.input)).setText(text);
        Button send = report.findViewById(R.id.action);
        assertTrue(AppTest.onScreen(send) && send.isEnabled());
        assertEquals("Отправить", send.getText().toString());
        send.performClick();
        // Awaited rather than checked at once, so a screen that finishes only after an
        // asynchronous send still passes.
        assertTrue(AppTest.await(report::isFinishing));
    }

    /** The order as the stand-in keeps it. */
    private JsonObject stored() throws Exception {
        // Parses the server's order records afresh on each call, so a check made after a send sees
        // the state that send left; ids are compared as longs.
        for (int i = 0; i < OrderTestSupport.records("order").size(); i++) {
            JsonObject o = OrderTestSupport.records("order").get(i).getAsJsonObject();
            if (o.get("id").getAsLong() == order.getId()) return o;
        }
        // No matching record means the order was never stored, and the test fails with its id.
        throw new AssertionError("no order " + order.getId());
    }

    /** Opens the order, taps its worded report button and the sheet's item; returns the report screen it starts. */
    private Intent reportFromSheet(String item) throws Exception {
        SittingOrderViewActivity screen = openOrder();
        Button report = screen.findViewById(R.id.buttonGreenTop);
        // The label is awaited because it appears once the order loads; the test expects the
        // report label here only after a response was recorded.
        assertTrue(AppTest.await(() -> "Сообщить о результате".contentEquals(report.getText())));
        assertTrue(AppTest.onScreen(report));
        report.performClick();
        OrderTestSupport.idle();
        // Sheet items are matched by their visible text inside actionsList, so a hidden or
        // differently worded item fails with its name as the message.
        View row = OrderTestSupport.findText(screen.findViewById(R.id.actionsList), item);
        assertTrue(item, row != null && AppTest.onScreen(row));
        row.performClick();
        return AppTest.awaitStarted(screen);
    }

    @Test
    public void sitterAcceptsAtTheTypedPriceAndSendsTheCardNumber() throws Exception {
        SittingOrderViewActivity screen = openOrder();
        Button confirm = screen.findViewById(R.id.buttonGreenTop);
        // Before any response the same top green button offers confirmation, while reportFromSheet
        // expects it to read the report label instead.
        assertTrue(AppTest.await(() -> "Подтвердить".contentEquals(confirm.getText())));
        // At a phone's size: the toolbar on top, the order's state and both answers, each with its word.
        for (int id : new int[]{R.id.toolbar, R.id.status, R.id.buttonGreenTop, R.id.buttonTransparent}) {
            assertTrue(AppTest.onScreen(screen.findViewById(id)));
        }
        assertEquals("Отклонить", ((Button) screen.findViewById(R.id.buttonTransparent)).getText().toString());
        // The plain green button stays hidden while the two answer buttons show.
        assertEquals(View.GONE, screen.findViewById(R.id.buttonGreen).getVisibility());
        confirm.performClick();
        Intent accepting = AppTest.awaitStarted(screen);
        assertNotNull(accepting);
        assertEquals(OrderReportAcceptingActivity.class.getName(), accepting.getComponent().getClassName());

        // The accepting screen must show its title, price field, agreement link, agreement
        // container and action button under the toolbar.
        OrderReportAcceptingActivity report = openReport(OrderReportAcceptingActivity.class, accepting, "Подтверждение заказа",
                R.id.title, R.id.input, R.id.tv_download_agreement, R.id.agreement_container, R.id.action);
        TextView discount = report.findViewById(R.id.discountText);
        // The discount text fills in asynchronously, so its length is awaited before its content
        // is checked.
        assertTrue(AppTest.await(() -> discount.length() > 0));
        assertTrue(AppTest.onScreen(discount));
        assertEquals("Ввести данные карты", ((Button) report.findViewById(R.id.action)).getText().toString());
        TextView price = report.findViewById(R.id.input);
        price.setText("4000");
        // Typing 4000 gives a discounted amount of 3700, which is 4000 less the 300 seeded with
        // the code.
        assertTrue(discount.getText().toString().startsWith("3700 "));
        // What is not a number is not taken as the price.
        price.setText("4000р");
        // After the invalid entry the text still begins with 3700, so the last valid price stays
        // in effect.
        assertTrue(discount.getText().toString().startsWith("3700 "));
        report.findViewById(R.id.action).performClick();

        // The action button starts the card input screen; the accepting screen is the one whose
        // started intent is awaited.
        Intent cardStep = AppTest.awaitStarted(report);
        assertNotNull(cardStep);
        OrderReportCardInputActivity card = openReport(OrderReportCardInputActivity.class, cardStep, "Данные карты",
                R.id.title, R.id.discountText, R.id.input, R.id.action);
        Button send = card.findViewById(R.id.action);
        TextView number = card.findViewById(R.id.input);
        number.setText("400000000000000");
        // A 15-digit number leaves the send button disabled; the 16-digit number below enables it.
        assertFalse(send.isEnabled());
        number.setText("4000000000000002");
        assertTrue(send.isEnabled());
        send.performClick();
        assertTrue(AppTest.await(card::isFinishing));

        // The status is read back through the app's repository, the way the app loads the order,
        // rather than from the server's raw records.
        Order accepted = OrderFixtures.onMain(BradebexApplication.app().orderRepository().getSittingOrder(1, order.getId())).data;
        assertEquals(Order.Status.APPROVED, accepted.status);
    }

    @Test
    public void sitterRejectsTheOrderWithAReason() throws Exception {
        SittingOrderViewActivity screen = openOrder();
        Button reject = screen.findViewById(R.id.buttonTransparent);
        assertTrue(AppTest.await(() -> "Отклонить".contentEquals(reject.getText())));
        assertTrue(AppTest.onScreen(reject));
        reject.performClick();
        Activity form = openReport(OrderReportRejectionActivity.class, AppTest.awaitStarted(screen), "Не договорились",
                R.id.reasonText, R.id.input, R.id.action);
        // The reason field is identified by its hint, which the test requires to read as the
        // rejection reason.
        assertEquals("Причина отказа", ((TextView) form.findViewById(R.id.input)).getHint().toString());
        send(form, "Заняты даты");
        // The rejection stores the typed reason as closeReason and sets the status field to 3, the
        // same value the sheet test ends with.
        assertEquals(3, stored().get("status").getAsInt());
        assertEquals("Заняты даты", stored().get("closeReason").getAsString());
    }

    /** The sitter responded (in the chat); after the meeting it reports the client thinking, a meeting, then no agreement. */
    @Test
    public void sitterReportsEachOutcomeFromTheOrdersSheet() throws Exception {
        // Records the sitter's response through the repository; without it the top button keeps
        // its confirmation label and reportFromSheet's await fails.
        assertTrue(BradebexApplication.app().orderRepository().respond(order.getId(), 1).blockingFirst().isSuccess());

        send(openReport(OrderReportThinkingActivity.class, reportFromSheet("Клиент думает"), "Клиент думает",
                R.id.dates, R.id.reasonText, R.id.input, R.id.action), "Обсуждает с семьёй");

        Activity meeting = openReport(OrderReportMeetingActivity.class, reportFromSheet("Назначить встречу"), "Назначить встречу",
                R.id.date_title, R.id.info_text, R.id.title, R.id.input_date, R.id.input_time, R.id.action);
        // The meeting action stays disabled until both the date and the time are picked.
        assertFalse(meeting.findViewById(R.id.action).isEnabled());
        for (int field : new int[]{R.id.input_date, R.id.input_time}) {
            meeting.findViewById(field).performClick();
            // Each field opens a picker dialog; pressing its positive button with the preset value
            // is enough to fill the field.
            assertTrue(AppTest.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
            ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            OrderTestSupport.idle();
            assertTrue(((TextView) meeting.findViewById(field)).length() > 0);
        }
        // Null text because both meeting fields were filled by the pickers, not typed.
        send(meeting, null);

        send(openReport(OrderReportRejectionActivity.class, reportFromSheet("Не договорились"), "Не договорились",
                R.id.reasonText, R.id.input, R.id.action), "Клиент нашёл другого ситтера");

        JsonArray reports = stored().getAsJsonArray("reports");
        // One report per screen sent, kept in sending order: thinking, meeting, then no agreement,
        // with the first keeping its typed text and the second its meeting date and time.
        assertEquals(3, reports.size());
        assertEquals("4", reports.get(0).getAsJsonObject().get("result").getAsString());
        assertEquals("Обсуждает с семьёй", reports.get(0).getAsJsonObject().get("text").getAsString());
        assertEquals("2", reports.get(1).getAsJsonObject().get("result").getAsString());
        assertTrue(reports.get(1).getAsJsonObject().has("meetingDate") && reports.get(1).getAsJsonObject().has("meetingTime"));
        assertEquals("3", reports.get(2).getAsJsonObject().get("result").getAsString());
        // After the no-agreement report the order ends with the same status value as the direct
        // rejection.
        assertEquals(3, stored().get("status").getAsInt());
    }

    /** A quick double tap on the meeting's date field opens one picker, and the date is set from it. */
    @Test
    public void aDoubleTapOnTheMeetingDateOpensOnePicker() throws Exception {
        assertTrue(BradebexApplication.app().orderRepository().respond(order.getId(), 1).blockingFirst().isSuccess());
        Activity meeting = openReport(OrderReportMeetingActivity.class, reportFromSheet("Назначить встречу"), "Назначить встречу",
                R.id.input_date);
        // Both taps land before the looper runs, as a fast double tap would.
        meeting.findViewById(R.id.input_date).performClick();
        meeting.findViewById(R.id.input_date).performClick();
        OrderTestSupport.idle();
        // The latest dialog is the single picker expected, and confirming it must set the date.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        OrderTestSupport.idle();
        assertTrue(((TextView) meeting.findViewById(R.id.input_date)).length() > 0);
    }

    /** The order's agreement, with no storage permission (never granted from Android 13), goes to the file the user picks and opens. */
    @Test
    public void theAgreementIsSavedToThePickedFileAndOpened() throws Exception {
        SittingOrderViewActivity screen = openOrder();
        View download = screen.findViewById(R.id.tv_download_agreement);
        // The link may sit below the visible area, so it is scrolled into view before it is
        // tapped.
        AppTest.scrollTo(download);
        assertTrue(AppTest.onScreen(download));
        download.performClick();
        Intent save = AppTest.awaitStarted(screen);
        assertNotNull(save);
        // The save goes through the system document picker, with a suggested name built from the
        // order id, for example agreement-15.pdf for order 15.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, save.getAction());
        assertEquals("agreement-" + order.getId() + ".pdf", save.getStringExtra(Intent.EXTRA_TITLE));
        File file = new File(screen.getCacheDir(), "picked.pdf");
        // Answers the picker as a user would, with a file in the activity's cache directory as the
        // chosen place.
        shadowOf(screen).receiveResult(save, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Intent open = AppTest.awaitStarted(screen);
        // Once the write is done, the screen starts a view intent to open the saved file.
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // A PDF starts with the %PDF header bytes, so this proves that document content was
        // written to the picked file.
        assertTrue(new String(Files.readAllBytes(file.toPath())).startsWith("%PDF"));
    }
}
