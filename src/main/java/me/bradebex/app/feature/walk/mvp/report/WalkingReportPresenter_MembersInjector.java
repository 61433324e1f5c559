/*
 * Injects an existing WalkingReportPresenter. The only member it sets is the schedulers
 * transformer inherited from MvpBasePresenter, taken from the provider on each injectMembers call
 * and applied through the base class's injector.
 */
package me.bradebex.app.feature.walk.mvp.report;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class WalkingReportPresenter_MembersInjector
	implements
	MembersInjector<WalkingReportPresenter> {

	private final Provider<ObservableTransformer> schedulersTransformerProvider;

	public WalkingReportPresenter_MembersInjector(
		Provider<ObservableTransformer> schedulersTransformerProvider) {
		this.schedulersTransformerProvider = schedulersTransformerProvider;
	}

	public static MembersInjector<WalkingReportPresenter> create(
		Provider<ObservableTransformer> schedulersTransformerProvider) {
		return new WalkingReportPresenter_MembersInjector(schedulersTransformerProvider);
	}

	@Override
	public void injectMembers(WalkingReportPresenter instance) {
		// The presenter's own fields come from its constructor, so nothing else is set here.
		MvpBasePresenter_MembersInjector.injectSchedulersTransformer(
			instance, schedulersTransformerProvider.get());
	}
}
