/*
 * Reports upload progress. writeTo puts a CountingSink between the delegate body and OkHttp's
 * sink, and every chunk that passes through is added to a running total. That total goes to the
 * listener together with the delegate's content length, while type and length come straight from
 * the delegate.
 */
package me.bradebex.app.internal.networking;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * Wraps a request body and reports to the listener how many bytes have been written so far.
 */
public class CountingRequestBody extends RequestBody {

    public interface Listener {
        void onRequestProgress(long bytesWritten, long contentLength);
    }

    private final RequestBody mDelegate;
    private final Listener mListener;

    public CountingRequestBody(RequestBody delegate, Listener listener) {
        mDelegate = delegate;
        mListener = listener;
    }

    @Override
    public MediaType contentType() {
        return mDelegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return mDelegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // A new CountingSink is made on each call, so every writeTo counts up from zero.
        BufferedSink countingSink = Okio.buffer(new CountingSink(sink));
        mDelegate.writeTo(countingSink);
        // The buffer holds bytes until it is flushed; without this the last chunk never reaches
        // the counting sink, and progress would stop short of the length.
        countingSink.flush();
    }

    private final class CountingSink extends ForwardingSink {

        private long mBytesWritten = 0;

        CountingSink(Sink delegate) {
            super(delegate);
        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            super.write(source, byteCount);
            mBytesWritten += byteCount;
            // contentLength() may be -1 when the delegate does not know its size, so a listener
            // must handle that case before dividing by it.
            mListener.onRequestProgress(mBytesWritten, contentLength());
        }
    }
}
