/*
 * Reads the base64 text that ImageConvertingTask wrote to the progress model's target file and
 * uploads it through ChatRepository.uploadPhoto on the io scheduler. On success it stores the
 * response data in the progress model at 100 percent and emits it. The file is deleted on success
 * and again on completion. The stream ends from the upload's callbacks, after subscribe has
 * returned.
 */
package me.bradebex.app.feature.chat.service.media.tasks;

import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.feature.chat.service.media.exceptions.TaskException;
import me.bradebex.app.feature.chat.service.media.models.ImageProgress;

import retrofit2.HttpException;

import timber.log.Timber;

/**
 * Uploads converted to base64 image to the backend.
 */
public class ImageUploadingTask extends BaseMediaTask<ImageProgress> {
    private File mSrc;
    /**
     * Same object the base class holds, so updates here are what getProgress returns.
     */
    private final ImageProgress mProgress;
    private ChatRepository mChatRepository;

    public ImageUploadingTask(ImageProgress loadModel,
                              LocalMediaMessageMeta.State state,
                              ChatRepository repository,
                              Consumer<? super Disposable> dispose) {
        super(loadModel, state, dispose);

        mChatRepository = repository;
        mSrc = new File(loadModel.target);

        mProgress = loadModel;
    }

    @Override
    public void subscribe(ObservableEmitter<ImageProgress> emitter) {
        super.subscribe(emitter);

        try (DataInputStream dis = new DataInputStream(new FileInputStream(mSrc))) {
            // The buffer is sized from File.length cast to int and filled by readFully, which
            // throws if the file turns out shorter.
            byte[] fileBase64 = new byte[(int) mSrc.length()];
            dis.readFully(fileBase64);
            String base64 = new String(fileBase64);

            mChatRepository
                    .uploadPhoto(base64)
                    .doOnSubscribe(s -> getDisposableDelegate().accept(s))
                    .subscribeOn(Schedulers.io())
                    .subscribe(r -> {
                        mSrc.delete();
                        mProgress.uploadResult = r.data;
                        mProgress.progress = 100;
                        emitter.onNext(mProgress);

                    }, e -> {
                        Timber.w(e, "Upload error");

                        // Only HTTP errors are wrapped in TaskException with true; other errors go
                        // out unwrapped.
                        if (e instanceof HttpException) {
                            emitter.onError(new TaskException(getProgress(), (HttpException) e, true));

                        } else {
                            emitter.onError(e);
                        }

                    }, () -> {

                        try {
                            mSrc.delete();
                        } catch (Throwable e) {
                            // a failed cleanup must not break completion
                        }

                        emitter.onComplete();
                    });

        } catch (IOException e) {
            // A read failure errors the stream before any upload starts.
            emitter.onError(new TaskException(getProgress(), e, false));
        }
    }
}
