/*
 * Drives the profile editing screen. It builds a list of form rows bound to a User taken from the
 * launch intent, tracks field validity to enable submit, and sends profile, avatar and password
 * changes through UserRepository. handleExtras must run before anything else, because init() and
 * every row's value supplier read mUser. Results from the city chooser and the image cropper come
 * back through onActivityResult, which updates mUser and then either rebuilds the rows or
 * refreshes the avatar row. Network calls run on the io scheduler and report back on the main
 * thread through the view state.
 */
package me.bradebex.app.feature.profile.presentation.profile.mvp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.annimon.stream.Stream;
import com.theartofdev.edmodo.cropper.CropImage;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import javax.inject.Inject;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.common.presentation.presenter.BasePresenter;
import me.bradebex.app.feature.profile.presentation.profile.ProfileActivity;
import me.bradebex.app.feature.profile.presentation.profile.widget.ProfileAvatarRow;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.feature.user.data.source.UserRepository;
import me.bradebex.app.internal.app.annotations.ActivityScope;
import me.bradebex.app.internal.helpers.IntentHelper;
import me.bradebex.app.internal.helpers.forms.rows.ButtonTransparentRow;
import me.bradebex.app.internal.helpers.forms.rows.InputFieldDummyRow;
import me.bradebex.app.internal.helpers.forms.rows.InputFieldPhoneRow;
import me.bradebex.app.internal.helpers.forms.rows.InputFieldRow;
import me.bradebex.app.internal.helpers.forms.rows.InputFieldRowBase;
import me.bradebex.app.internal.helpers.forms.validators.CompareValidator;
import me.bradebex.app.internal.helpers.forms.validators.EmailValidator;
import me.bradebex.app.internal.helpers.forms.validators.EmptyValidator;
import me.bradebex.app.internal.helpers.forms.validators.LengthValidator;
import me.bradebex.app.internal.helpers.forms.validators.PhoneValidator;
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter;
import me.bradebex.app.internal.views.list.multirow.MultiRowAddTransaction;

import org.parceler.Parcels;

import timber.log.Timber;

@ActivityScope
public class ProfilePresenter extends BasePresenter<ProfileView> {

    /**
     * Request code passed to the city chooser and matched in onActivityResult;
     * REQUEST_ATTACH_AVATAR is the code matched for the cropped-image result.
     */
    private static final int REQUEST_ATTACH_CITY = 1200;
    private static final int REQUEST_ATTACH_AVATAR = 203;

    @Inject ProfileActivity context;
    @Inject UserRepository userRepo;
    @Inject AuthSession session;

    /**
     * User being edited. It is set in handleExtras, changed in place by every field's text
     * listener, and sent as it stands by onSubmit.
     */
    private User mUser;
    /**
     * Password-change values are kept apart from mUser, so only the password button sends them and
     * they never go out with the profile update.
     */
    private User.PasswordChange mPasswordData = new User.PasswordChange();
    /**
     * Written only by mPasswordValidateHelper's callback; the password button ignores clicks while
     * this is false.
     */
    private boolean mCanChangePassword = false;

    private MultiRowAdapter mAdapter = new MultiRowAdapter();
    /**
     * Combines the validity of the profile rows attached to it and enables or disables submit to
     * match; the password rows use the separate helper below, so they never block a profile
     * submit.
     */
    private InputFieldRowBase.ValidateHelper mValidateHelper = new InputFieldRowBase.ValidateHelper(
            (valid) -> getViewState().setEnabledSubmit(valid)
            );
    /**
     * Collects the rows whose server-side validation messages onSubmit maps back to field entries.
     */
    private InputFieldRowBase.ErrorHelper mErrorHelper = new InputFieldRowBase.ErrorHelper();

    private InputFieldRowBase.ValidateHelper mPasswordValidateHelper = new InputFieldRowBase.ValidateHelper(
            (valid) -> mCanChangePassword = valid
    );

    /**
     * A new instance is created on every init() call; the avatar result handler toggles its
     * progress state and then refreshes adapter position 0, where init() adds it.
     */
    ProfileAvatarRow avatarRow;

    @Inject
    public ProfilePresenter() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled city chooser leaves mUser untouched. On success, the city row is reported
        // valid to the submit helper because it has no validators of its own, and init() rebuilds
        // the rows from the updated user.
        if (requestCode == REQUEST_ATTACH_CITY) {
            if (resultCode == Activity.RESULT_OK) {
                mUser.info.city = Parcels.unwrap(data.getParcelableExtra("result"));
                mValidateHelper.attach().onValidate("city", true);
                init();
            }
        } else if(requestCode == REQUEST_ATTACH_AVATAR) {
            boolean isSuccess = resultCode == Activity.RESULT_OK;
            // The crop result is read even when the request failed, but it is only used when
            // resultCode is RESULT_OK.
            CropImage.ActivityResult result = CropImage.getActivityResult(data);

            if(isSuccess) {
                avatarRow.setInProgress(true);
                // Fall back to loading the image from its uri when no bitmap is attached
                Bitmap bitmap = result.getBitmap();
                if(bitmap == null) {
                    try {
                        // If decoding throws, the warning is logged and bitmap stays null; the
                        // next check then clears the progress indicator without uploading.
                        bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), result.getUri());
                    } catch (IOException e) {
                        Timber.w(e, "Can't get bitmap loaded by image chooser");
                    }
                }
                if(bitmap == null) {
                    avatarRow.setInProgress(false);
                } else {
                    // subscribeOn puts the upload on the io scheduler wherever it sits in the
                    // chain, and observeOn runs the callbacks below, which touch mUser and the
                    // view, on the main thread.
                    userRepo.uploadAvatar(bitmap)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .subscribe(uploadResult -> {
                                if(uploadResult.isSuccess()) {
                                    // Only the two avatar URLs are copied into the user. The row
                                    // is refreshed at position 0 on both the success path and the
                                    // failure path.
                                    mUser.info.avatar.preview = uploadResult.data.preview;
                                    mUser.info.avatar.original = uploadResult.data.original;
                                    getViewState().showMessage("Аватар обновлен");
                                } else {
                                    getViewState().showMessage("Не удалось обновить аватар: " + uploadResult.getError().getDisplayMessage());
                                }
                                avatarRow.setInProgress(false);
                                mAdapter.notifyItemChanged(0);
                            }, e -> {
                                // A thrown error shows no message; it is only logged, and the
                                // row's progress is reset.
                                Timber.e(e);
                                avatarRow.setInProgress(false);
                                mAdapter.notifyItemChanged(0);
                            });
                }
            }
        }
    }

    @Override
    public void handleExtras(Intent extras) {
        super.handleExtras(extras);

        // The user extra is required, and it must be stored before init() runs, because every row
        // reads from mUser.
        this.mUser = IntentHelper.getParcelExtraOrError(extras, ProfileActivity.Builder.EXTRA_USER, "User required!");
        init();
    }

    private void init() {
        MultiRowAddTransaction transaction = new MultiRowAddTransaction(mAdapter, 1);
        avatarRow = new ProfileAvatarRow(mUser.getAvatar(), (v) -> {
            getViewState().startAvatarChooser();
        });

        // The submit listener is registered again on every init() call, including the rebuild that
        // follows the city chooser.
        getViewState().setOnSubmitListener(this::onSubmit);

        // The first name must be non-empty and at most 100 characters long, and each change is
        // written straight into mUser.
        InputFieldRow baseInfoRow = new InputFieldRow.Builder().setTitle("Основные данные")
                .createInput("firstName")
                .withConfigure((sequence, text) -> text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS))
                .with("Имя", () -> mUser.info.firstName)
                .addValidator(new EmptyValidator("Имя не может быть пустым"))
                .addValidator(new LengthValidator("Имя не должно превышать 100 символов", 1, 100))
                .save()
                .setValidateListener(mValidateHelper.attach())
                .setTextChangedListener((group, tag, keyword) -> mUser.info.firstName = keyword.toString())
                .build();

        // The last name may be empty, since its length range is 0 to 100, and it has no
        // EmptyValidator.
        InputFieldRow lastNameRow = new InputFieldRow.Builder().createInput("lastName")
                .with("Фамилия", () -> mUser.info.lastName)
                .addValidator(new LengthValidator("Фамилия не должна превышать 100 символов", 0, 100))
                .save()
                .setValidateListener(mValidateHelper.attach())
                .setTextChangedListener((group, tag, keyword) -> mUser.info.lastName = keyword.toString())
                .build();

        // The field shows the stored phone without its first two characters and without
        // whitespace, and the listener adds +7 back on every change. For example, +7 912 345 67 89
        // is shown as 9123456789, and typing 9123456789 stores +79123456789.
        InputFieldPhoneRow phoneRow = new InputFieldPhoneRow.Builder().createInput("phone")
                .with("Телефон", () -> mUser.getPhone().length() > 2 ? mUser.info.phone.substring(2).replaceAll("\\s", "") : ""
                        )
                .addValidator(new EmptyValidator("Телефон не может быть пустым"))
                .addValidator(new PhoneValidator("Неверный формат телефона"))
                .save()
                .setValidateListener(mValidateHelper.attach())
                .setTextChangedListener((group, tag, keyword) -> {
                    mUser.info.phone = String.format("+7%s", keyword.toString());
                    Timber.d("Phone: %s", mUser.info.phone);
                })
                .build();

        // The city row has no validators and opens the chooser on click; its value changes only
        // through onActivityResult.
        InputFieldDummyRow cityRow = new InputFieldDummyRow.Builder().createInput("city")
                .with("Ваш город", () -> mUser.getInfo().getCityName())
                .save()
                .setValidateListener(mValidateHelper.attach())
                .setOnClickListener((v) -> {
                    getViewState().startCityChooser(REQUEST_ATTACH_CITY, mUser.getInfo().city);
                })
                .build();

        InputFieldRow accountRow = new InputFieldRow.Builder().setTitle("Данные аккаунта")
                .createInput("email")
                .withConfigure(InputFieldRow.INPUT_TYPE_EMAIL)
                .with("E-Mail", () -> mUser.info.email)
                .addValidator(new EmptyValidator("E-Mail не может быть пустой"))
                .addValidator(new EmailValidator("E-Mail некорректный"))
                .save()
                .setValidateListener(mValidateHelper.attach())
                .setTextChangedListener((group, tag, keyword) -> mUser.info.email = keyword.toString())
                .build();

        // All three password rows report to mPasswordValidateHelper, so they decide whether the
        // password button acts but never affect the profile submit state.
        InputFieldRow oldPasswordRow = new InputFieldRow.Builder().setTitle("Смена пароля")
                .createInput("password")
                .withConfigure(InputFieldRow.INPUT_TYPE_PASSWORD)
                .with("Старый пароль", () -> mPasswordData.password)
                .addValidator(new EmptyValidator("Старый пароль обязателен"))
                .save()
                .setValidateListener(mPasswordValidateHelper.attach())
                .setTextChangedListener((group, tag, v) -> mPasswordData.password = String.valueOf(v))
                .build();

        InputFieldRow newPasswordRow = new InputFieldRow.Builder().createInput("newPassword")
                .withConfigure(InputFieldRow.INPUT_TYPE_PASSWORD)
                .with("Придумайте новый пароль", () -> mPasswordData.newPassword)
                .addValidator(new EmptyValidator("Пароль не может быть пустым"))
                .save()
                .setValidateListener(mPasswordValidateHelper.attach())
                .setTextChangedListener((group, tag, v) -> mPasswordData.newPassword = String.valueOf(v))
                .build();

        // CompareValidator reads mPasswordData.newPassword through a supplier, so the comparison
        // uses the latest typed new password rather than the value held when the row was built.
        InputFieldRow newPassword2Row = new InputFieldRow.Builder().createInput("newPassword2")
                .withConfigure(InputFieldRow.INPUT_TYPE_PASSWORD)
                .with("Повторите новый пароль", () -> mPasswordData.newPassword2)
                .addValidator(new EmptyValidator("Пароль не может быть пустым"))
                .addValidator(new CompareValidator("Пароли не совпадают", () -> mPasswordData.newPassword))
                .save()
                .setValidateListener(mPasswordValidateHelper.attach())
                .setTextChangedListener((group, tag, v) -> mPasswordData.newPassword2 = String.valueOf(v))
                .build();
        newPassword2Row.setImeOptions(EditorInfo.IME_ACTION_DONE);

        ButtonTransparentRow passwordButton = new ButtonTransparentRow.Builder(context)
                .setText("Сменить пароль")
                .setOnClickListener(v -> {
                    // Clicks do nothing until every password row has reported valid.
                    if(mCanChangePassword) {
                        userRepo.changePassword(mPasswordData)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .doOnSubscribe(d -> getViewState().hideKeyboard())
                            .subscribe(result -> {
                                if(result.isSuccess()) {
                                    // A successful response can still report the password as
                                    // unchanged, and that case shows the generic error. On a real
                                    // change the session takes the new token, the three stored
                                    // values are cleared, and positions 6 to 8, the three password
                                    // rows, are refreshed so they read the cleared values.
                                    if(result.data.wasChanged) {
                                        session.updateToken(result.data.token);
                                        mPasswordData.password = null;
                                        mPasswordData.newPassword = null;
                                        mPasswordData.newPassword2 = null;
                                        mAdapter.notifyItemRangeChanged(6, 3);
                                        getViewState().showMessage("Пароль обновлен!");
                                    } else {
                                        getViewState().showMessage("Произошла ошибка при обновлении пароля");
                                    }
                                } else {
                                    getViewState().showMessage(result.getError().getDisplayMessage());
                                }
                            }, e -> {
                                Timber.e(e);
                                getViewState().showMessage("Произошла ошибка при обновлении пароля");
                            });
                    }
                }).build();

        // Only these four rows can receive server validation messages in onSubmit; the city row
        // and the password rows are not attached.
        mErrorHelper.attach(baseInfoRow);
        mErrorHelper.attach(lastNameRow);
        mErrorHelper.attach(phoneRow);
        mErrorHelper.attach(accountRow);

        // Info
        transaction.add(avatarRow);
        transaction.add(baseInfoRow);
        transaction.add(lastNameRow);
        transaction.add(phoneRow);
        transaction.add(cityRow);

        // Account and password
        transaction.add(accountRow);
        transaction.add(oldPasswordRow);
        transaction.add(newPasswordRow);
        transaction.add(newPassword2Row);
        transaction.add(passwordButton);
        // After the commit, the insertion order fixes the adapter positions: avatar 0, first name
        // 1, last name 2, phone 3, city 4, e-mail 5, the password fields 6 to 8 and the button 9.
        // The avatar and password handlers refresh rows by these numbers, so reordering must
        // update them.
        transaction.commit();

        getViewState().setAdapter(mAdapter);
    }

    private void onSubmit(View submit) {
        // Submit is hidden and disabled while the request runs, which blocks repeat submits, and
        // both result paths below restore it.
        getViewState().showProgress();
        getViewState().setVisibleSubmit(false);
        getViewState().setEnabledSubmit(false);
        userRepo.updateProfile(mUser)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(result -> {
                    getViewState().hideProgress();
                    getViewState().setEnabledSubmit(true);
                    getViewState().setVisibleSubmit(true);

                    // Called for every completed response, successful or not, with
                    // session::setUser as the callback.
                    userRepo.update(true, session::setUser);

                    if(result.isSuccess()) {
                        getViewState().showMessage("Информация обновлена");
                    } else if(result.getError().messages != null) {
                        StringBuilder message = new StringBuilder();
                        message.append("Проверьте введенные данные.\n");
                        Stream.of(mErrorHelper.getValidationErrors(result.getError().messages).entrySet())
                                .forEach(stringStringEntry -> {
                                    message.append('\t');
                                    message.append(stringStringEntry.getKey());
                                    message.append(": ");
                                    message.append(stringStringEntry.getValue());
                                    message.append('\n');
                                });
                        getViewState().showMessage(message.toString());
                    } else {
                        // Without field messages, the response's own display message is shown.
                        getViewState().showMessage(result.getDisplayMessage());
                    }
                }, e -> {
                    // A stream error restores the progress and submit state just as a response
                    // does, then shows a fixed failure message.
                    getViewState().hideProgress();
                    getViewState().setEnabledSubmit(true);
                    getViewState().setVisibleSubmit(true);
                    getViewState().showMessage("Не удалось сохранить профиль!");
                })
        ;
    }
}
