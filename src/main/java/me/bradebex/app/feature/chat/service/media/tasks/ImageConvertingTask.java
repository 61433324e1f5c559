/*
 * Turns a local image into a base64 text file as one Rx step. subscribe emits the step state, then
 * asks the app's image loader to decode the source scaled to fit IMAGE_SIZE. The task itself is
 * the Picasso Target, so onBitmapLoaded hands the bitmap to base64 encoding on the computation
 * scheduler. mEncodeTarget then writes the text to the target file and emits the finished
 * progress. A failed decode is retried once at half size before the stream errors.
 */
package me.bradebex.app.feature.chat.service.media.tasks;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta;
import me.bradebex.app.feature.chat.service.media.exceptions.TaskException;
import me.bradebex.app.feature.chat.service.media.models.ImageProgress;
import me.bradebex.app.internal.helpers.TextHelper;

import timber.log.Timber;

/**
 * Encodes image to base64 and writes it to the target file.
 * <br/>
 * Уменьшает изображение так, чтобы оно вписалось в квадрат {@link ImageConvertingTask#IMAGE_SIZE} пикселов,
 * с сохранением пропорции.
 */
public class ImageConvertingTask extends BaseMediaTask<ImageProgress> implements Target {

    /**
     * Размер, в который нужно вписать изображение по большей стороне.
     */
    public static int IMAGE_SIZE = 1280;

    /**
     * Качество кодированой картинки
     */
    public static int IMAGE_Q = 70;

    /**
     * Путь к исходной картинке.
     */
    private String mSrc;

    /**
     * Optional callback that gets the encoded text, or the error message, alongside the stream.
     */
    private OnImageEncoded mListener;

    /**
     * Kept so the Picasso callbacks and the encoding subscriber, which run after subscribe
     * returns, can emit on the same stream.
     */
    private WeakReference<ObservableEmitter<ImageProgress>> mEmitter;

    private File mTarget;

    /**
     * flag, if we already tried to downscale bitmap
     */
    private boolean mTriedToDownscale = false;

    /**
     * Encoded image target
     */
    private Consumer<String> mEncodeTarget = encodedImage -> {
        if (mListener != null) mListener.onImageEncoded(encodedImage);

        System.gc();

        // The text is written as String.getBytes bytes, in the platform default charset;
        // ImageUploadingTask reads it back the same way.
        try (DataOutputStream dos = new DataOutputStream(new FileOutputStream(mTarget))) {
            dos.write(encodedImage.getBytes());
            dos.flush();

        } catch (IOException e) {
            // A write failure ends the stream with an error and skips the progress update below.
            mEmitter.get().onError(new TaskException(getProgress(), e, false));

            return;
        }

        Timber.d("Finish converting image to base64: %s, size: %s",
                mSrc,
                TextHelper.humanReadableBytes(encodedImage.length(), true));

        // The progress now points at the written file, which ImageUploadingTask later reads from
        // target.
        getProgress().target = mTarget.getAbsolutePath();
        getProgress().progress = 100;

        mEmitter.get().onNext(getProgress());
        mEmitter.get().onComplete();
    };

    public interface OnImageEncoded {
        void onImageEncoded(final String encodedImage);

        void onError(String error);
    }

    public ImageConvertingTask(ImageProgress progress,
                               LocalMediaMessageMeta.State state,
                               Consumer<? super Disposable> disposeDelegate) {
        super(progress, state, disposeDelegate);

        mSrc = progress.src;
        mTarget = new File(progress.target);
    }

    /**
     * Задает обработчик что происходить после обработки.
     */
    public ImageConvertingTask setEncodedListener(OnImageEncoded listener) {
        mListener = listener;
        return this;
    }

    /**
     * Очередь в пуле потоков, происходит в два этапа:
     * 1. Считывание картинки
     * 2. Кодирование в base64
     */
    @Override
    public void subscribe(ObservableEmitter<ImageProgress> emitter) {
        Timber.i("Start converting image to base64: %s", mSrc);

        super.subscribe(emitter);

        mEmitter = new WeakReference<>(emitter);

        try {
            // onlyScaleDown with centerInside keeps proportions and never enlarges: a 4000x3000
            // photo becomes 1280x960, while an 800x600 one stays as is.
            BradebexApplication.app()
                    .image()
                    .load(mSrc)
                    .resize(IMAGE_SIZE, IMAGE_SIZE)
                    .onlyScaleDown()
                    .centerInside()
                    .into(this);

        } catch (Throwable e) {
            // Only errors thrown while starting the load land here; decode failures come back
            // through onBitmapFailed.
            emitter.onError(new TaskException(getProgress(), e, false));
        }
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        Timber.d("Start converting image to base64: %s, size: %s, width: %d, height: %d",
                mSrc,
                TextHelper.humanReadableBytes(bitmap.getByteCount()),
                bitmap.getWidth(),
                bitmap.getHeight());

        // The Disposable goes to the owner's delegate so encoding can be stopped. encodeToBase64
        // runs at quality IMAGE_Q on the computation scheduler rather than on the callback's
        // thread.
        Observable
                .just(bitmap)
                .doOnSubscribe(getDisposableDelegate())
                .subscribeOn(Schedulers.computation())
                .switchMap(loadedBitmap ->
                        Observable.just(BradebexApplication.app().image().encodeToBase64(loadedBitmap, IMAGE_Q)))
                .subscribe(mEncodeTarget, e -> {
                    if (mListener != null) mListener.onError(e.getMessage());
                    // Encoding errors pass true as the third TaskException argument, while load
                    // and write failures pass false.
                    mEmitter.get().onError(new TaskException(getProgress(), e, true));
                });
    }

    @Override
    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
        // The first failure retries at IMAGE_SIZE / 2, so a 4000x3000 photo is decoded at 640x480.
        // A second failure reaches the error path below.
        if (!mTriedToDownscale) {
            Timber.d("Trying to decode image with half size");

            BradebexApplication.app()
                    .image()
                    .load(mSrc)
                    .resize(IMAGE_SIZE / 2, IMAGE_SIZE / 2)
                    .onlyScaleDown()
                    .centerInside()
                    .into(this);

            // This same Target receives the retry's callback, so the flag makes a second failure
            // final.
            mTriedToDownscale = true;

            return;
        }

        if (mListener != null) mListener.onError(e.getMessage());
        mEmitter.get().onError(new TaskException(getProgress(), e, false));
    }

    @Override
    public void onPrepareLoad(Drawable placeHolderDrawable) {

    }
}
