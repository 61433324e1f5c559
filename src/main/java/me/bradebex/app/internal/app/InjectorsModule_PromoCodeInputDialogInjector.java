/*
 * Registers a class-keyed injector factory for PromoCodeInputDialog, whose subcomponent takes
 * FragmentScope rather than an activity scope and lists no modules.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.order.ui.PromoCodeInputDialog;
import me.bradebex.app.internal.app.annotations.FragmentScope;

@Module(subcomponents = InjectorsModule_PromoCodeInputDialogInjector.PromoCodeInputDialogSubcomponent.class)
public abstract class InjectorsModule_PromoCodeInputDialogInjector {

    private InjectorsModule_PromoCodeInputDialogInjector() {
    }

    @Binds
    @ClassKey(PromoCodeInputDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PromoCodeInputDialogSubcomponent.Factory builder);

    /**
     * FragmentScope objects created here live once per subcomponent, so each dialog instance
     * injected gets its own.
     */
    @FragmentScope
    @Subcomponent
    public interface PromoCodeInputDialogSubcomponent extends AndroidInjector<PromoCodeInputDialog> {
        /**
         * create receives the dialog instance being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PromoCodeInputDialog> {}
    }
}
