/*
 * Sets up injection for PaymentMethodActivity: its class key selects the nested factory, which
 * builds a subcomponent combining parent bindings with those of PaymentMethodActivityModule.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.payment.presentation.list.PaymentMethodActivity;
import me.bradebex.app.feature.payment.presentation.list.PaymentMethodActivityModule;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_PaymentMethodActivityInjector.PaymentMethodActivitySubcomponent.class)
public abstract class InjectorsModule_PaymentMethodActivityInjector {

    private InjectorsModule_PaymentMethodActivityInjector() {
    }

    /**
     * One map entry per activity class, which the parent's dispatching injector uses at inject
     * time.
     */
    @Binds
    @ClassKey(PaymentMethodActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentMethodActivitySubcomponent.Factory builder);

    /**
     * Bindings in PaymentMethodActivityModule are visible only inside this subcomponent, and any
     * scoped binding there must use ActivityScope or the build fails.
     */
    @ActivityScope
    @Subcomponent(modules = {PaymentMethodActivityModule.class})
    public interface PaymentMethodActivitySubcomponent extends AndroidInjector<PaymentMethodActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentMethodActivity> {
        }
    }
}
