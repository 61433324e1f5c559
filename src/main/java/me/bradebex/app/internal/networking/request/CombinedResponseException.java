/*
 * Collects the errors of several BaseResult objects into one runtime exception. Its message lists
 * each failed result's display message, one per line, with the primary first and the others in
 * argument order.
 */
package me.bradebex.app.internal.networking.request;

import com.annimon.stream.Stream;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.internal.helpers.StringsHelper;

public class CombinedResponseException extends RuntimeException {

    private final List<ResponseException> mExceptions = new ArrayList<>();

    public CombinedResponseException(BaseResult<?> primary, BaseResult<?>... others) {
        if (!primary.isSuccess()) {
            // getError creates an empty ErrorResult on a result that lacks one, so a failed result
            // without an error object still contributes the unknown-error text.
            mExceptions.add(new ResponseException(primary.getError()));
        }

        Stream.of(others)
            .filter(other -> !other.isSuccess())
            .map(result -> new ResponseException(result.getError()))
            .forEach(mExceptions::add);
    }

    @Override
    public String getMessage() {
        if (mExceptions.isEmpty()) {
            return "Unknown response error";
        }

        return StringsHelper.glue(
            Stream.of(mExceptions).map(e -> e.getError().getDisplayMessage()).toList(), "\n");
    }
}
