/*
 * Dagger module with no bindings, holding dog edit keys, a result code and callback.
 */
package me.bradebex.app.feature.dogs;

import dagger.Module;

@Module
public interface DogEditModule {

    int RESULT_DELETED = 2;
    String EXTRA_DOG = "EXTRA_DOG";
    String RET_RESULT = "result";

    interface OnBackPressed {
        void onBackPressed();
    }
}
