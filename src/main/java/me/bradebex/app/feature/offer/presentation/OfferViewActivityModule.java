/*
 * Dagger module for this screen. It includes BaseActivityModule and binds OfferViewActivity as the
 * activity-scoped AppCompatActivity, so dependencies asking for one receive this screen.
 */
package me.bradebex.app.feature.offer.presentation;

import androidx.appcompat.app.AppCompatActivity;

import dagger.Binds;

import me.bradebex.app.di.common.BaseActivityModule;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@dagger.Module(includes = BaseActivityModule.class)
public abstract class OfferViewActivityModule {

    @ActivityScope
    @Binds
    abstract AppCompatActivity appCompatActivity(OfferViewActivity offerViewActivity);

}
