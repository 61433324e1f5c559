package me.bradebex.app.feature.slider.presentation.mvp;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.common.presentation.presenter.BasePresenter;
import me.bradebex.app.feature.slider.domain.entities.SlideImage;
import me.bradebex.app.feature.user.data.source.UserRepository;

/**
 * Holds the slides from the intent, the page shown and the counter text; only http(s) images can
 * be downloaded.
 */
public class ImageSliderPresenter extends BasePresenter<ImageSliderView> {

    public static final String EXTRA_USER_ID = "EXTRA_USER_ID";
    public static final String EXTRA_ORIGINALS = "EXTRA_ORIGINALS";
    public static final String EXTRA_PREVIEWS = "EXTRA_PREVIEWS";
    public static final String EXTRA_POSITION = "EXTRA_POSITION";
    public static final String EXTRA_ENABLE_COUNTER = "EXTRA_ENABLE_COUNTER";
    public static final String EXTRA_TITLE = "EXTRA_TITLE";

    @Inject
    AuthSession session;
    @Inject
    UserRepository userRepo;

    private final List<SlideImage> mImages = new ArrayList<>();
    private int mPosition = 0;
    private boolean mEnableCounter = false;
    private String mTitle;

    public ImageSliderPresenter() {
    }

    /**
     * The originals and previews lists are read pairwise; a position past the end shows the last
     * slide.
     */
    @Override
    public void handleExtras(Intent data) {
        super.handleExtras(data);

        List<String> originals = data.getStringArrayListExtra(EXTRA_ORIGINALS);
        List<String> previews = data.getStringArrayListExtra(EXTRA_PREVIEWS);
        mImages.clear();
        if (originals != null && previews != null) {
            for (int i = 0; i < originals.size(); i++) {
                mImages.add(new SlideImage(originals.get(i), previews.get(i)));
            }
        }

        mPosition = Math.max(0, Math.min(data.getIntExtra(EXTRA_POSITION, 0), mImages.size() - 1));
        mEnableCounter = data.getBooleanExtra(EXTRA_ENABLE_COUNTER, false);
        mTitle = data.getStringExtra(EXTRA_TITLE);

        getViewState().showTitle(mTitle);
        getViewState().setImages(mImages, mPosition);
        onPageSelected(mPosition);
    }

    /**
     * The counter reads like "2 из 5"; it stays hidden when disabled or when there are no slides.
     */
    public void onPageSelected(int position) {
        mPosition = position;
        if (mEnableCounter && !mImages.isEmpty()) {
            getViewState().showCounter((position + 1) + " из " + mImages.size());
        } else {
            getViewState().hideCounter();
        }
    }

    public boolean isDownloadVisible() {
        String url = getCurrentUrl();
        if (url == null) {
            return false;
        }
        String normalizedUrl = url.trim().toLowerCase();
        return normalizedUrl.startsWith("http://") || normalizedUrl.startsWith("https://");
    }

    /**
     * Downloads the slide shown; the title becomes the download's description.
     */
    public void downloadImage() {
        String url = getCurrentUrl();
        if (url != null) {
            getViewState().downloadImageWithPermissions(mTitle, Uri.parse(url));
        }
    }

    /**
     * The original image of the slide shown, or its preview when it has no original.
     */
    private String getCurrentUrl() {
        if (mPosition < 0 || mPosition >= mImages.size()) {
            return null;
        }
        SlideImage image = mImages.get(mPosition);
        return image.getOriginal() != null ? image.getOriginal() : image.getPreview();
    }
}
