/*
 * Empty Dagger module that declares no bindings.
 */
package me.bradebex.app.feature.dogs;

import dagger.Module;

@Module
public interface BreedModule {

}
