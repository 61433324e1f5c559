package me.bradebex.app.internal.networking.request;

/**
 * A reply that came back with an error object. The message is the error's display text.
 */
public class ResponseException extends RuntimeException {

    private final ErrorResult mError;

    public ResponseException(ErrorResult error) {
        mError = error;
    }

    public ResponseException(BaseResult<?> result) {
        this(result.getError());
    }

    public ErrorResult getError() {
        return mError;
    }

    @Override
    public String getMessage() {
        return mError.getDisplayMessage();
    }
}
