/*
 * Has dagger-android inject each activity before the platform creates it, and gives fragments that
 * ask their host for an injector the dispatching injector it received.
 */
package me.bradebex.app.internal;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

/**
 * Activity that is injected by dagger-android before it is created, and injects its fragments.
 */
public abstract class BaseInjectActivity extends AppCompatActivity implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> androidInjector;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so androidInjector is already set when restored
        // fragments attach and look it up.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
