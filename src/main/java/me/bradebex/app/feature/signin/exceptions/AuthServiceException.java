/*
 * Runtime exception carrying an integer error code; ERR_TOKEN_NOT_RESOLVED is the only code
 * defined here.
 */
package me.bradebex.app.feature.signin.exceptions;

public class AuthServiceException extends RuntimeException {

    public static final int ERR_TOKEN_NOT_RESOLVED = 1; // Невозможно получить общий токен аутентификации

    private int mCode;

    public AuthServiceException(int code) {
        mCode = code;
    }

    public int getCode() {
        return mCode;
    }
}
