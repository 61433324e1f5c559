/*
 * Drives the dog card against the shared ApiServer. A stored dog is opened by its id in
 * DogViewActivity, and the test waits until the card's list shows the dog's name and breed. It
 * then taps the edit action and checks that DogEditActivity was started. Setup resets the server
 * and signs a client in first, because the card is built for the signed-in user's id.
 */
package me.bradebex.app.feature.dogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.dogs.ui.DogEditActivity;
import me.bradebex.app.feature.dogs.ui.DogViewActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** The dog card loads the dog by id from the stand-in and its edit action opens the form. */
@RunWith(AppTestRunner.class)
public class DogViewTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
        AppTest.signInClient("owner@example.com");
    }

    @Test
    public void cardShowsTheStoredDogAndOpensItsForm() throws Exception {
        Dog dog = DogEditTest.storedDog("Бублик");
        // A plain activity serves only as the Context the Builder needs to make the card's intent.
        Activity walk = Robolectric.buildActivity(Activity.class).setup().get();
        // The card is asked to be editable; the tap on its action further down relies on that
        // action being there.
        Intent intent = new DogViewActivity.Builder(walk, BradebexApplication.app().userId(), dog.id).setEditable(true).getIntent();
        DogViewActivity card = Robolectric.buildActivity(DogViewActivity.class, intent).setup().get();
        RecyclerView list = card.findViewById(R.id.singleList);
        // The card loads asynchronously, so await polls until both texts appear; each shows call
        // idles the main looper so the list gets laid out first.
        assertTrue(AppTest.await(() -> DogScreens.shows(list, "Бублик") && DogScreens.shows(list, "бигль")));
        assertTrue(AppTest.barAbove(card.findViewById(R.id.toolbar), list));

        // item returns the list's direct child showing the name, and that child's action view is
        // tapped; awaitStarted then waits for the intent the card starts.
        DogScreens.item(list, "Бублик").findViewById(R.id.action).performClick();
        Intent edit = AppTest.awaitStarted(card);
        assertEquals(DogEditActivity.class.getName(), edit.getComponent().getClassName());
    }
}
