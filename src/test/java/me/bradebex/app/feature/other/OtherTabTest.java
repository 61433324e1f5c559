package me.bradebex.app.feature.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/**
 * Job 2.5: the settings tab of home shows the signed-in user's name and the items of the user's role;
 * its rows share the app and keep the notification-sound choice.
 */
@RunWith(AppTestRunner.class)
public class OtherTabTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
    }

    @Test
    public void clientSeesNameAndClientItems() throws Exception {
        User user = AppTest.signInClient("olga@example.com").profile;
        user.info.firstName = "Ольга";
        assertTrue(BradebexApplication.app().userRepository().updateProfile(user).blockingFirst().isSuccess());

        View tab = OtherTabs.open().getView();
        TextView name = tab.findViewById(R.id.name);
        assertTrue(AppTest.await(() -> name.getText().toString().contains("Ольга")));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.favorites).getVisibility());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.agreement).getVisibility());
        assertEquals(View.GONE, tab.findViewById(R.id.my_dogs).getVisibility());
    }

    @Test
    public void shareSendsTheAppLinkAndTheSoundSwitchIsKept() throws Exception {
        AppTest.signInClient("rows@example.com");
        HomeActivity home = OtherTabs.home();
        View tab = OtherTabs.tab(home).getView();

        tab.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://petcare.example"));

        SwitchCompat sound = tab.findViewById(R.id.notification_switch);
        assertFalse(sound.isChecked());
        tab.findViewById(R.id.notification_sound).performClick();
        assertTrue(sound.isChecked());
        SwitchCompat reopened = OtherTabs.open().getView().findViewById(R.id.notification_switch);
        assertTrue(reopened.isChecked());
    }
}
