/*
 * Tests the breed picker against two breeds seeded on the shared ApiServer. The dog form's breed
 * field starts the picker, and typed text narrows the list. A name that matches no breed becomes
 * an item, and clicking it creates the breed, returns it to the form and leaves it readable
 * through the dogs repository.
 */
package me.bradebex.app.feature.dogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.dogs.ui.BreedActivity;
import me.bradebex.app.feature.dogs.ui.DogEditActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** The breed picker filters the stand-in's breeds by the typed text and creates a new one. */
@RunWith(AppTestRunner.class)
public class BreedPickerTest {

    /**
     * Each test here starts signed in as a client, with exactly two breeds seeded.
     */
    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
        AppTest.signInClient("owner@example.com");
        ApiServer.shared().seedBreed("Бигль");
        ApiServer.shared().seedBreed("Такса");
    }

    @Test
    public void typedTextFiltersTheBreedsAndANewNameIsCreated() throws Exception {
        DogEditActivity form = Robolectric.buildActivity(DogEditActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DogEditActivity.class)).setup().get();
        // Row 2 of the form list is the breed field. Its click only starts the picker intent,
        // which the test then builds itself.
        DogScreens.row(form.findViewById(R.id.formList), 2).findViewById(R.id.input).performClick();
        Intent pickerIntent = AppTest.awaitStarted(form);
        BreedActivity picker = Robolectric.buildActivity(BreedActivity.class, pickerIntent).setup().get();
        RecyclerView breeds = picker.findViewById(R.id.list);
        assertTrue(AppTest.await(() -> DogScreens.shows(breeds, "Бигль") && DogScreens.shows(breeds, "Такса")));
        assertTrue(AppTest.barAbove(picker.findViewById(R.id.toolbar), breeds));

        EditText search = picker.findViewById(R.id.input);
        // A lowercase fragment still matches "Такса" and hides "Бигль".
        search.setText("так");
        assertTrue(AppTest.await(() -> DogScreens.shows(breeds, "Такса") && !DogScreens.shows(breeds, "Бигль")));

        search.setText("Корги");
        // No seeded breed matches "Корги", yet an item with that text appears, and clicking it is
        // what creates the breed.
        assertTrue(AppTest.await(() -> DogScreens.item(breeds, "Корги") != null));
        DogScreens.item(breeds, "Корги").performClick();
        assertTrue(AppTest.await(picker::isFinishing));
        // The picker returns the breed wrapped with Parceler under the "result" extra. A non-null
        // id shows that the created breed got one.
        Dog.Breed created = Parcels.unwrap(shadowOf(picker).getResultIntent().getParcelableExtra("result"));
        assertEquals("Корги", created.name);
        assertNotNull(created.id);
        boolean stored = false;
        // Searches the breeds by both id and name, so the check holds whatever the list's order or
        // its other entries.
        for (Dog.Breed b : BradebexApplication.app().dogsRepository().getBreeds().blockingFirst().data) {
            stored |= b.id.equals(created.id) && "Корги".equals(b.name);
        }
        assertTrue(stored);
    }
}
