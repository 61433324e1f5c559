/*
 * Form screen for creating or editing a dog. DogEditPresenter owns the form state and the adapter,
 * and drives the screen through DogEditView: it toggles the toolbar progress and submit action,
 * opens the photo, breed and animal-type pickers with its own request codes, and finally asks the
 * activity to finish with a saved or deleted dog. Picker results, permission grants and picked
 * photo URIs all flow back to the presenter. Closing is guarded: finish shows a confirmation
 * dialog whenever the presenter reports that data is available.
 */
package me.bradebex.app.feature.dogs.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.feature.dogs.DogEditModule;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.dogs.views.DogEditPresenter;
import me.bradebex.app.feature.dogs.views.DogEditView;
import me.bradebex.app.feature.picker.PhotoPickerBottomSheet;
import me.bradebex.app.internal.BaseMvpInjectActivity;
import me.bradebex.app.internal.system.ActivityBuilder;
import me.bradebex.app.internal.views.SnackbarBuilder;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import org.parceler.Parcels;

import permissions.dispatcher.PermissionRequest;

public class DogEditActivity extends BaseMvpInjectActivity implements DogEditView,
		PhotoPickerBottomSheet.OnPhotoUriReceivedListener {
	/**
	 * The same tag is used for the lookup in onCreate and for showSafely, so a sheet restored
	 * after recreation is found again.
	 */
	private static final String PHOTO_PICKER_TAG = "photo_picker";

	@BindView(R.id.toolbar) ToolbarProgress toolbar;
	@BindView(R.id.formList) RecyclerView formList;

	@InjectPresenter DogEditPresenter presenter;
	@Inject Provider<DogEditPresenter> presenterProvider;

	private PhotoPickerBottomSheet photoPicker;
	/**
	 * Set by the presenter. While it is null, back presses fall through to the default handling.
	 */
	private DogEditModule.OnBackPressed mBackPressedListener;

	@ProvidePresenter
	public DogEditPresenter providePresenter() {
		return presenterProvider.get();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dog_edit);
		ButterKnife.bind(this);
		// The Builder adds EXTRA_DOG only for a non-null dog, so a missing extra means a new dog.
		toolbar.setTitle(getIntent().hasExtra("EXTRA_DOG") ? R.string.edit_dog : R.string.new_dog);
		// After the title: an action bar built on a toolbar without one shows the app's name there.
		setupToolbar(toolbar);
		presenter.handleExtras(getIntent());

		// Keeps up to 34 off-screen rows alive instead of recycling them.
		formList.setItemViewCacheSize(34);
		formList.setLayoutManager(new LinearLayoutManager(this));


		// After a configuration change the FragmentManager may already hold the sheet. Reusing it
		// avoids a second instance, and the listener is reattached either way because the old
		// activity is gone.
		Fragment fragment = getSupportFragmentManager().findFragmentByTag(PHOTO_PICKER_TAG);
		if (fragment instanceof PhotoPickerBottomSheet) {
			photoPicker = (PhotoPickerBottomSheet) fragment;
		} else {
			photoPicker = new PhotoPickerBottomSheet();
		}
		photoPicker.setOnPhotoUriReceivedListener(this);
	}

	@Override
	public void showProgress() {
		toolbar.showProgress();
	}

	@Override
	public void hideProgress() {
		toolbar.hideProgress();
	}

	@Override
	public void setAdapter(RecyclerView.Adapter<?> adapter) {
		formList.setAdapter(adapter);
	}

	@Override
	public void setEnabledSubmit(boolean flag) {
		toolbar.setEnableAction(flag);
	}

	@Override
	public void setVisibleSubmit(boolean flag) {
		toolbar.setVisibleAction(flag);
	}

	@Override
	public void setOnSubmitListener(View.OnClickListener listener) {
		toolbar.setOnActionClickListener(listener);
	}

	@Override
	public void startImageChooser(int requestCode, int maxAllowed, CharSequence title) {
		photoPicker.showSafely(getSupportFragmentManager(), PHOTO_PICKER_TAG);
	}

	void chooseImageRational(PermissionRequest request) {
		new AlertDialog.Builder(this)
				.setMessage("Для выбора фото нужен доступ к памяти устройства")
				.setPositiveButton("Разрешить", (dialog, which) -> request.proceed())
				.setNegativeButton(R.string.btn_cancel, (dialog, which) -> request.cancel())
				.show();
	}

	void chooseImageDeclined() {
		showMessage("Без доступа к памяти фото не выбрать");
	}

	@Override
	public void startBreedChooser(int requestCode, Dog.Breed existingBreed) {
		// The existing breed goes into the picker's list as it is, so a null breed becomes a null
		// element.
		new BreedActivity.Builder(this)
				.addBreed(existingBreed)
				.start(requestCode);
	}

	@Override
	public void startAnimalTypeChooser(int requestCode) {
		startActivityForResult(new Intent(this, AnimalTypeActivity.class), requestCode);
	}

	@Override
	public void notifyDataSetChanged(int position) {
		// Posting defers the notify until the RecyclerView's current layout or scroll pass ends,
		// where a direct call could throw. Only the single item at position is refreshed, and an
		// adapter must already be set.
		formList.post(() -> formList.getAdapter().notifyItemChanged(position));
	}

	@Override
	public void scrollToPosition(int position) {
		formList.scrollToPosition(position);
	}

	@Override
	public void showMessage(String msg) {
		new SnackbarBuilder(this)
				.setMessage(msg)
				.setDurationShort()
				.show();
	}

	@Override
	public void showError(String err) {
		new SnackbarBuilder(this)
				.setMessage(err)
				.setMessageTextColorRes(R.color.errorColor)
				.setDurationLong()
				.show();
	}

	@Override
	public void askDeleting() {
		new AlertDialog.Builder(this)
				.setTitle("Удаление")
				.setMessage("Вы действительно хотите удалить собаку?")
				.setPositiveButton("Да", (dialogInterface, i) -> presenter.deleteDog())
				.setNegativeButton("Нет, я передумал", (dialogInterface, i) -> dialogInterface.dismiss())
				.show();
	}

	@Override
	public void finishWithResult(Dog dog) {
		Intent intent = new Intent();
		intent.putExtra("result", Parcels.wrap(dog));
		setResult(RESULT_OK, intent);
		// This goes through the overridden finish below. The result is set, but the screen may
		// still show the confirmation dialog if presenter.dataAvailable() returns true.
		finish();
	}

	@Override
	public void finishWithDelete(Dog dog) {
		Intent intent = new Intent();
		intent.putExtra("result", Parcels.wrap(dog));
		// result code 2 marks a deleted dog
		setResult(DogEditModule.RESULT_DELETED, intent);
		finish();
	}

	@Override
	public void finish() {
		if (presenter.dataAvailable()) {
			androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(this);
			View view = getLayoutInflater().inflate(R.layout.dialog_cancel_dog_edit, null);
			AppCompatButton actionYes = view.findViewById(R.id.positive_action);
			AppCompatButton actionNo = view.findViewById(R.id.negative_action);

			// super.finish() skips the check, so confirming closes the screen without showing the
			// dialog again.
			actionYes.setOnClickListener((v) -> super.finish());
			dialogBuilder.setView(view);

			Dialog dialog = dialogBuilder.create();
			dialog.show();

			// This listener is set after create because it needs the dialog reference. Dismissing
			// the dialog leaves the screen open.
			actionNo.setOnClickListener((v) -> dialog.dismiss());
		} else {
			super.finish();
		}
	}

	@Override
	public void setOnBackPressedListener(DogEditModule.OnBackPressed listener) {
		mBackPressedListener = listener;
	}

	@Override
	public void onBackPressed() {
		// The default branch normally ends in finish(), so the confirmation check above still
		// applies.
		if (mBackPressedListener != null) {
			mBackPressedListener.onBackPressed();
		} else {
			super.onBackPressed();
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Grant results are handed to the permissions dispatcher, which picks the matching handler
		// for requestCode.
		DogEditActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Every result is forwarded unfiltered, and the presenter matches the request codes it
		// passed to the start…Chooser methods.
		presenter.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onPhotoUriReceived(Uri photoUri) {
		presenter.onPhotoUriReceived(photoUri);
	}

	public static class Builder extends ActivityBuilder {
		private Dog mDog;

		public Builder(Activity from) {
			super(from);
		}

		public Builder(Fragment from) {
			super(from);
		}

		public Builder setDog(Dog dog) {
			mDog = dog;
			return this;
		}

		@Override
		protected void onBeforeStart(Intent intent) {
			super.onBeforeStart(intent);
			// Without a dog no extra is added, which onCreate reads as the new-dog case.
			if (mDog != null) {
				intent.putExtra("EXTRA_DOG", Parcels.wrap(mDog));
			}
		}

		@Override
		protected Class<?> getActivityClass() {
			return DogEditActivity.class;
		}
	}
}
