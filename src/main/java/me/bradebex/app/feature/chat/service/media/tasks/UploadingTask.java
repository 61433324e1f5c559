/*
 * Base for steps that upload a media file as multipart form data and report percentage progress.
 * upload wraps a blocking uploadVideo call on ChatRepository's authorised instant service in a
 * Flowable. A counting request body emits the percent written as the body streams, and the
 * response text goes to the given consumer before the Flowable completes. Subclasses read the file
 * through getSrc and report through doOnProgress and doOnComplete.
 */
package me.bradebex.app.feature.chat.service.media.tasks;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.functions.Consumer;

import java.io.File;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta;
import me.bradebex.app.feature.chat.service.media.models.BaseMediaProgress;
import me.bradebex.app.internal.common.CallbackProvider;
import me.bradebex.app.internal.networking.CountingRequestBody;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.reactivestreams.Subscription;

public abstract class UploadingTask<T extends BaseMediaProgress, CompleteRes> extends BaseMediaTask<T> {
    /**
     * The file is fetched from this provider each time getSrc is called, not at construction.
     */
    private final CallbackProvider<File> mSrc;
    private OnCompleteListener<CompleteRes> mCompleteListener;
    private OnProgressListener<T> mProgressListener;
    private final Consumer<? super Subscription> mDispose;

    public UploadingTask(CallbackProvider<File> src,
                         T progress,
                         LocalMediaMessageMeta.State state,
                         Consumer<? super Subscription> disposableDelegate) {
        // The base gets no Disposable consumer. This task keeps a Subscription consumer instead,
        // exposed by delegateOnSubscribe, because its stream is a Flowable.
        super(progress, state, null);

        mDispose = disposableDelegate;
        mSrc = src;
    }

    public Consumer<? super Subscription> delegateOnSubscribe() {
        return mDispose;
    }

    public interface OnProgressListener<T> {
        void onProgress(T progress, int progressValue);
    }

    public interface OnCompleteListener<CompleteRes> {
        void onComplete(CompleteRes completeResult);
    }

    public UploadingTask<T, CompleteRes> setOnProgressUpdateListener(OnProgressListener<T> listener) {
        mProgressListener = listener;
        return this;
    }

    protected File getSrc() {
        return mSrc.get();
    }

    protected void doOnProgress(T progress, int progressValue) {
        if (mProgressListener != null) mProgressListener.onProgress(progress, progressValue);
    }

    protected void doOnComplete(CompleteRes result) {
        if (mCompleteListener != null) mCompleteListener.onComplete(result);
    }

    protected Flowable<Integer> upload(Consumer<String> onUploadComplete) {
        // The call blocks on whatever thread subscribes. LATEST backpressure keeps only the newest
        // percentage when downstream is slower.
        return Flowable.create(e -> {
            try {
                ResponseBody body = BradebexApplication.app().chatRepository().getInstantService(b -> {
                    b.authRequired();
                }).uploadVideo(createMultipartBody(getSrc(), e)).blockingGet();

                // string() reads and closes the body; without a consumer the body is closed
                // unread.
                if (onUploadComplete != null)
                    onUploadComplete.accept(body.string());
                else
                    body.close();

                e.onComplete();

            } catch (Throwable err) {
                // A failure in the request or in the consumer ends the Flowable with that error.
                e.onError(err);
            }
        }, BackpressureStrategy.LATEST);
    }

    private RequestBody createCountingRequestBody(File file, FlowableEmitter<Integer> e) {
        RequestBody requestBody =
                createRequestBody(file);

        CountingRequestBody.Listener progressListener = (bytesWritten, contentLength) ->
                e.onNext((int) ((float) bytesWritten / contentLength * 100F));

        return new CountingRequestBody(requestBody, progressListener);
    }

    private RequestBody createRequestBody(File file) {
        final MediaType MEDIA_TYPE = MediaType.parse("video/*");

        return RequestBody.create(MEDIA_TYPE, file);
    }

    private MultipartBody.Part createMultipartBody(File file, FlowableEmitter<Integer> e) {
        // The part is named file and carries the file's own name.
        return MultipartBody.Part.createFormData("file", file.getName(), createCountingRequestBody(file, e));
    }
}
