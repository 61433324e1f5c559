/*
 * Reads a media item's duration with MediaMetadataRetriever and emits it once as a Long through a
 * cold Observable, so the work runs on each subscription. Both methods create a fresh retriever
 * under one shared static lock, so only one retriever is active at a time across them, and each
 * releases it in a finally block. Failures and missing metadata are logged and reported as 0
 * rather than as onError, and the value is emitted only after the lock is released.
 */
package me.bradebex.app.internal.helpers;

import android.media.MediaMetadataRetriever;
import android.net.Uri;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.IOException;
import java.util.HashMap;

import me.bradebex.app.BradebexApplication;

import timber.log.Timber;

public final class MediaHelper {
    private static final Object sMMRLock = new Object();

    public static Observable<Long> getMediaDurationSeconds(final String uri) {
        return Observable.create(new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> et) {
                String timeString;
                synchronized (sMMRLock) {
                    MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                    try {
                        // Local paths go to the single-argument overload, file or content URIs are
                        // resolved through the application context.
                        // Anything else is opened as a remote source with empty headers.
                        if (uri.startsWith("/")) {
                            mmr.setDataSource(uri);
                        } else if (uri.startsWith("file://") || uri.startsWith("content://")) {
                            mmr.setDataSource(BradebexApplication.app().context(), Uri.parse(uri));
                        } else {
                            mmr.setDataSource(uri, new HashMap<>(0));
                        }
                        timeString = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                        if (timeString == null) {
                            timeString = "0";
                        }
                        Timber.i("Resolving media duration: %sms, uri: %s", timeString, uri);
                    } catch (Throwable thr) {
                        Timber.w(thr, "Unable to resolve duration from uri: %s", uri);
                        timeString = "0";
                    } finally {
                        try {
                            // Release runs whether or not reading succeeded; an IOException from
                            // it is ignored so the already computed value is still emitted.
                            mmr.release();
                        } catch (IOException ignored) {
                        }
                    }
                }
                // The metadata is in milliseconds and integer division truncates, so "90500" emits
                // 90 seconds.
                et.onNext(Long.parseLong(timeString) / 1000L);
                et.onComplete();
            }
        });
    }

    public static Observable<Long> getMediaDurationMilliseconds(final String uri) {
        return Observable.<Long>create(et -> {
            String timeString;
            synchronized (sMMRLock) {
                MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                try {
                    // Any "http" prefix, including https, is read as a remote source; everything
                    // else, a bare file path included, is parsed as a Uri and resolved through the
                    // application context.
                    if (uri.startsWith("http")) {
                        mmr.setDataSource(uri, new HashMap<>(0));
                    } else {
                        mmr.setDataSource(BradebexApplication.app().context(), Uri.parse(uri));
                    }
                    timeString = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    if (timeString == null) {
                        timeString = "0";
                    }
                    Timber.i("Resolving media duration: %sms, uri: %s", timeString, uri);
                } catch (Throwable thr) {
                    Timber.w(thr, "Unable to resolve duration (second time) from uri: %s", uri);
                    timeString = "0";
                } finally {
                    mmr.release();
                }
            }
            // Emitted as the raw millisecond value, with no conversion.
            et.onNext(Long.parseLong(timeString));
            et.onComplete();
        });
    }
}
