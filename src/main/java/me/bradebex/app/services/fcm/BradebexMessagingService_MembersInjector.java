/*
 * Dagger member injector for the messaging service. It holds one Provider per @Inject field and,
 * on injectMembers, takes a value from each provider and assigns it directly to the service's
 * package-private field. The static inject methods set a single field each, which works only
 * because they share the service's package.
 */
package me.bradebex.app.services.fcm;

import com.google.gson.GsonBuilder;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.bradebex.app.auth.SessionStorage;
import me.bradebex.app.internal.helpers.NetworkHelper;
import me.bradebex.app.services.fcm.repo.PushRepository;

public final class BradebexMessagingService_MembersInjector implements MembersInjector<BradebexMessagingService> {
  private final Provider<NetworkHelper> networkProvider;

  private final Provider<GsonBuilder> gsonBuilderProvider;

  private final Provider<SessionStorage> storageProvider;

  private final Provider<PushRepository> repoProvider;

  public BradebexMessagingService_MembersInjector(Provider<NetworkHelper> networkProvider,
      Provider<GsonBuilder> gsonBuilderProvider, Provider<SessionStorage> storageProvider,
      Provider<PushRepository> repoProvider) {
    this.networkProvider = networkProvider;
    this.gsonBuilderProvider = gsonBuilderProvider;
    this.storageProvider = storageProvider;
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<BradebexMessagingService> create(
      Provider<NetworkHelper> networkProvider, Provider<GsonBuilder> gsonBuilderProvider,
      Provider<SessionStorage> storageProvider, Provider<PushRepository> repoProvider) {
    return new BradebexMessagingService_MembersInjector(networkProvider, gsonBuilderProvider, storageProvider, repoProvider);
  }

  @Override
  public void injectMembers(BradebexMessagingService instance) {
    injectNetwork(instance, networkProvider.get());
    injectGsonBuilder(instance, gsonBuilderProvider.get());
    injectStorage(instance, storageProvider.get());
    injectRepo(instance, repoProvider.get());
  }

  public static void injectNetwork(BradebexMessagingService instance, NetworkHelper network) {
    instance.network = network;
  }

  public static void injectGsonBuilder(BradebexMessagingService instance, GsonBuilder gsonBuilder) {
    instance.gsonBuilder = gsonBuilder;
  }

  public static void injectStorage(BradebexMessagingService instance, SessionStorage storage) {
    instance.storage = storage;
  }

  public static void injectRepo(BradebexMessagingService instance, PushRepository repo) {
    instance.repo = repo;
  }
}
