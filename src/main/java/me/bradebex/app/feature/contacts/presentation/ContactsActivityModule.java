/*
 * Dagger module for this screen: it pulls in BaseActivityModule and, in activity scope, answers
 * requests for AppCompatActivity with the ContactsActivity instance.
 */
package me.bradebex.app.feature.contacts.presentation;

import androidx.appcompat.app.AppCompatActivity;

import dagger.Binds;

import me.bradebex.app.di.common.BaseActivityModule;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@dagger.Module(includes = BaseActivityModule.class)
public abstract class ContactsActivityModule {

    @Binds
    @ActivityScope
    abstract AppCompatActivity appCompatActivity(ContactsActivity contactsActivity);
}
