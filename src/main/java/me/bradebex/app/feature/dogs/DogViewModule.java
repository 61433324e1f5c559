/*
 * Dagger module with no bindings; holds the extra keys for viewing a dog.
 */
package me.bradebex.app.feature.dogs;

import dagger.Module;

@Module
public interface DogViewModule {

    String EXTRA_DOG_ID = "EXTRA_DOG_ID";
    String EXTRA_DOG = "EXTRA_DOG";
    String EXTRA_USER_ID = "EXTRA_USER_ID";
    String EXTRA_EDITABLE = "EXTRA_EDITABLE";
}
