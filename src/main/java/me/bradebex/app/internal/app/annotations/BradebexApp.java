package me.bradebex.app.internal.app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Для аннотации зависимостей уровня Приложения
 * Например для глобального состояния приложения
 */

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface BradebexApp {
}
