/*
 * Dagger members injector for PromoCodeInputDialog: on each injectMembers call it takes one
 * OrderRepository from the provider and writes it into the dialog's package-private repo field
 * through injectRepo.
 */
package me.bradebex.app.feature.order.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.bradebex.app.feature.order.repo.OrderRepository;

/**
 * Sets only PromoCodeInputDialog.repo.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PromoCodeInputDialog_MembersInjector implements MembersInjector<PromoCodeInputDialog> {
  private final Provider<OrderRepository> repoProvider;

  public PromoCodeInputDialog_MembersInjector(Provider<OrderRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<PromoCodeInputDialog> create(
      Provider<OrderRepository> repoProvider) {
    return new PromoCodeInputDialog_MembersInjector(repoProvider);
  }

  @Override
  public void injectMembers(PromoCodeInputDialog instance) {
    // get() is called on every injection, so whether dialogs share one repository depends on how
    // the provider is bound.
    injectRepo(instance, repoProvider.get());
  }

  public static void injectRepo(PromoCodeInputDialog instance, OrderRepository repo) {
    instance.repo = repo;
  }
}
