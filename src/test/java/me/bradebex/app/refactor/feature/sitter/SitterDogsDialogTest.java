/*
 * Sets up a sitter who owns a dog, then checks that a client can see it. setUp seeds the animal
 * type and the sitter, signs in as the sitter to create the dog through OrderTestSupport, and then
 * signs in as the client. The test opens the profile from the walking search and waits for
 * SitterAboutFragment and its view. It taps sitter_dogs and looks for a DogsListDialog among the
 * about fragment's child fragments. The dialog must list exactly one dog and show the texts
 * Бублик, Корги and Собаки Догситтера.
 */
package me.bradebex.app.refactor.feature.sitter;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import me.bradebex.app.R;
import me.bradebex.app.feature.order.OrderTestSupport;
import me.bradebex.app.refactor.feature.dog.presentation.fragment.DogsListDialog;
import me.bradebex.app.refactor.feature.sitter.profile.presentation.activity.SitterProfileActivity;
import me.bradebex.app.refactor.feature.sitter.profile.presentation.fragment.SitterAboutFragment;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;
import stubs.server.ApiServer.SitterSeed;

/** The sitter's own dogs, from the profile's about tab, in the dogs dialog. */
@RunWith(AppTestRunner.class)
public class SitterDogsDialogTest {

    @Before
    public void setUp() throws Exception {
        Fresh.start();
        // a dog's pet type is one of the server's
        ApiServer.shared().seedAnimalType(1, "Собака");
        ApiServer.shared().seedSitter(new SitterSeed("anna@example.com", "secret1", "Анна")
                .service(2, 2, 500).dogSizes(1, 2).place("Хамовники", 55.74, 37.60));
        // the sitter adds her dog through the app, then a client looks her up
        AppTest.signIn("anna@example.com", "secret1");
        OrderTestSupport.createDog("Бублик", 2);
        // The client signs in only after the dog exists, so the profile in the test is seen from
        // the client's side with the dog already stored.
        AppTest.signInClient("owner@example.com");
    }

    @Test
    public void dialogListsTheSittersDogs() throws Exception {
        SitterProfileActivity profile = SitterProfileTest.openFromList();
        // Both the fragment and its view are awaited, because requireView throws
        // IllegalStateException while a fragment has no view.
        assertTrue(AppTest.await(() -> about(profile) != null && about(profile).getView() != null));
        SitterAboutFragment about = about(profile);
        about.requireView().findViewById(R.id.sitter_dogs).performClick();
        // The dialog is found by type among the child fragments rather than by tag. Its view must
        // exist before requireView is called on it.
        assertTrue(AppTest.await(() -> about.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof DogsListDialog && f.getView() != null)));
        DogsListDialog dialog = (DogsListDialog) about.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DogsListDialog).findFirst().get();
        RecyclerView dogs = dialog.requireView().findViewById(R.id.dogs_list);
        String texts = Texts.of(dialog.requireView());
        // The text goes in as the message, so a failure shows what the dialog displayed.
        assertTrue(texts, dogs.getAdapter().getItemCount() == 1 && texts.contains("Бублик")
                && texts.contains("Корги") && texts.contains("Собаки Догситтера"));
    }

    /**
     * The fragment is looked up afresh on each call, so await sees it as soon as it is added to
     * the activity's fragments.
     */
    private static SitterAboutFragment about(SitterProfileActivity profile) {
        return AppTest.fragment(profile.getSupportFragmentManager().getFragments(), SitterAboutFragment.class);
    }
}
