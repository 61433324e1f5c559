/*
 * Auth session whose token is the string fixed at construction, with the given storage passed to
 * the base session.
 */
package me.bradebex.app.auth;

public final class DevAuthSession
        extends AuthSession {
    private final String mToken;

    public DevAuthSession(final String token, SessionStorage storage) {
        super(storage);
        this.mToken = token;
    }

    @Override
    public String getAuthToken() {
        return mToken;
    }
}
