package me.bradebex.app.feature.order;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.threeten.bp.LocalDate;
import org.threeten.bp.YearMonth;
import org.threeten.bp.temporal.ChronoUnit;

import java.util.Collections;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.order.ui.OrderRequestActivity;
import me.bradebex.app.testing.AppTest;
import stubs.server.ApiServer;
import stubs.server.ApiServer.SitterSeed;

/** What the ordering tests share: a sitting sitter and its form, the client's dogs, the stand-in's records, calendar days and list dialogs. */
public final class OrderTestSupport {

    private OrderTestSupport() {
    }

    /** Seeds a sitting sitter (1000 ₽ a day, dogs of every size), signs in a client and fills its proxy; returns the sitter's id. */
    public static long seedSittingSitterForClient() throws Exception {
        ApiServer.shared().seedAnimalType(1, "Собака");
        long sitterId = ApiServer.shared().seedSitter(new SitterSeed("sitter@example.com", "secret1", "Ирина")
                .service(1, 1, 1000).dogSizes(1, 2, 3));
        AppTest.signInClient("owner@example.com");
        fillProxy();
        return sitterId;
    }

    /** The old sitting form (OrderRequestActivity) as the sitter's profile opens it. */
    public static OrderRequestActivity openSittingForm(long sitterId) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new OrderRequestActivity.Builder(host, sitterId).start();
        return Robolectric.buildActivity(OrderRequestActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    /** Creates a dog of the signed-in client through the app's repository; returns its id. */
    public static long createDog(String name, int size) {
        Dog dog = new Dog();
        dog.name = name;
        dog.size = size;
        dog.sex = 1;
        dog.breed.name = "Корги";
        assertTrue(BradebexApplication.app().dogsRepository().createDog(dog, Collections.emptyList()).blockingFirst().isSuccess());
        long id = 0;
        for (Dog d : BradebexApplication.app().dogsRepository().getDogs().blockingFirst().data) {
            if (name.equals(d.name)) id = d.id;
        }
        return id;
    }

    /** The stand-in's records of a kind ("order", "request", "ticket", ...). */
    public static JsonArray records(String kind) throws Exception {
        return JsonParser.parseString(ApiServer.shared().recordsJson(kind)).getAsJsonArray();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the day's cell in a kizitonwose calendar whose first month is the current one. */
    public static void clickDay(RecyclerView calendar, LocalDate date) {
        int position = (int) ChronoUnit.MONTHS.between(YearMonth.now(), YearMonth.from(date));
        calendar.scrollToPosition(position);
        idle();
        View month = calendar.getLayoutManager().findViewByPosition(position);
        View cell = findText(month, String.valueOf(date.getDayOfMonth()));
        if (cell == null) throw new AssertionError("no cell for " + date);
        cell.performClick();
        idle();
    }

    /** Picks the item with this text in the latest list dialog. */
    public static void pickInLatestDialog(String item) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ListView list = dialog.getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (item.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                shadowOf(list).performItemClick(i);
                idle();
                return;
            }
        }
        throw new AssertionError("no item " + item);
    }

    /** Taps the list item (the child of a RecyclerView) that shows this text. */
    public static void clickItem(View root, String text) {
        View v = findText(root, text);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        v.performClick();
        idle();
    }

    /** Fills the client's proxy in the agreement through the app's repository, as the agreement form does. */
    public static void fillProxy() throws InterruptedException {
        me.bradebex.app.feature.agreement.data.entities.Agreement agreement = new me.bradebex.app.feature.agreement.data.entities.Agreement();
        agreement.proxyFirstName = "Пётр";
        agreement.proxyLastName = "Иванов";
        agreement.proxyPhone = "+79161234567";
        // the repository answers on the main thread, so the looper runs while it is awaited
        io.reactivex.observers.TestObserver<?> saved = BradebexApplication.app().agreementRepository().saveProxyData(agreement).test();
        assertTrue(me.bradebex.app.testing.AppTest.await(() -> saved.valueCount() == 1));
    }

    /** The list's row at this position, scrolled onto the screen as a user does. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The visible TextView under v that shows exactly this text, or null. */
    public static View findText(View v, String text) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = findText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
