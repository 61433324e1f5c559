/*
 * Shows the account menu tab. Injection in onAttach supplies the presenter provider and the chat
 * connection manager, and Moxy then supplies the presenter, which onViewCreated initialises and
 * onResume refreshes. The view overrides do the screen work: setupViews chooses which menu rows
 * appear for a sitter or a client, setters fill in the name, avatar and balance, and the start
 * methods open other screens. Most row clicks route through onClick to presenter.handleMenuId with
 * the clicked view's id. Both the exit and re-login dialogs share one dialog field and one logout
 * routine, which clears local state and restarts the app at the sign-in screen.
 */
package me.bradebex.app.feature.other.presentation.tab;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.android.support.AndroidSupportInjection;

import java.io.File;
import java.text.NumberFormat;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.common.BaseFragment;
import me.bradebex.app.feature.agreement.presentation.AgreementActivity;
import me.bradebex.app.feature.chat.service.chat.ChatConnectionManager;
import me.bradebex.app.feature.contacts.presentation.ContactsActivity;
import me.bradebex.app.feature.dogs.ui.DogsListActivity;
import me.bradebex.app.feature.home.presentation.HomeTab;
import me.bradebex.app.feature.other.presentation.tab.mvp.OtherTabPresenter;
import me.bradebex.app.feature.other.presentation.tab.mvp.OtherTabView;
import me.bradebex.app.feature.payment.presentation.list.PaymentMethodActivity;
import me.bradebex.app.feature.profile.presentation.profile.ProfileActivity;
import me.bradebex.app.feature.signin.ui.AuthActivity;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.internal.helpers.HapticUtil;
import me.bradebex.app.internal.helpers.IntentHelper;
import me.bradebex.app.refactor.feature.favorites.FavoritesActivity;
import me.bradebex.app.share.ShareManager;
import me.bradebex.app.share.SharingText;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import org.parceler.Parcels;

import timber.log.Timber;

public class OtherTabFragment extends BaseFragment<OtherTabView, OtherTabPresenter> implements OtherTabView,
        View.OnClickListener, HomeTab {

    @BindView(R.id.commission) View commissionAction;
    @BindView(R.id.my_dogs) View dogsAction;
    @BindView(R.id.sitter_instruction) View sitterInstructionAction;
    @BindView(R.id.my_reviews) View myReviews;
    @BindView(R.id.my_service) View myServiceAction;
    @BindView(R.id.payment_method) View paymentMethod;
    @BindView(R.id.faq) View faqAction;
    @BindView(R.id.contacts) View contactsAction;
    @BindView(R.id.favorites) View favoritesAction;
    @BindView(R.id.share) View shareAction;
    @BindView(R.id.profile) View profileAction;
    @BindView(R.id.sitter_becoming) View becameSitterAction;
    @BindView(R.id.agreement) View agreementAction;
    /**
     * Clicking this row opens the cash account URL, but only after setBalance has received
     * non-null balance data.
     */
    @BindView(R.id.balance_container) View balanceContainer;
    @BindView(R.id.privacy_policy) TextView privacyPolicy;

    @BindView(R.id.commission_divider) View commissionDivider;
    @BindView(R.id.dogs_divider) View dogDivider;
    @BindView(R.id.reviews_divider) View reviewsDivider;
    @BindView(R.id.payment_method_divider) View paymentMethodDivider;
    @BindView(R.id.faq_divider) View faqDivider;
    @BindView(R.id.favorites_divider) View favoritesDivider;
    @BindView(R.id.sitter_instruction_divider) View sitterInstructionDivider;
    @BindView(R.id.balance_divider) View balanceDivider;
    @BindView(R.id.sitter_becoming_divider) View sitterBecomingDivider;
    @BindView(R.id.my_service_divider) View myServiceDivider;
    @BindView(R.id.agreement_divider) View agreementDivider;
    @BindView(R.id.exit) View exitAction;
    @BindView(R.id.remove_account) View removeAccountAction;
    @BindView(R.id.notification_sound) View notificationSound;
    @BindView(R.id.notification_switch) SwitchCompat notificationSwitch;
    @BindView(R.id.sendLog)View sendLog;

    @BindView(R.id.avatar) ImageView imgAvatar;

    @BindView(R.id.tv_balance) TextView tvBalance;
    @BindView(R.id.tv_payment_method_title) TextView paymentMethodTitle;
    @BindView(R.id.name) TextView tvName;

    /**
     * Assigned by Moxy through the presenter binder, not by Dagger. It stays null until Moxy has
     * attached the presenter.
     */
    @InjectPresenter public OtherTabPresenter presenter;
    /**
     * Kept as a Provider so a presenter instance is created only when Moxy calls providePresenter.
     */
    @Inject Provider<OtherTabPresenter> presenterProvider;
    @Inject ChatConnectionManager chatConnectionManager;

    /**
     * Shared by startLogin and startReLoginDialog, so only one of the two dialogs can be tracked
     * at a time. The isShowing guards in both methods rely on this.
     */
    private AlertDialog exitDialog;

    @Override
    @ProvidePresenter
    protected OtherTabPresenter providePresenter() {
        return presenterProvider.get();
    }

    @Override
    public void onAttach(Context context) {
        // Runs before super.onAttach so that presenterProvider and the base class's injected
        // fields are set before any superclass code that may need the presenter runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab_other, container, false);

        ButterKnife.bind(this, view);

        // ORs in the underline flag so any paint flags already set on the text stay intact.
        privacyPolicy.setPaintFlags(privacyPolicy.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        privacyPolicy.setOnClickListener(v -> startUrl("https://app-site.example/privacy"));

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Called on every new view. After a view is recreated, the presenter can set up the
        // freshly bound rows again.
        presenter.init();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs each time the tab returns to the foreground, so the name, avatar and balance can
        // change after edits made in other screens.
        presenter.refreshUsedData();
    }

    @Override
    public void onDestroyView() {
        // Dismissing here prevents a dialog from outliving its window. Nulling the field resets
        // the isShowing guards for the next view.
        if (exitDialog != null) {
            exitDialog.dismiss();
            exitDialog = null;
        }
        super.onDestroyView();
    }

    @Override
    public void createToolbarMenuOptions(Menu menu) {
    }

    @Override
    public Integer getTitleId() {
        // Depends on presenter state, so this is only valid after Moxy has attached the presenter.
        if (presenter.isSitter()) return R.string.title_cabinet;

        return R.string.title_other;
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void changeNotificationSound(Boolean isSoundOn) {
        // setChecked also fires the checked-change listener installed in setupViews, if one is set
        // at that point, which then forwards the value to updateNotificationSettings.
        notificationSwitch.setChecked(isSoundOn);
    }

    @Override
    public void setupViews(boolean isSitter, boolean showBalance, boolean showBindingsCards, boolean showReviews) {

        // Shares a log file from the app's private files directory through a FileProvider content
        // URI. If the file is missing, a toast explains what has to happen first.
        sendLog.setOnClickListener(view ->  {
            final File file = new File(requireContext().getFilesDir(),"multipiker.txt");
            if (file.exists()){
                Uri fileUri = FileProvider.getUriForFile(requireContext(), "me.bradebex.app.provider", file);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_STREAM, fileUri);
                intent.setType("text/*");
                startActivity(Intent.createChooser(intent, "Отправление файла"));
            }else{
                Toast.makeText(requireContext(), "Для отправки логов сперва нужно попробовать прикрепить фотографии в чат.", Toast.LENGTH_SHORT).show();
            }

        });

        // The profile row goes straight to the presenter with the clicked view. Rows that use this
        // fragment as their listener reach the presenter only through onClick and handleMenuId.
        profileAction.setOnClickListener(presenter::onEditProfile);
        contactsAction.setOnClickListener(this);
        shareAction.setOnClickListener(this);
        exitAction.setOnClickListener(this);
        removeAccountAction.setOnClickListener(this);
        notificationSound.setOnClickListener(this);

        notificationSwitch.setOnCheckedChangeListener(((view, isChecked) -> {
            presenter.updateNotificationSettings(isChecked);
        }));

        // Visibility of the reviews row depends only on showReviews, not on the role. Its click
        // listener is attached only when the row is visible.
        if (showReviews) {
            reviewsDivider.setVisibility(View.VISIBLE);
            myReviews.setVisibility(View.VISIBLE);
            myReviews.setOnClickListener(this);
        } else {
            reviewsDivider.setVisibility(View.GONE);
            myReviews.setVisibility(View.GONE);
        }

        // The payment row always gets the click handler, even when it is hidden in the branches
        // below.
        paymentMethod.setOnClickListener(this);

        // Favorites is a client-only row. Its listener adds haptic feedback and opens the
        // favorites screen directly, without going through the presenter.
        if (isSitter) {
            favoritesAction.setVisibility(View.GONE);
            favoritesDivider.setVisibility(View.GONE);
        } else {
            favoritesAction.setVisibility(View.VISIBLE);
            favoritesDivider.setVisibility(View.VISIBLE);
            favoritesAction.setOnClickListener(view -> {
                HapticUtil.tap(view);
                startActivity(new Intent(getActivity(), FavoritesActivity.class));
            });
        }

        // Sitters lose the agreement, FAQ and become-a-sitter rows and get handlers on the
        // commission, dogs, instruction and service rows. Balance and payment rows are then gated
        // by their own flags. Clients get the inverse set of hidden rows, and balance is always
        // hidden for them.
        if (isSitter) {
            agreementAction.setVisibility(View.GONE);
            agreementDivider.setVisibility(View.GONE);
            faqAction.setVisibility(View.GONE);
            faqDivider.setVisibility(View.GONE);
            becameSitterAction.setVisibility(View.GONE);
            sitterBecomingDivider.setVisibility(View.GONE);

            commissionAction.setOnClickListener(this);
            dogsAction.setOnClickListener(this);
            sitterInstructionAction.setOnClickListener(this);
            myServiceAction.setOnClickListener(this);

            if (showBalance) {
                balanceContainer.setOnClickListener(this);
                balanceContainer.setVisibility(View.VISIBLE);
                balanceDivider.setVisibility(View.VISIBLE);
            } else {
                balanceContainer.setVisibility(View.GONE);
                balanceDivider.setVisibility(View.GONE);
            }

            // For example, with isSitter true and showBindingsCards false, both the payment row
            // and its divider are gone, whatever the title text.
            if (showBindingsCards) {
                paymentMethodTitle.setText(R.string.menu_item_payment_method_sitter);
                paymentMethod.setVisibility(View.VISIBLE);
                paymentMethodDivider.setVisibility(View.VISIBLE);
            } else {
                paymentMethod.setVisibility(View.GONE);
                paymentMethodDivider.setVisibility(View.GONE);
            }
        } else {
            balanceContainer.setVisibility(View.GONE);
            balanceDivider.setVisibility(View.GONE);
            commissionAction.setVisibility(View.GONE);
            myServiceAction.setVisibility(View.GONE);
            myServiceDivider.setVisibility(View.GONE);
            commissionDivider.setVisibility(View.GONE);
            dogsAction.setVisibility(View.GONE);
            dogDivider.setVisibility(View.GONE);
            sitterInstructionAction.setVisibility(View.GONE);
            sitterInstructionDivider.setVisibility(View.GONE);

            agreementAction.setOnClickListener(this);
            faqAction.setOnClickListener(this);
            becameSitterAction.setOnClickListener(this);
            // The client title is set before the showBindingsCards check, so the text is correct
            // even if the row is later made visible elsewhere.
            paymentMethodTitle.setText(R.string.menu_item_payment_method_client);

            if (showBindingsCards) {
                paymentMethodTitle.setText(R.string.menu_item_payment_method_client);
                paymentMethod.setVisibility(View.VISIBLE);
                paymentMethodDivider.setVisibility(View.VISIBLE);
            } else {
                paymentMethod.setVisibility(View.GONE);
                paymentMethodDivider.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void startUrl(String url) {
        Intent intent = IntentHelper.newUrl(url);
        // Throwable is caught so that a missing handler for the URL, or any other start failure,
        // becomes a toast instead of a crash.
        try {
            startActivity(intent);
        } catch (Throwable e) {
            Toast.makeText(requireActivity(), R.string.error_can_not_open_url, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void startProfile(User user) {
        Intent intent = new Intent(getActivity(), ProfileActivity.class);
        // The user is wrapped with Parceler, so ProfileActivity has to unwrap the extra with
        // Parcels under the same key.
        intent.putExtra(ProfileActivity.Builder.EXTRA_USER, Parcels.wrap(user));
        startActivity(intent);
    }

    @Override
    public void setUserName(String name) {
        tvName.setText(name);
    }

    @Override
    public void setUserAvatar(User.Avatar avatar) {
        // A null avatar leaves whatever image the view already shows. It does not clear the image.
        if (avatar == null) return;
        BradebexApplication.app().image()
                .loadResizeRes(Uri.parse(avatar.preview), R.dimen.menu_photo_size)
                .into(imgAvatar);
    }

    @Override
    public void setBalance(User.BalanceInfo balance) {
        String outputText;
        String reserveText;

        if (balance != null) {
            NumberFormat numberFormat = NumberFormat.getNumberInstance();
            numberFormat.setMinimumFractionDigits(0);
            numberFormat.setMaximumFractionDigits(2);
            outputText = numberFormat.format(balance.outputBalance);
            reserveText = numberFormat.format(balance.reserveBalance);
            balanceContainer.setOnClickListener(view -> startUrl(balance.urlToCashAccount));
        } else {
            outputText = "0";
            reserveText = "0";
        }

        tvBalance.setText(getString(R.string.balance, outputText, reserveText));
    }

    @Override
    public void startLogin() {
        // Returns early while a dialog is on screen, so repeated requests do not stack dialogs.
        if (exitDialog != null && exitDialog.isShowing()) return;

        exitDialog = new AlertDialog.Builder(getActivity())
                .setTitle("Выход")
                .setMessage("Вы уверены что хотите выйти из аккаунта?")
                .setPositiveButton("Да", (dialog, which) -> {
                    // Presenter data is cleared first, then the shared logout routine runs. The
                    // hosting activity is finished last.
                    presenter.clearDataOnLogout();
                    logout();
                    dialog.dismiss();
                    getActivity().finish();
                })
                .setNegativeButton("Нет", (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Tears down the session on both server and device. The server call runs asynchronously:
     * success logs a debug line and errors only log a warning. Local cleanup continues without
     * waiting, clearing presenter cache, local settings preferences, all notifications, the chat
     * connection and the session, then restarting at the sign-in screen.
     */
    private void logout() {
        BradebexApplication.app().userRepository().logout()
                .subscribe(
                        () -> Timber.d("Logged out from server"),
                        Timber::w
                );

        presenter.clearCache();
        requireContext()
                .getSharedPreferences(requireContext().getString(R.string.user_local_settings_key), Context.MODE_PRIVATE)
                .edit()
                .clear()
                .apply();
        ((NotificationManager) requireContext().getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        chatConnectionManager.disconnect();
        BradebexApplication.app().session().logout();

        // activity is the base class field set by member injection.
        startActivityClearTop(activity, AuthActivity.class);
    }

    public void startActivityClearTop(final Activity from, Class<?> toClass) {
        Intent intent = new Intent(from, toClass);
        // NEW_TASK combined with CLEAR_TASK removes every activity in the task, so the target
        // becomes the only screen and Back cannot return to the logged-in UI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        from.startActivity(intent);
        from.finish();
    }

    @Override
    public void startContacts(boolean isSitter) {
        Intent intent = new Intent(getActivity(), ContactsActivity.class);
        // The contacts screen reads the role under this literal key, so both sides must use the
        // same string.
        intent.putExtra("KEY_IS_SITTER", isSitter);
        startActivity(intent);
    }

    @Override
    public void startPayment() {
        startActivity(new Intent(getActivity(), PaymentMethodActivity.class));
    }

    @Override
    public void startAgreement() {
        startActivity(new Intent(getActivity(), AgreementActivity.class));
    }

    @Override
    public void startMyDogs() {
        // The dogs list is opened with creation enabled and sitter mode on, matching the
        // sitter-only dogs row.
        new DogsListActivity.Builder(this)
                .setEnableCreation(true)
                .setTitle("Мои собаки")
                .setIsSitter(true)
                .start();
    }

    @Override
    public void startShare(SharingText sharingText) {
        startActivity(ShareManager.getInstance().createCommonIntent(sharingText));
    }

    @Override
    public void startReLoginDialog() {
        // This dialog is built with create and made non-cancelable, so the user cannot dismiss it
        // with Back or an outside tap. The OK path runs logout but, unlike startLogin, does not
        // call presenter.clearDataOnLogout.
        if (exitDialog != null && exitDialog.isShowing()) return;

        exitDialog = new AlertDialog.Builder(getActivity())
                .setTitle("Требуется авторизация")
                .setMessage("Роль вашего пользователя изменилась. Пожалуйста, войдите в приложение под своей учетной записью снова.")
                .setPositiveButton("ОК", (dialog, which) -> {
                    logout();
                    dialog.dismiss();
                    getActivity().finish();
                }).create()
        ;

        exitDialog.setCancelable(false);
        exitDialog.show();
    }

    @Override
    public void onClick(View v) {
        // Every row that uses this fragment as its listener gets the same haptic tap. The
        // presenter then decides what to do from the row's view id alone.
        HapticUtil.tap(v);
        presenter.handleMenuId(v.getId());
    }

}
