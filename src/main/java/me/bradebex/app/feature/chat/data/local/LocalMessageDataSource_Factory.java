/*
 * Dagger factory for LocalMessageDataSource: get() takes a DAO from the provider and builds a new
 * data source on every call, with no caching here.
 */
package me.bradebex.app.feature.chat.data.local;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.feature.chat.data.local.dao.BradebexMessageDao;

public final class LocalMessageDataSource_Factory implements Factory<LocalMessageDataSource> {
  private final Provider<BradebexMessageDao> bradebexMessageDaoProvider;

  public LocalMessageDataSource_Factory(Provider<BradebexMessageDao> bradebexMessageDaoProvider) {
    this.bradebexMessageDaoProvider = bradebexMessageDaoProvider;
  }

  @Override
  public LocalMessageDataSource get() {
    return newInstance(bradebexMessageDaoProvider.get());
  }

  /**
   * Stores the provider only; the DAO is not requested until get() runs.
   */
  public static LocalMessageDataSource_Factory create(
      Provider<BradebexMessageDao> bradebexMessageDaoProvider) {
    return new LocalMessageDataSource_Factory(bradebexMessageDaoProvider);
  }

  /**
   * Builds the data source from a DAO passed in directly, without going through a provider.
   */
  public static LocalMessageDataSource newInstance(BradebexMessageDao bradebexMessageDao) {
    return new LocalMessageDataSource(bradebexMessageDao);
  }
}
