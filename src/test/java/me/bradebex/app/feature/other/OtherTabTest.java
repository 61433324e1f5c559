package me.bradebex.app.feature.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** Job 2.5: the settings tab of home shows the signed-in user's name and the items of the user's role. */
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
}
