/*
 * Covers the dog photo gallery and the chat image viewer. Setup resets the server, signs a client
 * in and prepares Picasso, and teardown closes the chat screens. Photos are 8×8 PNGs of a single
 * colour uploaded through the dogs repository, and shows() recognises one by its width and centre
 * pixel, so a placeholder or another image doesn't match. One test pages the gallery opened from
 * the dogs tab, one opens the viewer from a chat photo and checks layout, bar toggling and
 * download, and one rebuilds the gallery from saved state.
 */
package me.bradebex.app.feature.slider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.chat.ChatScreensAccess;
import me.bradebex.app.feature.chat.presentation.chat.ChatActivity;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.slider.presentation.ui.activity.ImageSliderActivity;
import me.bradebex.app.feature.slider.presentation.ui.activity.ImageViewerActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** The gallery pages through a dog's photos; the image viewer opens a message's image. */
@RunWith(AppTestRunner.class)
public class ImageSliderTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
        AppTest.signInClient("owner@example.com");
        // Picasso.get() takes its context from the library's provider, which the app's manifest declares.
        AppTest.setUpPicasso();
    }

    /** A small PNG of one colour. */
    static byte[] png(int color) {
        // ARGB_8888 and lossless PNG keep the colour exact, so the pixel read back equals the
        // colour given; PNG ignores the quality of 100.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    /** A small PNG uploaded through the app's dogs repository, as the dog form does. */
    static Dog.Photo uploadedPhoto(int color) {
        // NO_WRAP encodes the bytes as one line with no newlines; the first emission's data is the
        // Dog.Photo whose id createDog needs.
        return BradebexApplication.app().dogsRepository()
                .uploadPhoto(Base64.encodeToString(png(color), Base64.NO_WRAP)).blockingFirst().data;
    }

    /** Whether the view shows a PNG made by png(color). */
    static boolean shows(View view, int color) {
        // Anything other than an ImageView, including the null page() gives for an unbound page,
        // counts as showing nothing.
        Drawable d = view instanceof ImageView ? ((ImageView) view).getDrawable() : null;
        // Pixel (4, 4) lies inside the 8×8 bitmap, and the width check rules out other bitmaps
        // that share the colour.
        return d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap().getWidth() == 8
                && ((BitmapDrawable) d).getBitmap().getPixel(4, 4) == color;
    }

    private static View page(ViewPager2 pager, int position) {
        // ViewPager2's first child is its internal RecyclerView; a page that is not laid out has
        // no holder, so null is returned.
        RecyclerView.ViewHolder holder = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** A dog with two uploaded photos; its first photo tapped on the dogs tab starts the gallery. */
    private static Intent galleryOfADogWithTwoPhotos() throws Exception {
        // The two photos have different colours so that each page can be told apart.
        Dog.Photo first = uploadedPhoto(0xFF00FF00);
        Dog.Photo second = uploadedPhoto(0xFF0000FF);
        Dog dog = new Dog();
        dog.name = "Бублик";
        dog.size = 2;
        dog.sex = 1;
        dog.breed.name = "Бигль";
        // Passing both uploaded ids attaches the photos to the new dog on the server.
        assertTrue(BradebexApplication.app().dogsRepository().createDog(dog, Arrays.asList(first.id, second.id)).blockingFirst().isSuccess());
        HomeActivity home = me.bradebex.app.feature.dogs.DogScreensAccess.openHome();
        RecyclerView dogs = me.bradebex.app.feature.dogs.DogScreensAccess.openDogsTab(home).getView().findViewById(R.id.list);
        RecyclerView[] photos = new RecyclerView[1];
        // The wait requires exactly one dog row and a photo pager with at least one child. The
        // result goes into an array because the lambda can only capture effectively final
        // variables.
        assertTrue(AppTest.await(() -> {
            photos[0] = dogs.getChildCount() == 1 ? dogs.getChildAt(0).findViewById(R.id.dogImagesPager) : null;
            return photos[0] != null && photos[0].getChildCount() > 0;
        }));
        // Tapping the first photo makes home start the gallery, and its intent is returned for the
        // tests to build.
        photos[0].getChildAt(0).performClick();
        Intent intent = AppTest.awaitStarted(home);
        return intent;
    }

    @After
    public void tearDown() {
        ChatScreensAccess.closeChats();
    }

    @Test
    public void dogsTabPhotoOpensTheGalleryThatPagesThroughTheDogsPhotos() throws Exception {
        Intent intent = galleryOfADogWithTwoPhotos();
        assertEquals(ImageSliderActivity.class.getName(), intent.getComponent().getClassName());

        ImageSliderActivity gallery = Robolectric.buildActivity(ImageSliderActivity.class, intent).setup().get();
        ViewPager2 pager = gallery.findViewById(R.id.pager);
        TextView counter = gallery.findViewById(R.id.counter);
        shadowOf(Looper.getMainLooper()).idle();
        // The counter is one-based, showing the current page out of the total, so two photos start
        // at "1 из 2".
        assertEquals(2, pager.getAdapter().getItemCount());
        assertEquals("1 из 2", counter.getText().toString());
        assertTrue(AppTest.awaitWithClock(() -> shows(page(pager, 0), 0xFF00FF00)));
        // Without a smooth scroll the pager jumps straight to the second page, and the idle lets
        // the page change update the counter to "2 из 2".
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2 из 2", counter.getText().toString());
        assertTrue(AppTest.awaitWithClock(() -> shows(page(pager, 1), 0xFF0000FF)));
    }

    @Test
    public void chatsPhotoMessageOpensTheViewerThatShowsThePhotoAndTogglesTheBarsOnTap() throws Exception {
        ChatActivity chat = ChatScreensAccess.chatWithSittersPhoto(png(0xFFFF0000));
        ChatScreensAccess.mediaRow(chat).performClick();
        Intent intent = AppTest.awaitStarted(chat);
        assertEquals(ImageViewerActivity.class.getName(), intent.getComponent().getClassName());

        ImageViewerActivity viewer = Robolectric.buildActivity(ImageViewerActivity.class, intent).setup().get();
        ImageView image = viewer.findViewById(R.id.image);
        assertTrue(AppTest.awaitWithClock(() -> shows(image, 0xFFFF0000)));
        // The photo fills the screen below the toolbar, fitted inside it (the square photo as wide as the screen).
        View content = viewer.findViewById(android.R.id.content);
        // at holds the image's window position and end holds the content's. The check below
        // requires their bottoms to meet, so the image reaches the bottom of the content area.
        int[] at = new int[2], end = new int[2];
        image.getLocationInWindow(at);
        content.getLocationInWindow(end);
        assertTrue(AppTest.barAbove(viewer.findViewById(R.id.toolbar), image));
        assertEquals(end[1] + content.getHeight(), at[1] + image.getHeight());
        assertEquals(content.getWidth(), image.getWidth());
        // The drawable's bounds mapped through the image matrix give the drawn rectangle; a width
        // within one pixel of the view's width means the square photo was scaled to the full
        // width.
        android.graphics.RectF shown = new android.graphics.RectF(image.getDrawable().getBounds());
        image.getImageMatrix().mapRect(shown);
        assertEquals(image.getWidth(), shown.width(), 1f);
        View decor = viewer.getWindow().getDecorView();
        // A tap on the image hides the bars, the next one shows them again.
        image.performClick();
        // The first tap must set the fullscreen system UI flag, and the second must clear it.
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
        image.performClick();
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN);

        // The photo came over http, so the menu saves it through the download manager.
        Menu menu = ((Toolbar) viewer.findViewById(R.id.toolbar)).getMenu();
        assertTrue(menu.findItem(R.id.image_download).isVisible());
        menu.performIdentifierAction(R.id.image_download, 0);
        // The shadow download manager records each enqueued request, and request 0 must point at
        // the viewer's URL extra.
        DownloadManager.Request saved = shadowOf((DownloadManager) viewer.getSystemService(Context.DOWNLOAD_SERVICE)).getRequest(0);
        assertEquals(Uri.parse(intent.getStringExtra(ImageViewerActivity.EXTRA_URL)), shadowOf(saved).getUri());
    }

    /** The app's process ends while the gallery is in the background; restored from its saved state, it shows the photos again. */
    @Test
    public void galleryRestoredAfterItsProcessEndedShowsThePhotosAgain() throws Exception {
        Intent intent = galleryOfADogWithTwoPhotos();

        org.robolectric.android.controller.ActivityController<ImageSliderActivity> before = Robolectric.buildActivity(ImageSliderActivity.class, intent).setup();
        android.os.Bundle saved = new android.os.Bundle();
        // State is saved after pause and stop, the order in which the system saves it before the
        // process can be ended.
        before.pause().stop().saveInstanceState(saved);
        // The process ends: its presenters go with it.
        before.get().finish();
        before.destroy();

        // setup(saved) hands the bundle to the new activity, which must bring back both photos
        // from it and the intent, with no earlier presenter left.
        ImageSliderActivity gallery = Robolectric.buildActivity(ImageSliderActivity.class, intent).setup(saved).get();
        ViewPager2 pager = gallery.findViewById(R.id.pager);
        shadowOf(Looper.getMainLooper()).idle();
        // The adapter may be missing on a broken restore, so it is checked before its count.
        assertTrue(pager.getAdapter() != null && pager.getAdapter().getItemCount() == 2);
        assertEquals("1 из 2", ((TextView) gallery.findViewById(R.id.counter)).getText().toString());
    }
}
