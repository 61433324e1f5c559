package me.bradebex.app.refactor.di

import dagger.Component
import dagger.android.AndroidInjector
import javax.inject.Singleton
import me.bradebex.app.BradebexApplication

@Singleton
@Component(modules = [AppModule::class])
interface AppComponent : AndroidInjector<BradebexApplication> {

    /**
     * The builder takes the BradebexApplication instance so modules can depend on it.
     */
    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<BradebexApplication>()
}
