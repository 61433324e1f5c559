/*
 * Dagger module wiring for the chat screen: it pulls in BaseActivityModule, exposes the
 * ChatActivity instance as its AppCompatActivity, and declares injectors for two fragment types
 * shown inside the activity. Each injector gets its own feature-scoped subcomponent built from the
 * listed module.
 */
package me.bradebex.app.feature.chat.presentation.chat;

import androidx.appcompat.app.AppCompatActivity;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import me.bradebex.app.di.common.BaseActivityModule;
import me.bradebex.app.internal.app.annotations.ActivityScope;
import me.bradebex.app.refactor.di.scope.FeatureScope;
import me.bradebex.app.refactor.feature.report.presentation.fragment.DogsChooserDialog;
import me.bradebex.app.refactor.feature.report.presentation.injection.ReportOrderResultModule;
import me.bradebex.app.refactor.feature.sitter.walking.dog.injection.DogsModule;
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.fragment.DogsFragment;

@dagger.Module(includes = BaseActivityModule.class)
public abstract class ChatActivityModule {

    /**
     * Any dependency asking for an AppCompatActivity in this activity's graph receives the
     * ChatActivity itself, and it is held once per activity scope.
     */
    @ActivityScope
    @Binds
    abstract AppCompatActivity appCompatActivity(ChatActivity activity);

    /**
     * Creates a subcomponent for DogsChooserDialog whose FeatureScope bindings come from
     * ReportOrderResultModule and live as long as that dialog's injector.
     */
    @ContributesAndroidInjector(modules = {ReportOrderResultModule.class})
    @FeatureScope
    abstract DogsChooserDialog dogsChooserDialogInjector();

    @ContributesAndroidInjector(modules = {DogsModule.class})
    @FeatureScope
    abstract DogsFragment dogsFragmentInjector();

}
