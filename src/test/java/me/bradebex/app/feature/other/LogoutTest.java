/*
 * Checks the two ways a session ends: the settings tab's exit row, with its confirmation, and a
 * token the server refuses while a screen is open. The first test writes one row into each of the
 * app's two databases, the one behind the application's db() and the BradebexDatabase singleton,
 * so that clearing them can be seen. The second test ends the token over plain HTTP before home
 * starts. Both tests pass once the auth screen is started and the session reports that it is not
 * logged in. count reads the row count of a table.
 */
package me.bradebex.app.feature.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;

import androidx.appcompat.app.AlertDialog;
import androidx.sqlite.db.SupportSQLiteDatabase;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.signin.ui.AuthActivity;
import me.bradebex.app.refactor.feature.common.data.local.BradebexDatabase;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/**
 * "Exit" on the settings tab clears the session and both databases and opens the auth screen;
 * a token the server refuses signs the open screen out the same way.
 */
@RunWith(AppTestRunner.class)
public class LogoutTest {

    @Before
    public void setUp() throws Exception {
        // The reset gives each test a fresh server, so the users signed in here start with no
        // prior state.
        ApiServer.shared().reset();
    }

    /**
     * The table name is concatenated straight into the SQL, so only fixed table names from this
     * test are passed. COUNT(*) always yields one row, so moveToFirst always lands on it, and
     * try-with-resources closes the cursor.
     */
    private static long count(SupportSQLiteDatabase db, String table) {
        try (Cursor c = db.query("SELECT COUNT(*) FROM " + table)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    @Test
    public void exitClearsSessionAndBothDatabasesAndOpensAuth() throws Exception {
        AppTest.signInClient("leave@example.com");
        // Both writable handles are opened before logout and kept, so the counts afterwards read
        // the same databases.
        SupportSQLiteDatabase oldDb = BradebexApplication.app().db().getOpenHelper().getWritableDatabase();
        SupportSQLiteDatabase newDb = BradebexDatabase.Companion.getInstance(RuntimeEnvironment.getApplication())
                .getOpenHelper().getWritableDatabase();
        // The row's values only need to satisfy the table; its existence is what makes a count of
        // zero afterwards show that clearing happened.
        oldDb.execSQL("INSERT INTO chat_local_messages (loadId, timestamp, timestampNanos, hasSent, dialogId, type)"
                + " VALUES ('load-1', 0, 0, 0, 1, 'image')");
        newDb.execSQL("INSERT INTO point (report_track_id, latitude, longitude) VALUES (1, 55.75, 37.61)");

        // OtherTabs returns home already past whatever it started first, so the next started
        // intent is the one caused by exit.
        HomeActivity home = OtherTabs.home();
        OtherTabs.tab(home).getView().findViewById(R.id.exit).performClick();
        // Exit asks for confirmation, so the dialog has to exist before its positive button can be
        // pressed.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(confirm);
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Intent next = AppTest.awaitStarted(home);
        assertNotNull(next);
        assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(BradebexApplication.app().session().isLoggedIn());
        // The counts are polled rather than checked once, so clearing that finishes after the auth
        // intent still passes.
        assertTrue(AppTest.await(() -> count(oldDb, "chat_local_messages") == 0 && count(newDb, "point") == 0));
    }

    @Test
    public void refusedTokenOnAnOpenScreenLogsOutToAuth() throws Exception {
        ApiServer server = ApiServer.shared();
        AppTest.signInClient("stale@example.com");
        // The token ends on the server (signed out on another device).
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
                .url(server.url() + "/v3.5/users/logout")
                .header("Authorization", BradebexApplication.app().session().getAuthToken())
                .post(new FormBody.Builder().build())
                .build()).execute()) {
            // The logout made with the current token must succeed, which leaves the app holding a
            // token the server no longer accepts.
            assertEquals(200, response.code());
        }

        // Home starts with no extras, and its first server calls meet the refused token.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Intent next = AppTest.awaitStarted(home);
        // Started intents are skipped until the auth screen appears. If they run out first, next
        // is null and the assertion below fails.
        while (next != null && !AuthActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = AppTest.awaitStarted(home); // past the client's onboarding
        }
        assertNotNull(next);
        assertFalse(BradebexApplication.app().session().isLoggedIn());
    }
}
