/*
 * Dagger module that provides four helpers; because of @Singleton, the component that installs it
 * keeps one instance of each, built from the bound Context.
 */
package me.bradebex.app.internal.app;

import android.content.Context;

import dagger.Provides;

import javax.inject.Singleton;

import me.bradebex.app.internal.helpers.DisplayHelper;
import me.bradebex.app.internal.helpers.ImageManager;
import me.bradebex.app.internal.helpers.LocationHelper;
import me.bradebex.app.internal.helpers.NetworkHelper;

/**
 * Helper singletons that work on the application context.
 */
@dagger.Module
public class HelpersModule {

    @Provides
    @Singleton
    public DisplayHelper provideDisplayHelper(Context context) {
        return new DisplayHelper(context);
    }

    @Provides
    @Singleton
    public NetworkHelper provideNetworkHelper(Context context) {
        return new NetworkHelper(context);
    }

    @Provides
    @Singleton
    public LocationHelper provideLocationHelper(Context context) {
        return new LocationHelper(context);
    }

    @Provides
    @Singleton
    public ImageManager provideImageHelper(Context context, DisplayHelper displayHelper) {
        return new ImageManager(context, displayHelper);
    }
}
