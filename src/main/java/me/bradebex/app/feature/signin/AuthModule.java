/*
 * Dagger module for the sign-in package that declares no bindings itself.
 */
package me.bradebex.app.feature.signin;

import dagger.Module;

@Module
public abstract class AuthModule {
}
