/*
 * Screen for picking a dog breed from a searchable list and returning the choice to the caller.
 * BreedPresenter drives it through the BreedView methods: it supplies the adapter, the search text
 * watcher and the clear-button listener, toggles progress, and finally calls finishWithResult.
 * Callers start it through Builder, which packs extra breeds into the intent that onCreate hands
 * to handleExtras.
 */
package me.bradebex.app.feature.dogs.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.dogs.views.BreedPresenter;
import me.bradebex.app.feature.dogs.views.BreedView;
import me.bradebex.app.internal.BaseMvpInjectActivity;
import me.bradebex.app.internal.helpers.ViewHelper;
import me.bradebex.app.internal.system.ActivityBuilder;
import me.bradebex.app.internal.views.SnackbarBuilder;
import me.bradebex.app.internal.views.list.BorderedItemSeparator;
import me.bradebex.app.internal.views.widgets.BradebexEditText;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import org.parceler.Parcels;

import timber.log.Timber;

public class BreedActivity extends BaseMvpInjectActivity implements BreedView {

	@BindView(R.id.toolbar) Toolbar toolbar;
	@BindView(R.id.input) BradebexEditText search;
	@BindView(R.id.clear) View clear;
	@BindView(R.id.progress) View progress;
	@BindView(R.id.list) RecyclerView list;

	@InjectPresenter BreedPresenter presenter;
	@Inject Provider<BreedPresenter> presenterProvider;

	@ProvidePresenter
	public BreedPresenter providePresenter() {
		// Moxy invokes this when it needs a presenter. presenterProvider must already have been
		// set by BreedActivity_MembersInjector, because a null provider here throws.
		return presenterProvider.get();
	}

	@Override
	public void showProgress() {
		// While loading, the list is dimmed to 20% opacity and disabled. hideProgress restores
		// full opacity and enables it again.
		list.setAlpha(0.2f);
		list.setEnabled(false);
		progress.setVisibility(View.VISIBLE);
	}

	@Override
	public void hideProgress() {
		list.setAlpha(1f);
		list.setEnabled(true);
		progress.setVisibility(View.GONE);
	}

	@Override
	public void setAdapter(RecyclerView.Adapter<?> adapter) {
		list.setAdapter(adapter);
	}

	@Override
	public void setTextWatcher(TextWatcher watcher) {
		// This adds a watcher rather than replacing one, so calling it twice makes every edit
		// reach both watchers.
		search.addTextChangedListener(watcher);
	}

	@Override
	public void finishWithResult(Dog.Breed data) {
		Intent intent = new Intent();
		// The breed is wrapped with Parceler under the key result. The caller receives it in
		// onActivityResult with RESULT_OK and must unwrap it with Parcels.unwrap.
		intent.putExtra("result", Parcels.wrap(data));
		setResult(RESULT_OK, intent);
		finish();
	}

	@Override
	public void scrollToPosition(int itemPosition) {
		list.scrollToPosition(itemPosition);
	}

	@Override
	public void showClear(boolean flag) {
		ViewHelper.visible(clear, flag);
	}

	@Override
	public void setOnClearClickListener(View.OnClickListener listener) {
		clear.setOnClickListener(listener);
	}

	@Override
	public void setSearchText(CharSequence text) {
		search.setText(text);
	}

	@Override
	public void onError(Throwable e) {
		// Throwables are only logged. Messages meant for the user go through the String overload,
		// which shows a long snackbar.
		Timber.e(e);
	}

	@Override
	public void onError(String err) {
		new SnackbarBuilder(this)
				.setMessage(err)
				.setDurationLong()
				.show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_breeds);
		// Binding must come before any view field is touched below, because the annotated fields
		// stay null until then.
		ButterKnife.bind(this);

		setupToolbar(toolbar);
		setTitle("Выберите породу");

		presenter.handleExtras(getIntent());

		list.setLayoutManager(new LinearLayoutManager(this));
		list.setItemAnimator(new DefaultItemAnimator());
		list.addItemDecoration(new BorderedItemSeparator(this, R.drawable.shape_bottom_separator));
	}

	public static final class Builder extends ActivityBuilder {
		/**
		 * Breeds to forward to the picker. addBreed does not filter out null, so a null breed is
		 * stored as an element.
		 */
		private List<Dog.Breed> mAdditionalBreeds = new ArrayList<>(1);

		public Builder(Activity from) {
			super(from);
		}

		public Builder(Fragment from) {
			super(from);
		}

		public Builder addBreed(Dog.Breed breed) {
			mAdditionalBreeds.add(breed);
			return this;
		}

		public Builder addBreeds(List<Dog.Breed> breeds) {
			mAdditionalBreeds.addAll(breeds);
			return this;
		}

		@Override
		protected void onBeforeStart(Intent intent) {
			super.onBeforeStart(intent);
			// The whole list, possibly empty, is sent under EXTRA_ITEMS, and the receiving side
			// must unwrap it with Parcels.unwrap.
			intent.putExtra("EXTRA_ITEMS", Parcels.wrap(mAdditionalBreeds));
		}

		@Override
		protected Class<?> getActivityClass() {
			return BreedActivity.class;
		}
	}
}
