/*
 * Loads the admin dialog, turns its contacts into tappable rows of phonesAdapter, and sends the
 * submit tap to that dialog. init must run first: it hands the adapter to the view, disables
 * submit and starts the load. When the admin dialog arrives, it is kept in adminDialog, the rows
 * are rebuilt, and submit is enabled. Each row's click runs the listener stored in its CallAction,
 * which issues a view command for a phone call, a mail intent or a URL.
 */
package me.bradebex.app.feature.contacts.presentation.mvp;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.common.presentation.presenter.BasePresenter;
import me.bradebex.app.feature.chat.data.models.CallAction;
import me.bradebex.app.feature.chat.data.models.DialogItem;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.feature.chat.ui.CallItemHolder;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.internal.app.annotations.ActivityScope;
import me.bradebex.app.internal.views.list.SimpleRecyclerAdapter;

import timber.log.Timber;

/**
 * Lists the service's contacts, which come with the admin dialog of the dialog list, and opens
 * that dialog from the submit button.
 */
@ActivityScope
public class ContactsPresenter extends BasePresenter<ContactsView> {

    private final ChatRepository chatRepository;
    /**
     * Null until the load succeeds; submit stays disabled until then, so startDialog never
     * receives it unset from the button.
     */
    private DialogItem adminDialog;

    private final SimpleRecyclerAdapter<CallAction, CallItemHolder> phonesAdapter =
            new SimpleRecyclerAdapter.Builder<CallAction, CallItemHolder>()
                    .setBinder((holder, item, pos) -> {
                        // INVISIBLE keeps the icon's space for rows without an icon.
                        if (item.iconRes == 0) {
                            // An iconRes of 0 marks a row without an icon, as for the e-mail and
                            // VK rows.
                            holder.icon.setVisibility(View.INVISIBLE);
                        } else {
                            holder.icon.setImageDrawable(BradebexApplication.app().image().vectorDrawable(item.iconRes));
                            holder.icon.setVisibility(View.VISIBLE);
                        }
                        holder.text.setText(item.title);
                    })
                    .setCreator(R.layout.item_contact_phone, CallItemHolder.class)
                    .setClickListener((v, item, pos) -> item.listener.onClick(item))
                    .build();

    @Inject
    public ContactsPresenter(ChatRepository chatRepository) {
        this.chatRepository = chatRepository;
    }

    public void init() {
        // The view state records these commands, so a view attached later receives them too.
        getViewState().setPhonesAdapter(phonesAdapter);
        // Enabled once the admin dialog is known.
        getViewState().setEnableSubmit(false);
        // The lambda reads adminDialog at tap time, not at init, so it sees the loaded dialog.
        getViewState().setOnSubmitClick(v -> getViewState().startDialog(adminDialog));

        // The admin dialog is stored with every loaded dialog list; before the first one, a list
        // is loaded here.
        chatRepository.adminDialog()
                .onErrorResumeNext(chatRepository.dialogs().firstElement().flatMap(result -> chatRepository.adminDialog()))
                .doOnSubscribe(this::unsubscribeOnDestroy)
                .subscribe(dialog -> {
                    // The dialog is stored before submit is enabled, so a tap always finds it set.
                    adminDialog = dialog;
                    fillContacts(dialog.contacts);
                    getViewState().setEnableSubmit(true);
                }, e -> {
                    // On failure submit stays disabled and only a message is shown.
                    Timber.d(e);
                    getViewState().showMessage("Не удалось загрузить контакты");
                });
    }

    /**
     * Phones dial, the e-mail opens a mail app and the VK page opens in a browser. Rows without a
     * value are left out.
     */
    private void fillContacts(User.Contacts contacts) {
        // Holds up to the four possible rows.
        List<CallAction> actions = new ArrayList<>(4);
        // Null contacts leave the list empty, which clears any rows shown before.
        if (contacts != null) {
            if (!TextUtils.isEmpty(contacts.moscowPhone)) {
                // The title shows the number above a region line; value keeps the bare number for
                // the tel: URI.
                actions.add(new CallAction(R.drawable.ic_phone_black, contacts.moscowPhone + "\nМосква и другие страны",
                        contacts.moscowPhone, action -> getViewState().startPhone("tel:" + action.value)));
            }
            if (!TextUtils.isEmpty(contacts.russiaPhone)) {
                actions.add(new CallAction(R.drawable.ic_phone_black, contacts.russiaPhone + "\nЗвонки по России",
                        contacts.russiaPhone, action -> getViewState().startPhone("tel:" + action.value)));
            }
            if (!TextUtils.isEmpty(contacts.companyEmail)) {
                // The mailto: URI with ACTION_SENDTO lets only apps that handle e-mail respond.
                actions.add(new CallAction(0, contacts.companyEmail, contacts.companyEmail,
                        action -> getViewState().startIntent(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + action.value)))));
            }
            if (!TextUtils.isEmpty(contacts.vkUrl)) {
                // The VK row shows a fixed title and opens the stored URL.
                actions.add(new CallAction(0, "ВКонтакте", contacts.vkUrl, action -> getViewState().startUrl(action.value)));
            }
        }
        // Replaces all rows at once, in the order they were added.
        phonesAdapter.setItems(actions);
    }
}
