/*
 * Drives the dog screens end to end against the shared ApiServer, with the test doing the system's
 * part for each started activity. It reads the intent that a click started and builds that
 * activity with Robolectric. For pickers, it hands the picker's result back to the waiting screen
 * through receiveResult. Stored state is checked through the app's dogs repository, read with
 * blockingFirst. Each test starts from a reset server with a signed-in client and one seeded
 * breed, while storedDog and formFor supply a dog already on the server and its form as the
 * Builder opens it.
 */
package me.bradebex.app.feature.dogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;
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
import me.bradebex.app.feature.dogs.ui.AnimalTypeActivity;
import me.bradebex.app.feature.dogs.ui.BreedActivity;
import me.bradebex.app.feature.dogs.ui.DogsListActivity;
import me.bradebex.app.feature.dogs.ui.DogEditActivity;
import me.bradebex.app.feature.dogs.ui.DogsTabFragment;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.picker.PhotoPickerTest;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** The dogs tab and list, and the dog form creating, editing and deleting a dog and its photos on the API stand-in. */
@RunWith(AppTestRunner.class)
public class DogEditTest {

    /**
     * The reset means each test sees only its own dogs. The single-dog size check and the get(0)
     * in storedPhotos both rely on this.
     */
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
        // A fresh client has no dogs, so the tab shows its empty view, and that view's action
        // leads into the form.
        assertTrue(AppTest.await(() -> tab.getView().findViewById(R.id.emptyView).getVisibility() == View.VISIBLE));
        tab.getView().findViewById(R.id.emptyViewAction).performClick();
        Intent formIntent = AppTest.awaitStarted(home);
        assertEquals(DogEditActivity.class.getName(), formIntent.getComponent().getClassName());

        // The controller is kept so the form can be paused and stopped while the picker is on top,
        // then resumed to take the result.
        ActivityController<DogEditActivity> formScreen = Robolectric.buildActivity(DogEditActivity.class, formIntent).setup();
        DogEditActivity form = formScreen.get();
        assertEquals("Новая собака", ((Toolbar) form.findViewById(R.id.toolbar)).getTitle().toString());
        RecyclerView rows = form.findViewById(R.id.formList);
        ((EditText) DogScreens.row(rows, 0).findViewById(R.id.input)).setText("Бублик");

        // The breed field opens the breed picker; its pick comes back to the form.
        DogScreens.row(rows, 2).findViewById(R.id.input).performClick();
        Intent pickerIntent = AppTest.awaitStarted(form);
        assertEquals(BreedActivity.class.getName(), pickerIntent.getComponent().getClassName());
        // Pausing and stopping the form mirrors it going behind the picker. The result is
        // delivered before start and resume, the order in which a returning activity gets
        // onActivityResult.
        formScreen.pause().stop();
        BreedActivity picker = Robolectric.buildActivity(BreedActivity.class, pickerIntent).setup().get();
        RecyclerView breeds = picker.findViewById(R.id.list);
        assertTrue(AppTest.await(() -> DogScreens.shows(breeds, "Бигль")));
        DogScreens.item(breeds, "Бигль").performClick();
        // Idling the main looper runs the work the pick posted, after which the picker must be
        // finishing with its result set.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(picker.isFinishing());
        // The picker's own result code and intent go to the form, with the picker's intent as the
        // request being answered.
        shadowOf(form).receiveResult(pickerIntent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        formScreen.start().resume();
        // The breed is read after resume, once the form has applied the result to row 2's input.
        assertEquals("Бигль", ((EditText) DogScreens.row(rows, 2).findViewById(R.id.input)).getText().toString());

        ((RadioGroup) DogScreens.row(rows, 3).findViewById(R.id.radio_group)).getChildAt(1).performClick();
        // Row 5 holds the size choices as a list of its own. The second radio child of row 3 is
        // the one that ends up stored as female below.
        RecyclerView sizes = DogScreens.row(rows, 5).findViewById(R.id.list);
        DogScreens.item(sizes, "Малый").performClick();

        View submit = form.findViewById(R.id.tp_action);
        // With name, breed, sex and size filled, the submit is expected to be enabled.
        assertTrue(submit.isEnabled());
        submit.performClick();
        assertTrue(AppTest.await(form::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());

        // Exactly one dog is expected, because the server was reset and this form created the only
        // one.
        List<Dog> stored = BradebexApplication.app().dogsRepository().getDogs().blockingFirst().data;
        assertEquals(1, stored.size());
        assertEquals("Бублик", stored.get(0).name);
        assertEquals("Бигль", stored.get(0).breed.name);
        assertEquals(Dog.Sex.FEMALE.getValue(), stored.get(0).sex);
        assertEquals(Dog.Size.SMALL.getValue(), stored.get(0).size);

        // The form's RESULT_OK and result intent are handed back to home, whose dogs tab must then
        // list the new dog.
        shadowOf(home).receiveResult(formIntent, Activity.RESULT_OK, shadowOf(form).getResultIntent());
        assertTrue(AppTest.await(() -> DogScreens.shows(tab.getView().findViewById(R.id.list), "Бублик")));
    }
    /** A dog the client already has, created through the app's repository. */
    static Dog storedDog(String name) {
        // Size, sex and breed name are fixed, so callers vary only the name. The breed name is
        // written into the object dog.breed already holds.
        Dog dog = new Dog();
        dog.name = name;
        dog.size = Dog.Size.MEDIUM.getValue();
        dog.sex = Dog.Sex.MALE.getValue();
        dog.breed.name = "Бигль";
        // The dog returned by createDog, made without photo ids, is what callers pass on, not the
        // local object built above.
        return BradebexApplication.app().dogsRepository().createDog(dog, java.util.Collections.emptyList()).blockingFirst().data;
    }

    @Test
    public void myDogsOpensTheFormThatRenamesAndDeletesTheDog() throws Exception {
        // The dog is stored before home opens, so it is already on the server when the list loads.
        storedDog("Бублик");
        HomeActivity home = DogScreens.openHome();
        // The dogs list as the profile tab's "my dogs" opens it.
        Intent listIntent = new DogsListActivity.Builder(home).setEnableCreation(true).setTitle("Мои собаки").setIsSitter(true).getIntent();
        DogsListActivity list = Robolectric.buildActivity(DogsListActivity.class, listIntent).setup().get();
        RecyclerView dogs = list.findViewById(R.id.list);
        assertTrue(AppTest.await(() -> DogScreens.shows(dogs, "Бублик")));
        Toolbar bar = list.findViewById(R.id.toolbar);
        assertTrue(AppTest.barAbove(bar, dogs));
        assertEquals("Мои собаки", bar.getTitle().toString());

        DogScreens.item(dogs, "Бублик").performClick();
        Intent formIntent = AppTest.awaitStarted(list);
        assertEquals(DogEditActivity.class.getName(), formIntent.getComponent().getClassName());
        DogEditActivity form = Robolectric.buildActivity(DogEditActivity.class, formIntent).setup().get();
        RecyclerView rows = form.findViewById(R.id.formList);
        EditText name = DogScreens.row(rows, 0).findViewById(R.id.input);
        assertEquals("Бублик", name.getText().toString());
        name.setText("Пончик");
        // Saving an existing dog keeps the form open, unlike creating one. storedNames confirms
        // that the rename reached the server.
        form.findViewById(R.id.tp_action).performClick();
        assertTrue(AppTest.await(() -> "Пончик".equals(storedNames())));
        assertFalse(form.isFinishing());

        // Row 33 opens a confirmation dialog, and its positive button deletes the dog and finishes
        // the form with RESULT_DELETED.
        DogScreens.row(rows, 33).performClick();
        android.app.AlertDialog ask = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ask.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppTest.await(form::isFinishing));
        assertEquals(DogEditModule.RESULT_DELETED, shadowOf(form).getResultCode());
        // An empty string means the repository now returns no dogs at all.
        assertEquals("", storedNames());

        // The list gets the form's delete result and must drop the dog from its rows.
        shadowOf(list).receiveResult(formIntent, DogEditModule.RESULT_DELETED, shadowOf(form).getResultIntent());
        assertTrue(AppTest.await(() -> !DogScreens.shows(dogs, "Бублик")));
    }

    /**
     * Joins every stored dog's name in list order, so one dog gives its name and no dogs give an
     * empty string.
     */
    private static String storedNames() {
        StringBuilder names = new StringBuilder();
        for (Dog d : BradebexApplication.app().dogsRepository().getDogs().blockingFirst().data) names.append(d.name);
        return names.toString();
    }

    @Test
    public void leavingTypedDataAsksFirst() throws Exception {
        DogEditActivity form = Robolectric.buildActivity(DogEditActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), DogEditActivity.class)).setup().get();
        ((EditText) DogScreens.row(form.findViewById(R.id.formList), 0).findViewById(R.id.input)).setText("Бублик");
        // With a name typed, back shows a confirmation dialog instead of finishing, and idling the
        // looper lets that dialog appear.
        form.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog ask = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        View stay = ask.findViewById(R.id.negative_action), leave = ask.findViewById(R.id.positive_action);
        assertTrue(AppTest.onScreen(stay) && AppTest.onScreen(leave));
        // The negative action closes the dialog and keeps the form. A second back shows a new
        // dialog whose positive action finishes the form.
        stay.performClick();
        assertFalse(ask.isShowing() || form.isFinishing());
        form.onBackPressed();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.positive_action).performClick();
        assertTrue(form.isFinishing());
    }

    @Test
    public void anEmptyNameKeepsTheSubmitOff() throws Exception {
        DogEditActivity form = Robolectric.buildActivity(DogEditActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), DogEditActivity.class)).setup().get();
        RecyclerView rows = form.findViewById(R.id.formList);
        EditText name = DogScreens.row(rows, 0).findViewById(R.id.input);
        // Typing and then clearing the name, with a size picked, checks that an emptied name
        // leaves the submit off.
        name.setText("Бублик");
        name.setText("");
        DogScreens.item(DogScreens.row(rows, 5).findViewById(R.id.list), "Малый").performClick();
        assertFalse(form.findViewById(R.id.tp_action).isEnabled());
    }

    @Test
    public void notADogTakesItsTypeFromTheAnimalTypePicker() throws Exception {
        // These are the types the picker lists. The stored dog keeps the picked type's id, 2 for
        // "Кошка", and not its name.
        ApiServer.shared().seedAnimalType(1, "Собака");
        ApiServer.shared().seedAnimalType(2, "Кошка");
        ActivityController<DogEditActivity> formScreen = Robolectric.buildActivity(DogEditActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), DogEditActivity.class)).setup();
        DogEditActivity form = formScreen.get();
        RecyclerView rows = form.findViewById(R.id.formList);
        ((EditText) DogScreens.row(rows, 0).findViewById(R.id.input)).setText("Мурка");
        ((android.widget.CompoundButton) DogScreens.row(rows, 1).findViewById(R.id.value)).setChecked(true);
        // With row 1's switch checked, row 2 starts the animal type picker, where the first test's
        // row 2 started the breed picker.
        DogScreens.row(rows, 2).findViewById(R.id.input).performClick();
        Intent pickerIntent = AppTest.awaitStarted(form);
        assertEquals(AnimalTypeActivity.class.getName(), pickerIntent.getComponent().getClassName());
        formScreen.pause().stop();

        // The stand-in's animal types, one picked.
        AnimalTypeActivity picker = Robolectric.buildActivity(AnimalTypeActivity.class, pickerIntent).setup().get();
        RecyclerView types = picker.findViewById(R.id.recycler);
        assertTrue(AppTest.await(() -> DogScreens.shows(types, "Кошка")));
        Toolbar bar = picker.findViewById(R.id.toolbar);
        assertTrue(AppTest.barAbove(bar, types));
        assertEquals("Выберите вид животного", bar.getTitle().toString());
        DogScreens.item(types, "Кошка").performClick();
        // Unlike the breed pick, this click has the picker finishing without idling the looper.
        assertTrue(picker.isFinishing());
        shadowOf(form).receiveResult(pickerIntent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        formScreen.start().resume();
        assertEquals("Кошка", ((EditText) DogScreens.row(rows, 2).findViewById(R.id.input)).getText().toString());

        // The size "Мини" completes the form, so the submit saves the dog and finishes the form.
        DogScreens.item(DogScreens.row(rows, 5).findViewById(R.id.list), "Мини").performClick();
        form.findViewById(R.id.tp_action).performClick();
        assertTrue(AppTest.await(form::isFinishing));
        Dog stored = BradebexApplication.app().dogsRepository().getDogs().blockingFirst().data.get(0);
        // petType holds the picked type's seeded id as an Integer.
        assertEquals(Integer.valueOf(2), stored.petType);
    }

    /** The dog's form as the app's Builder opens it from another screen. */
    private static DogEditActivity formFor(Dog dog) {
        // A plain Activity serves as the Builder's context, so the intent matches what another
        // screen would send.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        return Robolectric.buildActivity(DogEditActivity.class, new DogEditActivity.Builder(from).setDog(dog).getIntent()).setup().get();
    }

    private static List<Dog.Photo> storedPhotos() {
        // Returns the photos of the first stored dog, and every test that calls it stores only one
        // dog.
        return BradebexApplication.app().dogsRepository().getDogs().blockingFirst().data.get(0).getPhotos();
    }

    @Test
    public void aPickedPhotoIsUploadedAndTheSavedDogHasIt() throws Exception {
        DogEditActivity form = formFor(storedDog("Бублик"));
        android.net.Uri photo = AppTest.photo();
        // Row 20 of the form holds the photo strip, and its first cell is the add cell.
        RecyclerView images = DogScreens.row(form.findViewById(R.id.formList), 20).findViewById(R.id.images);
        // The photo row's add cell, with its word, opens the photo sheet; its gallery option picks the photo.
        ViewGroup add = images.getChildAt(0).findViewById(R.id.attachImage);
        assertTrue(AppTest.onScreen(add) && AppTest.onScreen(add.getChildAt(0)));
        add.performClick();
        PhotoPickerTest.pickFromGallery(form, photo);
        // The row shows the photo once the upload ends (a progress item until then), with its worded remove button.
        assertTrue(AppTest.awaitWithClock(() -> images.findViewById(R.id.progress) == null && images.findViewById(R.id.preview) != null));
        ViewGroup remove = images.findViewById(R.id.deleteButton);
        // The button is scrolled into view before the check, since it may lie beyond the strip's
        // visible part.
        AppTest.scrollTo(remove);
        assertTrue(AppTest.onScreen(remove) && AppTest.onScreen(remove.getChildAt(0)));

        // Saving the form attaches the uploaded photo, whose preview URL must point into the
        // server's files path.
        form.findViewById(R.id.tp_action).performClick();
        assertTrue(AppTest.await(() -> !storedPhotos().isEmpty()));
        assertEquals(1, storedPhotos().size());
        assertTrue(storedPhotos().get(0).preview.startsWith(ApiServer.shared().url() + "/files/"));
    }

    @Test
    public void detachingAStoredPhotoDeletesItFromTheDog() throws Exception {
        Dog dog = storedDog("Бублик");
        // Three bytes, Base64-encoded without line breaks, are uploaded through the repository and
        // then attached by id through updateDog.
        Dog.Photo photo = BradebexApplication.app().dogsRepository()
                .uploadPhoto(android.util.Base64.encodeToString(new byte[]{1, 2, 3}, android.util.Base64.NO_WRAP)).blockingFirst().data;
        dog = BradebexApplication.app().dogsRepository().updateDog(dog, java.util.Collections.singletonList(photo.id)).blockingFirst().data;
        assertEquals(1, dog.getPhotos().size());

        DogEditActivity form = formFor(dog);
        RecyclerView images = DogScreens.row(form.findViewById(R.id.formList), 20).findViewById(R.id.images);
        // Before any tap, the form shows the stored photo together with its remove button.
        assertTrue(AppTest.onScreen(images.getChildAt(0).findViewById(R.id.deleteButton)));
        images.getChildAt(0).findViewById(R.id.deleteButton).performClick();
        assertTrue(AppTest.await(() -> storedPhotos().isEmpty()));
        // The photo is gone from the server while the strip's adapter still holds one item.
        assertEquals(1, images.getAdapter().getItemCount());
    }

    @Test
    public void aSecondTapOnTheRemoveButtonWhileThePhotoLeavesIsIgnored() throws Exception {
        Dog dog = storedDog("Бублик");
        Dog.Photo photo = BradebexApplication.app().dogsRepository()
                .uploadPhoto(android.util.Base64.encodeToString(new byte[]{1, 2, 3}, android.util.Base64.NO_WRAP)).blockingFirst().data;
        dog = BradebexApplication.app().dogsRepository().updateDog(dog, java.util.Collections.singletonList(photo.id)).blockingFirst().data;

        RecyclerView images = DogScreens.row(formFor(dog).findViewById(R.id.formList), 20).findViewById(R.id.images);
        View remove = images.getChildAt(0).findViewById(R.id.deleteButton);
        // Two taps in a row on the same view: the second comes while the first removal is
        // underway. The end state must match a single tap, with no stored photo and one adapter
        // item.
        remove.performClick();
        remove.performClick();
        assertTrue(AppTest.await(() -> storedPhotos().isEmpty()));
        assertEquals(1, images.getAdapter().getItemCount());
    }
}
