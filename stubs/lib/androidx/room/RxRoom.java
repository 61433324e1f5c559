// Stand-in for androidx.room.RxRoom (room-rxjava2): the served 2.0.0 lacks this method and 2.8.x
// needs all of Room at 2.8.x, while the app stays on Room 2.6.1. Only the one method the DAOs call.
package androidx.room;

import androidx.annotation.NonNull;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.util.Set;
import java.util.concurrent.Callable;

public final class RxRoom {

    private static final Object SIGNAL = new Object();

    private RxRoom() {
    }

    /**
     * Runs the query on the database's query executor when subscribed and again each time one of
     * the tables changes; a null result is skipped. Never completes.
     */
    public static <T> Observable<T> createObservable(RoomDatabase database, boolean inTransaction,
                                                     String[] tableNames, Callable<T> callable) {
        Scheduler scheduler = Schedulers.from(inTransaction ? database.getTransactionExecutor() : database.getQueryExecutor());
        Observable<Object> changes = Observable.create(emitter -> {
            InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
                @Override
                public void onInvalidated(@NonNull Set<String> tables) {
                    emitter.onNext(SIGNAL);
                }
            };
            database.getInvalidationTracker().addObserver(observer);
            emitter.setCancellable(() -> database.getInvalidationTracker().removeObserver(observer));
            emitter.onNext(SIGNAL);
        });
        return changes
                .subscribeOn(scheduler)
                .unsubscribeOn(scheduler)
                .observeOn(scheduler)
                .flatMapMaybe(signal -> Maybe.fromCallable(
                        inTransaction ? () -> database.runInTransaction(callable) : callable));
    }
}
