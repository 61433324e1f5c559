/*
 * Looks up the source video's duration on an io thread and stores it as formatted text in the
 * shared progress. Durations above VideoConvertingTask.MAX_DURATION_S are shown as that cap,
 * matching the length the converter will produce. The emitter receives no onNext, only onComplete
 * on success or a TaskException on failure.
 */
package me.bradebex.app.feature.chat.service.media.tasks;

import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta;
import me.bradebex.app.feature.chat.service.media.exceptions.TaskException;
import me.bradebex.app.feature.chat.service.media.models.VideoProgress;
import me.bradebex.app.internal.helpers.MediaHelper;
import me.bradebex.app.internal.helpers.TimeHelper;

public class VideoGatherInfoTask extends BaseMediaTask<VideoProgress> {

    private final File mSourceFile;

    public VideoGatherInfoTask(File source, VideoProgress value, LocalMediaMessageMeta.State nextState, Consumer<? super Disposable> disposableDelegate) {
        super(value, nextState, disposableDelegate);

        mSourceFile = source;
    }

    @Override
    public void subscribe(ObservableEmitter<VideoProgress> emitter) {
        super.subscribe(emitter);

        // The Disposable goes to the delegate, so disposing the task also cancels the duration
        // lookup.
        MediaHelper.getMediaDurationMilliseconds(mSourceFile.getAbsolutePath())
                .doOnSubscribe(getDisposableDelegate())
                .subscribeOn(Schedulers.io())
                .subscribe(
                        duration -> {
                            // The duration is in milliseconds and is compared in seconds against
                            // the same public limit the converter uses, so a change to that limit
                            // changes both.
                            if (duration / 1000 > VideoConvertingTask.MAX_DURATION_S) {
                                getProgress().duration = TimeHelper.secondsToTime(VideoConvertingTask.MAX_DURATION_S);
                            } else {
                                getProgress().duration = TimeHelper.millisecondsToDuration(duration);
                            }
                        },
                        throwable -> emitter.onError(new TaskException(getProgress(), throwable, false)),
                        emitter::onComplete
                );
    }
}
