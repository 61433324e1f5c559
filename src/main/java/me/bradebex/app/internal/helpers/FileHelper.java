/*
 * Finds the size in bytes of a local file or a remote resource and emits it once on an RxJava
 * Observable that runs on the io scheduler. Paths starting with "/" are measured with File.length.
 * Addresses starting with http or ftp get a HEAD request, and the size comes from the
 * Content-Length header. Exceptions while measuring are logged and turned into a size of 0. Only
 * an address of any other form ends the stream with an error.
 */
package me.bradebex.app.internal.helpers;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import timber.log.Timber;

public final class FileHelper {

    public static Observable<Long> getFileSizeByUri(String uri) {
        return Observable.create(new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) {
                // Stays 0 when the remote response has no Content-Length, so subscribers cannot
                // tell an unknown size from an empty file.
                long size = 0;
                try {
                    if(uri.startsWith("/")) {
                        File file = new File(uri);
                        // File.length returns 0 for a missing file, so that case also yields 0
                        // without an error.
                        size = file.length();

                        Timber.i("Resolving local media size: %d bytes, uri: %s", size, uri);
                    } else if(uri.startsWith("http") || uri.startsWith("ftp")) {
                        // HEAD asks only for headers, so no body is downloaded.
                        OkHttpClient client = new OkHttpClient();
                        Request request = new Request.Builder()
                                .url(uri)
                                .head()
                                .build();
                        Response response = client.newCall(request).execute();
                        Headers headers = response.headers();
                        // The headers were taken before closing, so the response is released
                        // before they are parsed.
                        response.close();
                        if(headers == null) {
                            Timber.i("Can't resolve remote media size: %d bytes, uri: %s", size, uri);
                        } else {
                            String contentLengthHeader = headers.get("content-length");
                            if(contentLengthHeader == null) {
                                Timber.i("Can't resolve remote media size: %d bytes, uri: %s", size, uri);
                            } else {
                                // A non-numeric header throws NumberFormatException, which the
                                // catch below turns into a size of 0.
                                size = Long.parseLong(contentLengthHeader);
                                Timber.i("Resolve remote media size: %d bytes, uri: %s", size, uri);
                            }
                        }
                    } else {
                        String msg = String.format("Unsupported media type %s", uri);
                        // The return skips the onNext below, so this stream emits no value.
                        emitter.onError(new RuntimeException(msg));
                        return;
                    }
                } catch (Throwable t) {
                    Timber.w(t, "Unable to resolve media size by uri: %s", uri);
                    emitter.onNext(0L);
                    emitter.onComplete();
                    return;
                }

                emitter.onNext(size);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io());
    }
}
