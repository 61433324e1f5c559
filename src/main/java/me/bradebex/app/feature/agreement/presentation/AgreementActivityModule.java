/*
 * Dagger module for the agreement screen that reuses the base activity bindings and supplies
 * AgreementActivity wherever AppCompatActivity is requested.
 */
package me.bradebex.app.feature.agreement.presentation;

import androidx.appcompat.app.AppCompatActivity;

import dagger.Binds;

import me.bradebex.app.di.common.BaseActivityModule;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@dagger.Module(includes = BaseActivityModule.class)
public abstract class AgreementActivityModule {

	@Binds
	@ActivityScope
	abstract AppCompatActivity appCompatActivity(AgreementActivity activity);
}
