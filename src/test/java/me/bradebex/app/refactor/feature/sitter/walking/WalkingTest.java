package me.bradebex.app.refactor.feature.sitter.walking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.squareup.picasso.PicassoProvider;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import me.bradebex.app.R;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.model.Dog;
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.fragment.DogsFragment;
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.activity.WalkingActivityNew;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** Jobs 8.1–8.5: a sitter picks the dogs of its order and starts a walk, the service tracks it, the report is sent. */
@RunWith(AppTestRunner.class)
public class WalkingTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // the manifest's providers start with the app's process on a phone; Robolectric leaves them to the test
        Robolectric.setupContentProvider(PicassoProvider.class, "me.bradebex.app.com.squareup.picasso");
    }

    /** Job 8.1: Home's walk item opens the dogs of the sitter's orders; the ticked dog's walk starts on the server and the walking screen opens. */
    @Test
    public void sitterPicksTheOrdersDogAndStartsAWalk() throws Exception {
        long orderId = Walks.approvedWalkingOrder("Бублик");
        Intent walking = startWalk();
        Bundle args = walking.getBundleExtra("args");
        ArrayList<Dog> dogs = args.getParcelableArrayList("dogs");
        assertEquals(1, dogs.size());
        assertEquals("Бублик", dogs.get(0).getName());
        assertEquals(orderId, dogs.get(0).getOrderData().getOrderId());
        assertTrue(args.getInt("trackId") > 0);
    }

    /** Home → walk item → tick the first dog → start: the intent of the walking screen. */
    static Intent startWalk() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((BottomNavigationView) home.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.bottom_walk);
        DogsFragment[] sheet = new DogsFragment[1];
        assertTrue(AppTest.await(() -> {
            sheet[0] = (DogsFragment) home.getSupportFragmentManager().findFragmentByTag(DogsFragment.class.getName());
            if (sheet[0] == null || sheet[0].getView() == null) return false;
            RecyclerView rv = sheet[0].getView().findViewById(R.id.dogsRv);
            return rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0 && rv.getChildCount() > 0;
        }));
        RecyclerView rv = sheet[0].getView().findViewById(R.id.dogsRv);
        rv.getChildAt(0).findViewById(R.id.checkbox).performClick();
        sheet[0].getView().findViewById(R.id.beginWalkBtn).performClick();
        Intent next;
        do {
            next = AppTest.awaitStarted(home);
            assertNotNull(next);
        } while (!WalkingActivityNew.class.getName().equals(next.getComponent().getClassName()));
        return next;
    }
}
