/*
 * Final step of a media pipeline: it marks the progress model Done, emits it once and completes.
 * It does no inner work, so it has no dispose consumer.
 */
package me.bradebex.app.feature.chat.service.media.tasks;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import me.bradebex.app.feature.chat.data.models.LocalMediaMessageMeta;
import me.bradebex.app.feature.chat.service.media.models.BaseMediaProgress;

public class DoneTask<T extends BaseMediaProgress> extends BaseMediaTask<T> {
    public DoneTask(T progress) {
        super(progress, LocalMediaMessageMeta.State.Done, null);
    }

    public static <T extends BaseMediaProgress> Observable<T> create(T progress) {
        return Observable.create(new DoneTask<>(progress));
    }

    @Override
    public void subscribe(ObservableEmitter<T> emitter) {
        super.subscribe(emitter);
        // Completing right after the single emission ends the stream.
        emitter.onComplete();
    }
}
