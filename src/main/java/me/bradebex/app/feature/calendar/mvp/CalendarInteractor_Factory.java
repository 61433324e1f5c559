/*
 * Dagger factory for CalendarInteractor. Each call to get pulls a SitterRepository from its
 * provider and builds a new interactor, so nothing is cached here.
 */
package me.bradebex.app.feature.calendar.mvp;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.feature.sitters.data.repository.SitterRepository;

public final class CalendarInteractor_Factory implements Factory<CalendarInteractor> {
  private final Provider<SitterRepository> sitterRepositoryProvider;

  public CalendarInteractor_Factory(Provider<SitterRepository> sitterRepositoryProvider) {
    this.sitterRepositoryProvider = sitterRepositoryProvider;
  }

  @Override
  public CalendarInteractor get() {
    return newInstance(sitterRepositoryProvider.get());
  }

  public static CalendarInteractor_Factory create(
      Provider<SitterRepository> sitterRepositoryProvider) {
    return new CalendarInteractor_Factory(sitterRepositoryProvider);
  }

  /**
   * Direct construction path that needs no provider; it can reach the package-private constructor
   * because it shares that package.
   */
  public static CalendarInteractor newInstance(SitterRepository sitterRepository) {
    return new CalendarInteractor(sitterRepository);
  }
}
