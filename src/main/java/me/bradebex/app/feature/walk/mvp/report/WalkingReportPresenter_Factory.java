/*
 * Builds WalkingReportPresenter for dependency injection in two steps: get() calls the constructor
 * with the activity and interactor from their providers, then sets the schedulers transformer
 * declared on MvpBasePresenter through that class's members injector. The transformer is therefore
 * not yet set while the constructor runs. Each get() asks every provider again and returns a new
 * presenter.
 */
package me.bradebex.app.feature.walk.mvp.report;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.walk.mvp.WalkingInteractor;
import me.bradebex.app.feature.walk.ui.report.WalkingReportActivity;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

/**
 * <div class="examples"><div class="example-header">Example for constructing new instance</div>
 * <pre class="code"><code class="java">WalkingReportPresenter_Factory.newInstance( someWalkingReportActivity, someWalkingInteractor)</code></pre></div>
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class WalkingReportPresenter_Factory
	implements
	Factory<WalkingReportPresenter> {

	private final Provider<WalkingReportActivity> activityProvider;

	private final Provider<WalkingInteractor> interactorProvider;

	// Supplies a field that is injected after construction rather than passed to the constructor.
	private final Provider<ObservableTransformer> schedulersTransformerProvider;

	public WalkingReportPresenter_Factory(
		Provider<WalkingReportActivity> activityProvider,
		Provider<WalkingInteractor> interactorProvider,
		Provider<ObservableTransformer> schedulersTransformerProvider) {
		this.activityProvider = activityProvider;
		this.interactorProvider = interactorProvider;
		this.schedulersTransformerProvider = schedulersTransformerProvider;
	}

	@Override
	public WalkingReportPresenter get() {
		// Construction comes first, because member injection needs the finished instance.
		WalkingReportPresenter instance = newInstance(activityProvider.get(), interactorProvider.get());
		MvpBasePresenter_MembersInjector.injectSchedulersTransformer(
			instance, schedulersTransformerProvider.get());
		return instance;
	}

	// Only stores the providers; nothing is resolved until get() is called.
	public static WalkingReportPresenter_Factory create(
		Provider<WalkingReportActivity> activityProvider,
		Provider<WalkingInteractor> interactorProvider,
		Provider<ObservableTransformer> schedulersTransformerProvider) {
		return new WalkingReportPresenter_Factory(
			activityProvider, interactorProvider, schedulersTransformerProvider);
	}

	/** Proxies {@link WalkingReportPresenter#WalkingReportPresenter(WalkingReportActivity, WalkingInteractor)} */
	public static WalkingReportPresenter newInstance(
		WalkingReportActivity activity, WalkingInteractor interactor) {
		// Unlike get(), this leaves the schedulers transformer unset, so a caller must inject it
		// separately.
		return new WalkingReportPresenter(activity, interactor);
	}
}
