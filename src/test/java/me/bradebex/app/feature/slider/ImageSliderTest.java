package me.bradebex.app.feature.slider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.slider.presentation.ui.activity.ImageSliderActivity;
import me.bradebex.app.feature.slider.presentation.ui.activity.ImageViewerActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** Jobs 10.7 and 10.8: the gallery pages through a dog's photos; the image viewer opens a message's image. */
@RunWith(AppTestRunner.class)
public class ImageSliderTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
        AppTest.signInClient("owner@example.com");
        // Picasso.get() takes its context from the library's provider, which the app's manifest declares.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class, "me.bradebex.app.com.squareup.picasso");
        // An earlier test's Picasso keeps its dispatcher thread, which Robolectric ends after each test.
        java.lang.reflect.Field singleton = com.squareup.picasso.Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
    }

    /** A small PNG uploaded through the app's dogs repository, as the dog form does. */
    static Dog.Photo uploadedPhoto(int color) {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        return BradebexApplication.app().dogsRepository()
                .uploadPhoto(Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP)).blockingFirst().data;
    }

    @Test
    public void dogsTabPhotoOpensTheGalleryThatPagesThroughTheDogsPhotos() throws Exception {
        Dog.Photo first = uploadedPhoto(0xFF00FF00);
        Dog.Photo second = uploadedPhoto(0xFF0000FF);
        Dog dog = new Dog();
        dog.name = "Бублик";
        dog.size = 2;
        dog.sex = 1;
        dog.breed.name = "Бигль";
        assertTrue(BradebexApplication.app().dogsRepository().createDog(dog, Arrays.asList(first.id, second.id)).blockingFirst().isSuccess());

        HomeActivity home = me.bradebex.app.feature.dogs.DogScreensAccess.openHome();
        RecyclerView dogs = me.bradebex.app.feature.dogs.DogScreensAccess.openDogsTab(home).getView().findViewById(R.id.list);
        RecyclerView[] photos = new RecyclerView[1];
        assertTrue(AppTest.await(() -> {
            photos[0] = dogs.getChildCount() == 1 ? dogs.getChildAt(0).findViewById(R.id.dogImagesPager) : null;
            return photos[0] != null && photos[0].getChildCount() > 0;
        }));
        photos[0].getChildAt(0).performClick();
        Intent intent = AppTest.awaitStarted(home);
        assertEquals(ImageSliderActivity.class.getName(), intent.getComponent().getClassName());

        ImageSliderActivity gallery = Robolectric.buildActivity(ImageSliderActivity.class, intent).setup().get();
        ViewPager2 pager = gallery.findViewById(R.id.pager);
        TextView counter = gallery.findViewById(R.id.counter);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getAdapter().getItemCount());
        assertEquals("1 из 2", counter.getText().toString());
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2 из 2", counter.getText().toString());
    }

    @Test
    public void viewerOpensTheMessagesImageAndTogglesTheBarsOnTap() throws Exception {
        // An image this device sent keeps its local copy, which the chat hands to the viewer.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        java.io.File local = new java.io.File(BradebexApplication.app().context().getCacheDir(), "sent.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(local)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new ImageViewerActivity.Builder(BradebexApplication.app().context(), local.getPath(), 7L, 1700000000L).getIntent();
        ImageViewerActivity viewer = Robolectric.buildActivity(ImageViewerActivity.class, intent).setup().get();
        View image = viewer.findViewById(R.id.image);
        View decor = viewer.getWindow().getDecorView();
        // A tap on the image hides the bars, the next one shows them again.
        image.performClick();
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
        image.performClick();
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
}
