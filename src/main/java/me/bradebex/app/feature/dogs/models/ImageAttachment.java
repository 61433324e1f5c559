/*
 * Encodes the image at a URI to a base64 string for a listener, acting as its own Picasso target.
 * toBase64Lazy stores the listener and starts a scaled-down load. onBitmapLoaded encodes the
 * bitmap off the main thread and passes the result to the encode consumer, which calls the
 * listener. A failed decode is retried once at a smaller size before the listener gets the error.
 * Equality and hashing use only the URI.
 */
package me.bradebex.app.feature.dogs.models;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.internal.helpers.TextHelper;

import timber.log.Timber;

public class ImageAttachment implements Target, Cloneable {
    /**
     * Set by toBase64Lazy before the load starts, and read by every success and failure callback.
     */
    private OnImageEncoded listener;
    private boolean mInProgress = false;
    /**
     * Kept per instance because the lambda reads this object's listener and URI; clone rebuilds it
     * so a copy reports through its own fields.
     */
    private Consumer<String> mEncodeTarget = newEncodeTarget();

    private Consumer<String> newEncodeTarget() {
        return s -> {
            listener.onImageEncoded(s);
            System.gc();
            Timber.d("Finish converting image to base64: %s, size: %s", this.mUri.toString(), TextHelper.humanReadableBytes(s.length(), true));
        };
    }
    /**
     * Never cleared, so once one smaller retry has run, any later failure of this instance goes
     * straight to onError.
     */
    private boolean mTriedToDownscale = false;
    private Uri mUri;

    public ImageAttachment(Uri uri) {
        mUri = uri;
    }

    public ImageAttachment(String uri) {
        mUri = Uri.parse(uri);
    }

    public ImageAttachment setImagePath(Uri imagePathNew) {
        mUri = imagePathNew;
        return this;
    }

    @Override
    public int hashCode() {
        return mUri.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ImageAttachment) {
            return ((ImageAttachment) obj).mUri.equals(mUri);
        }
        // Objects that are not attachments compare by identity.
        return super.equals(obj);
    }

    @Override
    public String toString() {
        return String.format("ImageAttachment{uri:%s, inProgress:%b}", mUri.toString(), mInProgress);
    }

    public void toBase64Lazy(OnImageEncoded listener) {
        this.listener = listener;
        // onlyScaleDown with centerInside keeps the aspect ratio and never enlarges: a 4000×3000
        // photo becomes 1280×960, while an 800×600 one stays as it is.
        BradebexApplication.app().image()
                .load(mUri)
                .resize(1280, 1280)
                .onlyScaleDown()
                .centerInside()
                .into(this);
    }

    public boolean isInProgress() {
        return mInProgress;
    }

    public ImageAttachment setInProgress(boolean progress) {
        mInProgress = progress;
        return this;
    }

    public Uri getImageUri() {
        return mUri;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        Timber.d("Start converting image to base64: %s, size: %s, width: %d, height: %d", mUri.toString(), TextHelper.humanReadableBytes(bitmap.getByteCount(), true),
                bitmap.getWidth(), bitmap.getHeight());

        // Encoding and the consumer both run on the computation scheduler, so the listener is
        // called off the main thread.
        Observable.just(bitmap)
                .subscribeOn(Schedulers.computation())
                .switchMap(bitmap1 -> Observable.just(BradebexApplication.app().image().encodeToBase64(bitmap1)))
                .observeOn(Schedulers.computation())
                .subscribe(mEncodeTarget, e -> listener.onError(e.getMessage()));
    }


    @Override
    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
        if (!mTriedToDownscale) {
            Timber.d("Trying to decode image with half size");
            BradebexApplication.app()
                    .image()
                    .load(mUri)
                    .resize(1000, 1000)
                    .onlyScaleDown()
                    .centerInside()
                    .into(this);

            mTriedToDownscale = true;
            return;
        }
        listener.onError(e.getMessage());
    }

    @Override
    public ImageAttachment clone() {
        try {
            ImageAttachment copy = (ImageAttachment) super.clone();
            copy.mEncodeTarget = copy.newEncodeTarget();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onPrepareLoad(Drawable placeHolderDrawable) {
        Timber.d("OnPrepare loaded");
    }

    public interface OnImageEncoded {

        void onError(String msg);

        void onImageEncoded(final String encoded);
    }
}
