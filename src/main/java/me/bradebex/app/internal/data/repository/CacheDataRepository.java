package me.bradebex.app.internal.data.repository;

import android.os.SystemClock;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import me.bradebex.app.internal.networking.ApiService;

import timber.log.Timber;

/**
 * A DataRepository that keeps the last data loaded by getUpdatableData() in memory for
 * getLifetimeSeconds(), and hands each new value to the observers of observe().
 */
public abstract class CacheDataRepository<S, D> extends DataRepository<S> {

    /**
     * Every loaded value goes to the observers.
     */
    protected static final int NOTIFY_ALWAYS = 0;

    /**
     * Only a value that differs from the cached one goes to the observers.
     */
    protected static final int NOTIFY_ON_CHANGE = 1;

    private final BehaviorSubject<D> mSubject = BehaviorSubject.create();
    private D mData;
    private long mUpdatedAt = 0;
    private Disposable mUpdate;

    public CacheDataRepository(ApiService.Builder apiBuilder) {
        super(apiBuilder);
    }

    protected abstract Observable<D> getUpdatableData();

    /**
     * How long loaded data stays fresh.
     */
    public int getLifetimeSeconds() {
        return 60;
    }

    protected int getNotifyStrategy() {
        return NOTIFY_ON_CHANGE;
    }

    /**
     * Stores the loaded data and tells the observers; subclasses that override it call super
     * first.
     */
    public void onAfterUpdate(D data) {
        boolean changed = mData == null ? data != null : !mData.equals(data);
        mData = data;
        mUpdatedAt = SystemClock.elapsedRealtime();
        if (data != null && (changed || getNotifyStrategy() == NOTIFY_ALWAYS)) {
            mSubject.onNext(data);
        }
    }

    /**
     * Loads the data when forced or when the cached data is missing or out of date.
     */
    public void update(boolean force) {
        update(force, null);
    }

    /**
     * Like update(false), then gives the data to the callback on the main thread.
     */
    public void update(Consumer<D> callback) {
        update(false, callback);
    }

    public synchronized void update(boolean force, Consumer<D> callback) {
        if (!force && !isExpired()) {
            if (callback != null) {
                Observable.just(mData)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(callback, Timber::w);
            }
            return;
        }
        if (mUpdate != null && !mUpdate.isDisposed()) {
            mUpdate.dispose();
        }
        mUpdate = getUpdatableData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    onAfterUpdate(data);
                    if (callback != null) {
                        callback.accept(data);
                    }
                }, Timber::w);
    }

    public Observable<D> observe() {
        return mSubject;
    }

    public D getData() {
        return mData;
    }

    /**
     * Forgets the cached data, so the next update loads it again.
     */
    public synchronized void clear() {
        if (mUpdate != null) {
            mUpdate.dispose();
        }
        mData = null;
        mUpdatedAt = 0;
    }

    private boolean isExpired() {
        return mData == null
                || SystemClock.elapsedRealtime() - mUpdatedAt >= getLifetimeSeconds() * 1000L;
    }
}
