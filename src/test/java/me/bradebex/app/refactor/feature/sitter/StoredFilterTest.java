package me.bradebex.app.refactor.feature.sitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.schedulers.Schedulers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.threeten.bp.LocalDate;

import me.bradebex.app.R;
import me.bradebex.app.feature.sitters.data.model.SitterFilter;
import me.bradebex.app.feature.sitters.presentation.filter.mvp.SitterFilterPresenter;
import me.bradebex.app.internal.geo.GeoPoint;
import me.bradebex.app.internal.geo.GeoRect;
import me.bradebex.app.refactor.feature.common.data.local.BradebexDatabase;
import me.bradebex.app.refactor.feature.service.data.remote.model.DogSize;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;
import me.bradebex.app.refactor.feature.sitter.filter.data.local.dao.SittersFilterDao;
import me.bradebex.app.refactor.feature.sitter.filter.data.local.model.SittersFilterDb;
import me.bradebex.app.refactor.feature.sitter.filter.data.local.model.SittersFilterDbKtKt;
import me.bradebex.app.refactor.feature.sitter.filter.domain.SittersFilterDogMapper;
import me.bradebex.app.refactor.feature.sitter.filter.domain.model.SittersFilter;
import me.bradebex.app.refactor.feature.sitter.list.presentation.activity.SittersListActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;
import stubs.server.ApiServer.SitterSeed;

/** The stored sitting filter: its summary on the list, its round trip through the database, and its reset. */
@RunWith(AppTestRunner.class)
public class StoredFilterTest {

    @Before
    public void setUp() throws Exception {
        Fresh.start();
        // Anna takes sizes 1 and 2 and Boris sizes 3 and 4, both at 900, so only the sizes decide
        // the filtered result.
        ApiServer.shared().seedSitter(new SitterSeed("anna@example.com", "secret1", "Анна").service(1, 1, 900).dogSizes(1, 2));
        ApiServer.shared().seedSitter(new SitterSeed("boris@example.com", "secret1", "Борис").service(1, 1, 900).dogSizes(3, 4));
        AppTest.signInClient("owner@example.com");
    }

    @Test
    public void filterSummaryRoundTripAndResetKeepingTheLocation() throws Exception {
        SittersListActivity list = SitterSearchTest.openList(ServiceType.SITTING);
        // Header plus both sitters.
        assertTrue(AppTest.await(() -> SitterSearchTest.rows(list) == 3));
        TextView summary = list.findViewById(R.id.tv_filter_text);
        // With no stored filter, the summary reads "Все ситтеры".
        assertEquals("Все ситтеры", summary.getText().toString());

        // A filter as the legacy filter screen returns it.
        LocalDate begin = LocalDate.now().plusDays(10);
        // The end date is three days after the begin date, so the summary shows a span.
        LocalDate end = begin.plusDays(3);
        SitterFilter input = new SitterFilter();
        input.locationText = "Хамовники";
        input.boundsPoint = new GeoPoint(55.73, 37.58);
        // The dates are ISO strings from LocalDate.toString(), and the read-back checks compare
        // them exactly.
        input.beginDate = begin.toString();
        input.endDate = end.toString();
        // setupDateTime is called only after both date strings are assigned.
        input.setupDateTime();
        // Sizes 1 and 2 are Anna's sizes, and they read back as MINI and SMALL.
        input.dogsSizes = Arrays.asList(1, 2);
        list.findViewById(R.id.action_open_filter).performClick();
        // The shadow records the started filter screen instead of running it, so the test supplies
        // that screen's result itself.
        ShadowActivity.IntentForResult request = shadowOf(list).getNextStartedActivityForResult();
        assertNotNull(request);
        // The filter goes back under RET_RESULT, wrapped with Parcels.
        shadowOf(list).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putExtra(SitterFilterPresenter.RET_RESULT, Parcels.wrap(input)));

        // %02d pads single-digit days and months with a leading zero, matching the summary's
        // format.
        String dates = String.format("%02d/%02d - %02d/%02d", begin.getDayOfMonth(), begin.getMonthValue(),
                end.getDayOfMonth(), end.getMonthValue());
        // The summary lists the dates, then the place, then the sizes as words.
        String expected = "Параметры фильтра: " + dates + ", Хамовники, размер мини, малый";
        // 2 rows are the header plus Anna, the only sitter with sizes 1 and 2.
        assertTrue(AppTest.await(() -> SitterSearchTest.rows(list) == 2));
        assertEquals(expected, summary.getText().toString());
        assertTrue(Texts.of(list.findViewById(R.id.sitters_list)).contains("Анна"));

        // The row stored in the database reads back as the same filter.
        SittersFilterDao dao = BradebexDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).sittersFilterDbDao();
        // Exactly one row is stored under the sitting service id.
        List<SittersFilterDb> saved = dao.select(ServiceType.SITTING.getServiceId()).blockingFirst();
        assertEquals(1, saved.size());
        // The stored row is mapped back to the domain model, and every field below must survive
        // the round trip.
        SittersFilter back = SittersFilterDbKtKt.toDomainModel(saved.get(0));
        assertEquals(ServiceType.SITTING, back.getServiceType());
        assertEquals(expected, back.toSummary().toString());
        // Stored sizes 1 and 2 come back in order as MINI and SMALL.
        assertEquals(Arrays.asList(DogSize.MINI, DogSize.SMALL), back.getDogsSizes());
        // The begin date reads back both as a LocalDate and as the original string.
        assertEquals(begin, back.getBeginLocalDate());
        assertEquals(input.beginDate, back.getBeginDate());
        assertEquals(input.endDate, back.getEndDate());
        // Coordinates are compared to within 1e-9, so storage may round them only below that.
        assertEquals(55.73, back.getBoundsPoint().latitude, 1e-9);
        assertEquals(37.58, back.getBoundsPoint().longitude, 1e-9);

        // Reset drops every criterion but the place, and the stored filter.
        list.findViewById(R.id.action_reset_filter).performClick();
        // After the reset the search covers both sitters again: 3 rows.
        assertTrue(AppTest.await(() -> SitterSearchTest.rows(list) == 3));
        // The place survives the reset, so the summary names it alone.
        assertEquals("Параметры фильтра: Хамовники", summary.getText().toString());
        // The stored row is deleted, not only the criteria shown on screen.
        assertTrue(dao.select(ServiceType.SITTING.getServiceId()).blockingFirst().isEmpty());
        // Opened again after the reset, the list shows each sitter once.
        assertEquals(3, SitterSearchTest.settledRows(SitterSearchTest.openList(ServiceType.SITTING)));
    }

    /** A place south and west of the zero lines keeps its signs when the stored filter is read back. */
    @Test
    public void storedPlaceWithNegativeCoordinatesReadsBack() throws Exception {
        SittersListActivity list = SitterSearchTest.openList(ServiceType.SITTING);
        assertTrue(AppTest.await(() -> SitterSearchTest.rows(list) == 3));
        SitterFilter input = new SitterFilter();
        input.locationText = "Буэнос-Айрес";
        // Both coordinates are negative, so a lost sign would move the point to another part of
        // the map.
        input.boundsPoint = new GeoPoint(-34.6, -58.38);
        // GeoRect takes the south-west latitude and longitude and then the north-east pair, as the
        // assertions below read them.
        input.boundsRect = new GeoRect(-34.7, -58.5, -34.5, -58.3);
        list.findViewById(R.id.action_open_filter).performClick();
        ShadowActivity.IntentForResult request = shadowOf(list).getNextStartedActivityForResult();
        shadowOf(list).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putExtra(SitterFilterPresenter.RET_RESULT, Parcels.wrap(input)));

        SittersFilterDao dao = BradebexDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).sittersFilterDbDao();
        // Saving follows the delivered result, so the DAO is polled until its one row exists.
        assertTrue(AppTest.await(() -> dao.select(ServiceType.SITTING.getServiceId()).blockingFirst().size() == 1));
        SittersFilter back = SittersFilterDbKtKt.toDomainModel(dao.select(ServiceType.SITTING.getServiceId()).blockingFirst().get(0));
        assertEquals(-34.6, back.getBoundsPoint().latitude, 1e-9);
        assertEquals(-58.38, back.getBoundsPoint().longitude, 1e-9);
        // The rectangle's corners must also keep their signs.
        assertEquals(-34.7, back.getBoundsRect().sw.latitude, 1e-9);
        assertEquals(-58.5, back.getBoundsRect().sw.longitude, 1e-9);
        assertEquals(-34.5, back.getBoundsRect().ne.latitude, 1e-9);
        assertEquals(-58.3, back.getBoundsRect().ne.longitude, 1e-9);
    }

    /** A filter whose dog fields were cleared (an empty size list) reads back from the database. */
    @Test
    public void storedEmptyDogSizeListReadsBack() {
        // No activity is needed here; the filter goes into the database straight through the DAO.
        SittersFilterDao dao = BradebexDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).sittersFilterDbDao();
        // clearDogFields empties the dog fields of a new default filter, giving an empty size
        // list.
        SittersFilter cleared = SittersFilterDogMapper.INSTANCE.clearDogFields(new SittersFilter());
        // The insert is subscribed on Schedulers.io(), and blockingAwait waits until it completes
        // before the select.
        dao.insert(SittersFilterDbKtKt.toDbModel(cleared)).subscribeOn(Schedulers.io()).blockingAwait();
        // The row is looked up under the sitting id, so this relies on a new SittersFilter
        // defaulting to the sitting service.
        SittersFilter back = SittersFilterDbKtKt.toDomainModel(dao.select(ServiceType.SITTING.getServiceId()).blockingFirst().get(0));
        // An empty size list must read back as an empty list.
        assertEquals(Collections.emptyList(), back.getDogsSizes());
    }
}
