package me.bradebex.app.feature.chat.service.media.tasks;

import com.google.gson.reflect.TypeToken;

import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta;
import me.bradebex.app.feature.chat.data.models.VideoResult;
import me.bradebex.app.feature.chat.service.media.exceptions.TaskException;
import me.bradebex.app.feature.chat.service.media.models.VideoProgress;
import me.bradebex.app.internal.networking.request.BaseResult;
import me.bradebex.app.internal.networking.request.ResponseException;

import org.reactivestreams.Subscription;

import timber.log.Timber;

/**
 * Uploads the prepared video file and turns the server's JSON reply into a VideoResult stored on
 * the progress. The file path is read from progress.original, so it reflects whatever path
 * conversion wrote there. Upload progress events are debounced and forwarded through doOnProgress.
 * A response that is not a success fails the task with a ResponseException wrapped in a
 * TaskException.
 */
public class VideoUploadingTask extends UploadingTask<VideoProgress, VideoResult> {

    private final VideoProgress mProgress;
    private final LocalMediaMessageMeta.State mNextState;

    public VideoUploadingTask(VideoProgress progress, LocalMediaMessageMeta.State nextState, Consumer<? super Subscription> dispose) {
        // The supplier reads progress.original each time it is invoked, not when this task is
        // constructed.
        super(
                () -> new File(progress.original),
                progress,
                nextState,
                dispose
        );

        mProgress = progress;
        mNextState = nextState;
    }

    @Override
    public void subscribe(ObservableEmitter<VideoProgress> emitter) {
        super.subscribe(emitter);

        upload(response -> {

            // The reply is parsed as a list of VideoResult. Success requires at least one element,
            // and only the first is used.
            BaseResult<List<VideoResult>> result = BradebexApplication
                    .app()
                    .gsonBuilder()
                    .create()
                    .fromJson(response, new TypeToken<BaseResult<List<VideoResult>>>() {
                    }.getType());

            if (!result.isSuccess()) {
                Timber.tag("VideoTask").e("Upload error: %s", result.getError().getDisplayMessage());
                emitter.onError(new TaskException(getProgress(), new ResponseException(result), true));
                return;
            }

            Timber.tag("VideoTask").d("Upload completed: %s", result.data.get(0).toString());

            // The state advances to nextState only after a successful response, before the final
            // emission, so subscribers see the new state with the result attached.
            mProgress.state = mNextState;
            mProgress.uploadResult = result.data.get(0);

            this.doOnComplete(result.data.get(0));

            emitter.onNext(mProgress);
            emitter.onComplete();
        })
                .doOnSubscribe(this.delegateOnSubscribe())
                .debounce(75, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe(
                        progress -> {
                            Timber.tag("VideoTask").d("Upload progress: %d", progress);
                            this.doOnProgress(mProgress, progress);
                        },
                        throwable -> {
                            Timber.tag("VideoTask").e(throwable, "Upload error");
                            // Transport errors are wrapped with the flag set to true, as are
                            // server-reported failures, unlike the other video tasks, which pass
                            // false.
                            emitter.onError(new TaskException(getProgress(), throwable, true));
                        },
                        emitter::onComplete
                );
    }
}
