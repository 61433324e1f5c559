package me.bradebex.app.auth;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.user.data.entities.User;

/**
 * The signed-in account: auth token, user and role. Each change is written through
 * SessionStorage, so a new session (after a restart) starts signed in; logout clears it.
 */
public class AuthSession {

    private static final String KEY_TOKEN = "session_token";
    private static final String KEY_USER = "session_user";
    private static final String KEY_ROLE = "session_role";

    private final SessionStorage mStorage;

    private final List<LoginListener> mLoginListeners = new ArrayList<>();

    private String mToken;

    private User mUser;

    private User.Role mRole;

    public AuthSession(SessionStorage storage) {
        mStorage = storage;
        restore();
    }

    /**
     * The listener gets the token after each login.
     */
    public AuthSession addLoginListener(LoginListener listener) {
        mLoginListeners.add(listener);
        return this;
    }

    /**
     * Reloads token, user and role from storage.
     */
    public void restore() {
        mToken = mStorage.get(KEY_TOKEN, String.class);
        mUser = mStorage.get(KEY_USER, User.class);
        mRole = mStorage.get(KEY_ROLE, User.Role.class);
    }

    public void login(String token, User user, User.Role role) {
        mToken = token;
        mUser = user;
        mRole = role;
        mStorage.set(KEY_TOKEN, token);
        mStorage.set(KEY_USER, user);
        mStorage.set(KEY_ROLE, role);

        for (LoginListener listener : mLoginListeners) {
            listener.onLogin(token);
        }
    }

    public void logout() {
        mToken = null;
        mUser = null;
        mRole = null;
        mStorage.remove(KEY_TOKEN);
        mStorage.remove(KEY_USER);
        mStorage.remove(KEY_ROLE);
    }

    public void updateToken(String token) {
        mToken = token;
        mStorage.set(KEY_TOKEN, token);
    }

    public boolean isLoggedIn() {
        return mToken != null && !mToken.isEmpty();
    }

    /**
     * With restore, a session that looks signed out is first reloaded from storage, e.g. in a
     * receiver that runs before any screen restored it.
     */
    public boolean isLoggedIn(boolean restore) {
        if (restore && !isLoggedIn()) {
            restore();
        }
        return isLoggedIn();
    }

    public String getAuthToken() {
        return mToken;
    }

    public User getUser() {
        return mUser;
    }

    public void setUser(User user) {
        mUser = user;
        mStorage.set(KEY_USER, user);
    }

    public User.Role getRole() {
        return mRole;
    }

    public interface LoginListener {
        void onLogin(String token);
    }
}
