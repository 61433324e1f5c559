/*
 * Builds the app-wide repositories from the shared ApiService.Builder. Agreement and walking also
 * take a SchedulersProvider, and chat also takes a KVStorage. Every method is @Singleton, so the
 * owning component builds each repository once and reuses it. Only the push binding adds a header
 * before handing the builder over. The payment binding exposes the PaymentMethodRepository
 * interface while building PaymentMethodRepositoryImpl.
 */
package me.bradebex.app.internal.app;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import me.bradebex.app.feature.agreement.data.source.AgreementRepository;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.feature.chat.data.repo.UnreadRepository;
import me.bradebex.app.feature.dogs.repo.DogsRepository;
import me.bradebex.app.feature.offer.data.source.OfferRepository;
import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.feature.payment.data.PaymentMethodRepositoryImpl;
import me.bradebex.app.feature.payment.domain.repository.PaymentMethodRepository;
import me.bradebex.app.feature.signin.data.api.AuthRepository;
import me.bradebex.app.feature.sitters.data.repository.SitterRepository;
import me.bradebex.app.feature.user.data.source.UserRepository;
import me.bradebex.app.feature.walk.data.source.WalkingRepository;
import me.bradebex.app.internal.app.schedulers.SchedulersProvider;
import me.bradebex.app.internal.networking.ApiService;
import me.bradebex.app.internal.storage.KVStorage;
import me.bradebex.app.services.fcm.repo.PushRepository;

@dagger.Module
public class RepoModule {

    @Provides
    @Singleton
    public AuthRepository provideAuthRepository(ApiService.Builder api)
    {
        return new AuthRepository(api);
    }

    @Provides
    @Singleton
    public DogsRepository provideDogsRepository(ApiService.Builder api)
    {
        return new DogsRepository(api);
    }

    /**
     * Agreement and walking are the two repositories here that need SchedulersProvider, so that
     * binding must exist in the same graph.
     */
    @Provides
    @Singleton
    public AgreementRepository provideAgreementRepository(ApiService.Builder api, SchedulersProvider scheduler)
    {
        return new AgreementRepository(api, scheduler);
    }

    @Provides
    @Singleton
    public WalkingRepository provideWalkingRepository(ApiService.Builder api, SchedulersProvider scheduler)
    {
        return new WalkingRepository(api, scheduler);
    }

    @Provides
    @Singleton
    public UnreadRepository provideUnreadMessagesRepository(ApiService.Builder api)
    {
        return new UnreadRepository(api);
    }

    @Provides
    @Singleton
    public SitterRepository provideSitterRepository(ApiService.Builder api)
    {
        return new SitterRepository(api);
    }

    @Provides
    @Singleton
    public PushRepository providePushRepository(ApiService.Builder api, @Named("uuid") String uuid)
    {
        // The uuid value is set under the X-Bradebex-Install-Id header name. For example, uuid
        // "abc" gives that header the value "abc" on the builder that addHeader returns.
        return new PushRepository(api.addHeader("X-Bradebex-Install-Id", uuid));
    }

    /**
     * Chat is the only repository here that also receives KVStorage, alongside the API builder.
     */
    @Provides
    @Singleton
    public ChatRepository provideChatRepository(ApiService.Builder apiService, KVStorage storage)
    {
        return new ChatRepository(apiService, storage);
    }

    @Provides
    @Singleton
    public UserRepository provideUserRepository(ApiService.Builder apiService)
    {
        return new UserRepository(apiService);
    }

    @Provides
    @Singleton
    public OrderRepository provideOrderRepository(ApiService.Builder apiService)
    {
        return new OrderRepository(apiService);
    }

    @Provides
    @Singleton
    public OfferRepository provideOfferRepository(ApiService.Builder apiService)
    {
        return new OfferRepository(apiService);
    }

    /**
     * Consumers depend on the interface, so changing the implementation only touches this method.
     */
    @Provides
    @Singleton
    public PaymentMethodRepository providePaymentRepository(ApiService.Builder apiService)
    {
        return new PaymentMethodRepositoryImpl(apiService);
    }
}
