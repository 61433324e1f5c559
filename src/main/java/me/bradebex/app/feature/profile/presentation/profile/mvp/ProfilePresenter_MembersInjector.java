/*
 * Injects dependencies into a ProfilePresenter that already exists, as opposed to the factory,
 * which also constructs it. injectMembers pulls one value from each of the seven providers and
 * assigns the four base-presenter fields before the three ProfilePresenter fields. The three
 * static setters are also used by ProfilePresenter_Factory, so both routes write those fields the
 * same way.
 */
package me.bradebex.app.feature.profile.presentation.profile.mvp;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.common.presentation.presenter.BasePresenter_MembersInjector;
import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.profile.presentation.profile.ProfileActivity;
import me.bradebex.app.feature.user.data.source.UserRepository;

@SuppressWarnings({
    "unchecked"
})
public final class ProfilePresenter_MembersInjector implements MembersInjector<ProfilePresenter> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SingleTransformer> singleSchedulersTransformerProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<ProfileActivity> contextProvider;

  private final Provider<AuthSession> sessionProvider;

  // The seven providers are stored in the same order the create method and
  // ProfilePresenter_Factory take them, and none is called here.
  public ProfilePresenter_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<ProfileActivity> contextProvider,
      Provider<AuthSession> sessionProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.singleSchedulersTransformerProvider = singleSchedulersTransformerProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
    this.userRepoProvider = userRepoProvider;
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
  }

  // Returns the injector typed as the MembersInjector interface, so callers depend only on
  // injectMembers.
  public static MembersInjector<ProfilePresenter> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<ProfileActivity> contextProvider,
      Provider<AuthSession> sessionProvider) {
    return new ProfilePresenter_MembersInjector(compositeDisposableProvider, schedulersTransformerProvider, singleSchedulersTransformerProvider, popupApiServiceProvider, userRepoProvider, contextProvider, sessionProvider);
  }

  @Override
  public void injectMembers(ProfilePresenter instance) {
    // Each call invokes every provider's get() once, so injecting the same presenter twice
    // replaces all seven fields with whatever the providers return the second time.
    BasePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectSingleSchedulersTransformer(instance, singleSchedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    // The unqualified calls resolve to this class's own static setters below.
    injectUserRepo(instance, userRepoProvider.get());
    injectContext(instance, contextProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  // Assigns the field with no check, so a null repository is stored as null and only fails later
  // when the presenter uses it.
  public static void injectUserRepo(ProfilePresenter instance, UserRepository userRepo) {
    instance.userRepo = userRepo;
  }

  // The field receives the ProfileActivity itself, typed as that activity, so the presenter holds
  // a reference to it for as long as the presenter lives.
  public static void injectContext(ProfilePresenter instance, ProfileActivity context) {
    instance.context = context;
  }

  // Stores whatever AuthSession the provider returned, with no copy or validation.
  public static void injectSession(ProfilePresenter instance, AuthSession session) {
    instance.session = session;
  }
}
