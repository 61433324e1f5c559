/*
 * Outcome of a social sign-in: the provider's token, the user data and an optional avatar URL.
 */
package me.bradebex.app.feature.signin.models;

public class AuthResult {

    public String authToken;
    public AuthUser user;
    public String imageUrl;

    public AuthResult() {
        user = new AuthUser();
    }

    /**
     * Unlike the no-argument constructor, this one leaves user null.
     */
    public AuthResult(String authToken) {
        this.authToken = authToken;
    }

    public AuthResult(String authToken, String imageUrl) {
        this(authToken);
        this.imageUrl = imageUrl;
    }
}
