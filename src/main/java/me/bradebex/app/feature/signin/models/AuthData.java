/*
 * Response of a sign-in call: the session token, the user profile, and whether the server asks for
 * an email. SocialProvider maps lowercase provider names to constants.
 */
package me.bradebex.app.feature.signin.models;

import me.bradebex.app.feature.signin.service.Provider;
import me.bradebex.app.feature.user.data.entities.User;

public class AuthData {

    public String token;
    public User profile;
    public Boolean askEmail;

    public boolean isEmailRequired() {
        // askEmail is a boxed Boolean, so a missing value counts as false; the null check avoids
        // an unboxing NullPointerException.
        return !(askEmail == null) && askEmail;
    }

    public enum SocialProvider {
        Facebook("facebook"),
        VK("vkontakte");

        private String mName;

        SocialProvider(String name) {
            mName = name;
        }

        /**
         * The match is exact and case-sensitive, so "Facebook" returns null and only "facebook"
         * returns Facebook; unknown input also returns null.
         */
        public static SocialProvider from(String provider) {
            for (SocialProvider p : values()) {
                if (p.getName().equals(provider)) {
                    return p;
                }
            }
            return null;
        }

        /**
         * The match goes through Provider.getName, so Provider.FACEBOOK maps to Facebook and
         * Provider.VKONTAKTE maps to VK.
         */
        public static SocialProvider from(Provider provider) {
            for (SocialProvider p : values()) {
                if (p.getName().equals(provider.getName())) {
                    return p;
                }
            }
            return null;
        }


        @Override
        public String toString() {
            return mName;
        }

        public String getName() {
            return mName;
        }
    }
}
