/*
 * Dagger module for the payment-method screen. Together with the shared BaseActivityModule, it
 * provides PaymentMethodActivity as the AppCompatActivity within the activity scope.
 */
package me.bradebex.app.feature.payment.presentation.list;

import androidx.appcompat.app.AppCompatActivity;

import dagger.Binds;
import dagger.Module;

import me.bradebex.app.di.common.BaseActivityModule;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(includes = {
        BaseActivityModule.class
})
public abstract class PaymentMethodActivityModule {

    @Binds
    @ActivityScope
    abstract AppCompatActivity appCompatActivity(PaymentMethodActivity activity);

}
