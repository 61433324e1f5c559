/*
 * Shows the slides passed in the launch intent in a ViewPager2, keeps a counter and the toolbar
 * title, and offers a menu item to download the current image through DownloadManager. The
 * presenter drives it through the ImageSliderView methods. Page changes go to the presenter, and
 * the menu asks the presenter whether download is visible. A download request from the presenter
 * goes through a storage-permission check below Android Q and then to downloadImage. The Builder
 * nested here packs the slides and options into the intent extras that handleExtras later reads.
 */
package me.bradebex.app.feature.slider.presentation.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.squareup.picasso.Picasso;

import dagger.android.AndroidInjection;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.common.BaseActivity;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.slider.domain.entities.SlideImage;
import me.bradebex.app.feature.slider.presentation.mvp.ImageSliderPresenter;
import me.bradebex.app.feature.slider.presentation.mvp.ImageSliderView;
import me.bradebex.app.internal.system.ActivityBuilder;
import me.bradebex.app.refactor.feature.common.domain.model.PhotoData;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import timber.log.Timber;

/**
 * Full-screen gallery: swipes through the slides, shows "N из M" when the counter is on, and can
 * download the shown http(s) image.
 */
public class ImageSliderActivity extends BaseActivity<ImageSliderView, ImageSliderPresenter> implements ImageSliderView {

    /**
     * Filled by the Moxy binder, which assigns it directly, so it must not be private.
     */
    @InjectPresenter
    ImageSliderPresenter presenter;

    /**
     * Used only in providePresenter, which Moxy calls when it needs a presenter for this activity.
     */
    @Inject
    Provider<ImageSliderPresenter> presenterProvider;

    private Toolbar toolbar;
    private ViewPager2 pager;
    private TextView counter;
    /**
     * True only when Moxy asked this activity instance for a new presenter. It tells a fresh
     * presenter from one kept across recreation and is read once at the end of onCreate.
     */
    private boolean presenterCreated;

    @ProvidePresenter
    @Override
    protected ImageSliderPresenter providePresenter() {
        // The flag is set before the provider is called, so it reflects the request itself.
        presenterCreated = true;
        return presenterProvider.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs first so presenterProvider is set when super.onCreate asks for the
        // presenter.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // The three views below are looked up after setContentView; the layout must contain these
        // ids.
        setContentView(R.layout.activity_image_slider);

        toolbar = findViewById(R.id.toolbar);
        pager = findViewById(R.id.pager);
        counter = findViewById(R.id.counter);
        setupToolbar(toolbar);

        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The presenter learns of the page first, so the menu rebuilt next sees the new
                // slide.
                presenter.onPageSelected(position);
                // The download item depends on the slide shown.
                invalidateOptionsMenu();
            }
        });

        // A presenter that outlives a recreated activity replays the slides itself; a new one needs the extras.
        if (savedInstanceState == null || presenterCreated) {
            // Cases: first launch (no saved state) reads the extras. After a rotation where the
            // presenter survived, presenterCreated stays false and the view state replays the
            // slides. After the process was killed, the state exists but the presenter is new, so
            // the extras are read again.
            presenter.handleExtras(getIntent());
        }
    }

    @Override
    public void setImages(List<SlideImage> images, int position) {
        // A new adapter replaces all pages; setCurrentItem must come after it so the position
        // applies to the new list, and false jumps there without a scroll animation.
        pager.setAdapter(new SlidesAdapter(images));
        pager.setCurrentItem(position, false);
    }

    @Override
    public void showTitle(String title) {
        // When no support action bar is set, the title is dropped.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    @Override
    public void showCounter(String text) {
        counter.setText(text);
        counter.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCounter() {
        // GONE also frees the counter's space in the layout.
        counter.setVisibility(View.GONE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.image_slider_base_menu, menu);
        // The download item's visibility is recomputed each time the menu is rebuilt, which the
        // page callback triggers.
        menu.findItem(R.id.image_download).setVisible(presenter.isDownloadVisible());
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.image_download) {
            // Returning true marks the item as handled; the presenter decides what to download.
            presenter.downloadImage();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The storage permission is asked for only below Android Q; from Q on DownloadManager writes to
     * the public Pictures folder without it.
     */
    @Override
    public void downloadImageWithPermissions(String description, Uri toDownload) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ActivityCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            // Below Android Q without the permission, the request goes to the permissions
            // dispatcher together with its arguments.
            ImageSliderActivityPermissionsDispatcher.downloadImageWithPermissionCheck(this, description, toDownload);
        } else {
            downloadImage(description, toDownload);
        }
    }

    /**
     * Package-private so code outside the class in this package can call it.
     */
    void downloadImage(String description, Uri toDownload) {
        DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        // getSystemService may return null; in that case nothing is downloaded and nothing is
        // shown.
        if (downloadManager == null) {
            Timber.w("Download manager is unavailable!");
            return;
        }

        // The file name is the Uri's last path segment; for a path ending in /photos/abc.jpg it is
        // abc.jpg.
        String fileName = toDownload.getLastPathSegment();

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            File dir = new File(
                    Environment.getExternalStorageDirectory() + "/Bradebex/Bradebex Images");
            // Below Q the target folder is made first; if it does not exist and cannot be created,
            // the method logs and returns before any toast or request.
            if (!dir.exists() && !dir.mkdirs()) {
                Timber.w("Can't create '/Bradebex/Bradebex Images' dir for downloading images");
                return;
            }
        }

        // The toast appears before the request is queued and does not mean the download succeeded.
        Toast.makeText(this, getString(R.string.msg_file_loading), Toast.LENGTH_SHORT).show();

        // Downloads are allowed over mobile data or Wi-Fi but not while roaming, and the
        // notification stays after completion. The MIME type is set to image/jpeg for every file.
        DownloadManager.Request request = new DownloadManager.Request(toDownload)
                .setAllowedNetworkTypes(
                        DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI)
                .setAllowedOverRoaming(false)
                .setTitle("Догси: сохранение фото")
                .setDescription(description)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setMimeType("image/jpeg");

        // Q and later save into the shared Pictures folder; older versions use the folder checked
        // above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, fileName);
        } else {
            request.setDestinationInExternalPublicDir("Bradebex/Bradebex Images", fileName);
        }

        request.allowScanningByMediaScanner();
        // enqueue returns at once; DownloadManager performs the transfer in the background.
        downloadManager.enqueue(request);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results are passed on to the dispatcher after the base handling, so it can finish or
        // drop the pending download.
        ImageSliderActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Package-private; it shows a dialog whose positive button opens this package's system
     * app-details screen, and whose negative button only dismisses it.
     */
    void downloadImageOpenSettings() {
        new AlertDialog.Builder(this)
                .setTitle("Разрешите доступ для сохранения изображения")
                .setMessage(
                        "Для того чтобы разрешить доступ к хранилищу, откройте настройки приложения, выберите пункт \"Разрешения\" "
                                + "и поставьте галочку \"Память\".")
                .setPositiveButton("Открыть настройки", (di, i) -> {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.fromParts("package", "me.bradebex.app", null));
                    startActivity(intent);
                })
                .setNegativeButton("Закрыть", (di, i) -> di.dismiss())
                .show();
    }

    /**
     * One page a slide: the original image, or the preview when there is no original.
     */
    private static class SlidesAdapter extends RecyclerView.Adapter<SlidesAdapter.ViewHolder> {

        /**
         * The same list setImages received, read by position for each page.
         */
        private final List<SlideImage> mImages;

        SlidesAdapter(List<SlideImage> images) {
            mImages = images;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each page is one image view created in code, with no layout file.
            AppCompatImageView image = new AppCompatImageView(parent.getContext());
            // ViewPager2 requires pages that fill the pager.
            image.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new ViewHolder(image);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            SlideImage slide = mImages.get(position);
            // The original URL wins when present; otherwise the preview is loaded.
            String url = slide.getOriginal() != null ? slide.getOriginal() : slide.getPreview();
            Picasso.get().load(url).into(holder.image);
        }

        @Override
        public int getItemCount() {
            // The page count follows the list size; an empty list gives an empty pager.
            return mImages.size();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            final AppCompatImageView image;

            ViewHolder(AppCompatImageView image) {
                super(image);
                this.image = image;
            }
        }
    }

    /**
     * Collects the slides from a dog's photos or from a ready list and opens the gallery at the
     * given position. userId is the owner of the photos (-1 when there is none).
     */
    public static class Builder extends ActivityBuilder {

        /**
         * Fields start as position 0, counter off, title null and no slides until the from and add
         * methods are called.
         */
        private final long mUserId;
        private final ArrayList<SlideImage> mImages = new ArrayList<>();
        private int mPosition = 0;
        private boolean mEnableCounter = false;
        private String mTitle;

        public Builder(Activity from, long userId) {
            super(from);
            mUserId = userId;
        }

        public Builder(Fragment from, long userId) {
            super(from);
            mUserId = userId;
        }

        public Builder fromDog(Dog dog) {
            // Appends one slide per photo; calling several source methods accumulates slides in
            // call order.
            for (Dog.Photo photo : dog.getPhotos()) {
                mImages.add(new SlideImage(photo));
            }
            return this;
        }

        public Builder fromNewDog(me.bradebex.app.refactor.feature.dog.domain.model.Dog dog) {
            // A null photo list from the new Dog model adds no slides.
            if (dog.getPhotos() != null) {
                for (PhotoData photo : dog.getPhotos()) {
                    mImages.add(new SlideImage(photo.getOriginal(), photo.getPreview()));
                }
            }
            return this;
        }

        /**
         * A null list adds nothing.
         */
        public Builder addImagesSlides(List<SlideImage> images) {
            if (images != null) {
                // Appends after any slides already collected.
                mImages.addAll(images);
            }
            return this;
        }

        public Builder setPosition(int position) {
            mPosition = position;
            return this;
        }

        public Builder setEnableCounter(boolean enableCounter) {
            mEnableCounter = enableCounter;
            return this;
        }

        public Builder setTitle(String title) {
            mTitle = title;
            return this;
        }

        /**
         * Slides travel as two parallel lists of URLs, originals and previews.
         */
        @Override
        protected void onBeforeStart(Intent intent) {
            super.onBeforeStart(intent);
            // Index i of both lists comes from the same slide. Example: three slides give two
            // lists of size three, and a slide with no original puts null at its index in
            // originals.
            ArrayList<String> originals = new ArrayList<>(mImages.size());
            ArrayList<String> previews = new ArrayList<>(mImages.size());
            for (SlideImage image : mImages) {
                originals.add(image.getOriginal());
                previews.add(image.getPreview());
            }
            // Keys are the presenter's constants, so these extras match what handleExtras reads
            // from this intent.
            intent.putExtra(ImageSliderPresenter.EXTRA_USER_ID, mUserId);
            intent.putStringArrayListExtra(ImageSliderPresenter.EXTRA_ORIGINALS, originals);
            intent.putStringArrayListExtra(ImageSliderPresenter.EXTRA_PREVIEWS, previews);
            intent.putExtra(ImageSliderPresenter.EXTRA_POSITION, mPosition);
            intent.putExtra(ImageSliderPresenter.EXTRA_ENABLE_COUNTER, mEnableCounter);
            intent.putExtra(ImageSliderPresenter.EXTRA_TITLE, mTitle);
        }

        @Override
        protected Class<?> getActivityClass() {
            // Tells ActivityBuilder which activity the intent starts.
            return ImageSliderActivity.class;
        }
    }
}
