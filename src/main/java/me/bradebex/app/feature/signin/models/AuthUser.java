/*
 * Email and name data from a social provider that can be turned into an application User.
 */
package me.bradebex.app.feature.signin.models;

import me.bradebex.app.feature.user.data.entities.User;

public class AuthUser {

    public String email;
    public AuthProfile profile;

    public AuthUser() {
        profile = new AuthProfile();
    }

    /**
     * Copies the email and names into user.info, so it depends on a new User already having an
     * info object; profile is never null after the constructor.
     */
    public User toUser() {
        User user = new User();

        user.info.email = email;
        user.info.firstName = profile.firstName;
        user.info.lastName = profile.lastName;

        return user;
    }

    public static class AuthProfile {
        public String firstName;
        public String lastName;
    }

    public interface Binding {
        String getEmail();
        void setEmail(String email);
    }
}
