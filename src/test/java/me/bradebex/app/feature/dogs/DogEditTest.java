package me.bradebex.app.feature.dogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.dogs.ui.BreedActivity;
import me.bradebex.app.feature.dogs.ui.DogEditActivity;
import me.bradebex.app.feature.dogs.ui.DogsTabFragment;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** Job 4.3: the dog form creates, edits and deletes a dog on the API stand-in. */
@RunWith(AppTestRunner.class)
public class DogEditTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
        AppTest.signInClient("owner@example.com");
        ApiServer.shared().seedBreed("Бигль");
    }

    @Test
    public void newDogFromTheFormIsStoredAndTheDogsTabListsIt() throws Exception {
        HomeActivity home = DogScreens.openHome();
        DogsTabFragment tab = DogScreens.openDogsTab(home);
        assertTrue(AppTest.await(() -> tab.getView().findViewById(R.id.emptyView).getVisibility() == View.VISIBLE));
        tab.getView().findViewById(R.id.emptyViewAction).performClick();
        Intent formIntent = AppTest.awaitStarted(home);
        assertEquals(DogEditActivity.class.getName(), formIntent.getComponent().getClassName());

        ActivityController<DogEditActivity> formScreen = Robolectric.buildActivity(DogEditActivity.class, formIntent).setup();
        DogEditActivity form = formScreen.get();
        RecyclerView rows = form.findViewById(R.id.formList);
        ((EditText) DogScreens.row(rows, 0).findViewById(R.id.input)).setText("Бублик");

        // The breed field opens the breed picker; its pick comes back to the form.
        DogScreens.row(rows, 2).findViewById(R.id.input).performClick();
        Intent pickerIntent = AppTest.awaitStarted(form);
        assertEquals(BreedActivity.class.getName(), pickerIntent.getComponent().getClassName());
        formScreen.pause().stop();
        BreedActivity picker = Robolectric.buildActivity(BreedActivity.class, pickerIntent).setup().get();
        RecyclerView breeds = picker.findViewById(R.id.list);
        assertTrue(AppTest.await(() -> DogScreens.shows(breeds, "Бигль")));
        DogScreens.item(breeds, "Бигль").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(picker.isFinishing());
        shadowOf(form).receiveResult(pickerIntent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        formScreen.start().resume();
        assertEquals("Бигль", ((EditText) DogScreens.row(rows, 2).findViewById(R.id.input)).getText().toString());

        ((RadioGroup) DogScreens.row(rows, 3).findViewById(R.id.radio_group)).getChildAt(1).performClick();
        RecyclerView sizes = DogScreens.row(rows, 5).findViewById(R.id.list);
        DogScreens.item(sizes, "Малый").performClick();

        View submit = form.findViewById(R.id.tp_action);
        assertTrue(submit.isEnabled());
        submit.performClick();
        assertTrue(AppTest.await(form::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());

        List<Dog> stored = BradebexApplication.app().dogsRepository().getDogs().blockingFirst().data;
        assertEquals(1, stored.size());
        assertEquals("Бублик", stored.get(0).name);
        assertEquals("Бигль", stored.get(0).breed.name);
        assertEquals(Dog.Sex.FEMALE.getValue(), stored.get(0).sex);
        assertEquals(Dog.Size.SMALL.getValue(), stored.get(0).size);

        shadowOf(home).receiveResult(formIntent, Activity.RESULT_OK, shadowOf(form).getResultIntent());
        assertTrue(AppTest.await(() -> DogScreens.shows(tab.getView().findViewById(R.id.list), "Бублик")));
    }
}
