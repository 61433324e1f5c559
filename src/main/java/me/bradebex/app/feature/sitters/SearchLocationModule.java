/*
 * Supplies a Places client created from the injected Context, with @FragmentScope giving one
 * client per fragment-scoped component.
 */
package me.bradebex.app.feature.sitters;

import android.content.Context;

import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.Provides;

import me.bradebex.app.internal.app.annotations.FragmentScope;

@dagger.Module
public abstract class SearchLocationModule {

    @FragmentScope
    @Provides
    public static PlacesClient providePlacesClient(Context context) {
        // createClient requires Places to have been initialized first.
        return Places.createClient(context);
    }
}
