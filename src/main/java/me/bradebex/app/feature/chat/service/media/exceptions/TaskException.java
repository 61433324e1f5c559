/*
 * Carries a media upload failure together with the progress object it belongs to and whether the
 * upload may be retried. An HttpException is also turned into an error BaseResult, and that
 * result's display message takes precedence as this exception's message.
 */
package me.bradebex.app.feature.chat.service.media.exceptions;

import me.bradebex.app.feature.chat.service.media.models.BaseMediaProgress;
import me.bradebex.app.internal.networking.request.BaseResult;

import retrofit2.HttpException;

public class TaskException extends Exception {

    private final boolean mRecoverableError;

    private BaseMediaProgress mProgress;
    private BaseResult<?> mHttpResult;

    public TaskException(BaseMediaProgress progress, HttpException networkError, boolean recoverableError) {
        mRecoverableError = recoverableError;
        mHttpResult = BaseResult.createErrorResult(networkError);
        mProgress = progress;
        // The cause is attached here because this constructor passes no cause to a super
        // constructor.
        initCause(networkError);
    }

    public TaskException(BaseMediaProgress progress, Throwable error, boolean recoverableError) {
        super(error);
        mRecoverableError = recoverableError;
        mProgress = progress;
    }

    public <T extends BaseMediaProgress> T getProgress() {
        return (T) mProgress;
    }

    @Override
    public String getMessage() {
        // Display message first, then the cause's message, then the plain message.
        return mHttpResult != null && mHttpResult.getDisplayMessage() != null ? mHttpResult.getDisplayMessage() : getCause() != null ? getCause().getMessage() : super.getMessage();
    }

    public boolean isRecoverableError() {
        return mRecoverableError;
    }
}
