/*
 * Builds the app-wide singleton graph: the Application, three Rx transformers and the database
 * made from that Application. It also includes the dagger-android injection modules and
 * NetworkModule, so their bindings sit in the same graph. The abstract @Binds method maps
 * Application to the BradebexApplication handed to the component builder.
 */
package me.bradebex.app.refactor.di

import android.app.Application
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.AndroidInjectionModule
import dagger.android.support.AndroidSupportInjectionModule
import io.reactivex.CompletableTransformer
import io.reactivex.ObservableTransformer
import io.reactivex.SingleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Singleton
import me.bradebex.app.BradebexApplication
import me.bradebex.app.refactor.feature.common.data.local.BradebexDatabase
import me.bradebex.app.refactor.feature.common.network.NetworkModule

@Module(
    includes = [
        AndroidSupportInjectionModule::class,
        AndroidInjectionModule::class,
        NetworkModule::class
    ]
)
abstract class AppModule {

    /**
     * Binding by type makes every request for Application receive the BradebexApplication instance.
     */
    @Singleton
    @Binds
    abstract fun application(app: BradebexApplication): Application

    @Module
    companion object {

        @JvmStatic
        @Provides
        @Singleton
        fun provideSingleTransformer(): SingleTransformer<*, *> {
            // Typed Any to Any but exposed as a wildcard, so callers must cast it before
            // composing; subscribeOn puts the subscription on io, and observeOn delivers
            // downstream events on the main thread.
            return SingleTransformer<Any, Any> { it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()) }
        }

        @JvmStatic
        @Provides
        @Singleton
        fun provideObservableTransformer(): ObservableTransformer<*, *> {
            return ObservableTransformer<Any, Any> { it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()) }
        }

        @JvmStatic
        @Provides
        @Singleton
        fun provideCompletableTransformer(): CompletableTransformer {
            return CompletableTransformer { it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()) }
        }

        @JvmStatic
        @Provides
        @Singleton
        fun provideDatabase(app: Application): BradebexDatabase {
            // The Application here comes from the @Binds above, so this receives the
            // BradebexApplication instance.
            return BradebexDatabase.getInstance(app)
        }

    }

}
