/*
 * Drives the chat tab. It loads pages of dialogs from ChatRepository and merges them into one
 * list, with an optional admin dialog kept at index 0. It then hands that list to a
 * DialogsTabAdapter and switches the view between progress, empty, error and debt-notifier states.
 * init needs the injected session, so it must run after injection; it sets the adapter and loads
 * page 1. A chat push instead reloads page 1 in override mode, which skips the last-page guard and
 * the loading indicators, and then scrolls to the top. A failed normal load stores a retry action,
 * which the adapter's retry click runs once.
 */
package me.bradebex.app.feature.chat.presentation.tab.mvp;

import com.annimon.stream.Stream;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.chat.ChatNames;
import me.bradebex.app.feature.chat.data.models.ChatDialogList;
import me.bradebex.app.feature.chat.data.models.DialogItem;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.feature.chat.presentation.tab.adapter.DialogsTabAdapter;
import me.bradebex.app.feature.chat.views.ChatOrdersListView;
import me.bradebex.app.feature.order.models.NetworkState;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.feature.user.data.source.UserRepository;
import me.bradebex.app.internal.app.annotations.FragmentScope;
import me.bradebex.app.internal.exceptions.NetworkException;
import me.bradebex.app.internal.helpers.StringsHelper;
import me.bradebex.app.internal.mvp.MvpBasePresenter;
import me.bradebex.app.internal.networking.request.BaseResult;
import me.bradebex.app.internal.networking.request.ResponseException;
import me.bradebex.app.internal.storage.KVStorage;

import timber.log.Timber;

@FragmentScope
public class ChatTabPresenter extends MvpBasePresenter<ChatOrdersListView> {
  /**
   * Key under which the admin dialog's contacts are saved in KVStorage.
   */
  public static final String ADMIN_CONTACTS = "ADMIN_CONTACTS";

  @Inject
  ChatRepository repo;

  @Inject
  AuthSession session;

  @Inject
  KVStorage kvStorage;

  @Inject
  UserRepository userRepo;

  private DialogsTabAdapter adapter;
  /**
   * Set by init from the session role, so it stays false until init runs.
   */
  private boolean isClient;
  /**
   * Set when the server reports the last page; it blocks normal loads until init or a chat push
   * clears it.
   */
  private boolean mLastPageReached = false;
  /**
   * True when dialogs[0] is the admin dialog. It decides between replacing and inserting at index
   * 0, and adds one to the insert offset.
   */
  private boolean mHasAdminDialog = false;
  /**
   * The list object from the first response, changed in place by later pages and passed to the
   * adapter each time.
   */
  private List<DialogItem> dialogs;
  /**
   * Set only after a failed normal load; retryDataLoadingOnFailure consumes it.
   */
  private Callable<Void> retry;

  @Inject
  ChatTabPresenter() {
    // The adapter's retry click reruns the stored failed load, and an item click opens the dialog
    // with the given id.
    adapter = new DialogsTabAdapter(v -> retryDataLoadingOnFailure(), this::openDialog);
  }

  public void onChatPushReceived() {
    mLastPageReached = false;
    getViewState().resetPage();
    loadDialogs(1, true);
  }

  public void init() {
    getViewState().setAdapter(adapter);
    mLastPageReached = false;
    isClient = session.getRole() == User.Role.Client;
    if (!isClient) {
      getViewState().showRepeatAction();
    }
    getViewState().resetPage();
    loadPage(1);
  }

  public void retryDataLoadingOnFailure() {
    // The action is cleared before it runs, so it runs once and a failed rerun stores a new one.
    // With nothing stored, the call on null throws and the error is only logged.
    Callable<Void> r = retry;
    retry = null;
    try {
      r.call();
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  private void onNetworkStateChanged(NetworkState state) {

    // While the list is empty, or a first load starts, states go to full-screen views; otherwise
    // the adapter gets them. LOADING on an empty list matches no case and is dropped.
    if (adapter.getItemCount() == 0 || state.getStatus() == NetworkState.Status.INITIAL_LOADING) {
      switch (state.getStatus()) {
        case INITIAL_LOADING:
          getViewState().showProgress();
          break;
        case LOADED:
          getViewState().hideProgress();
          break;
        case FAILED:
          getViewState().hideProgress();
          getViewState().showErrorView();
          break;
        case NO_DATA_LOADED:
          getViewState().showEmptyView();
          break;
      }
      return;
    }

    adapter.setNetworkState(state);
  }

  private void openDialog(long id) {
    getViewState().openDialog(id);
  }

  @Override
  protected void onFirstViewAttach() {
    super.onFirstViewAttach();

    // With a known user the view starts waiting for chat messages by user id. Otherwise the
    // profile is fetched and only stored in the session, and waitChatMessages is not called on
    // this path.
    if (session.getUser() != null) {
      getViewState().waitChatMessages(session.getUser().getId());
    } else {
      Timber.e("Custom log: onFirstViewAttach session.getUser() == null");
      userRepo
          .profile()
          .doOnSubscribe(this::unsubscribeOnDestroy)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(user -> session.setUser(user), Timber::d);
    }
  }

    @Override
    protected void doOnError(Throwable ex) {
        super.doOnError(ex);
    }

    public boolean isClient() {
        return isClient;
    }

    public void loadPage(int page) {
      if (page == 2 && adapter.getItemCount() == 1) {
        return;// skip the second page while the list holds a single item
      }
      loadDialogs(page, false);
    }

    /**
     * When override is true, the last-page guard, the loading flag and the indicators are skipped,
     * and a failure stores no retry and shows no error view.
     */
    private void loadDialogs(int page, boolean override) {
      if (!override) {
        if (mLastPageReached) {
          return;
        }

        getViewState().setIsLoading(true);

        // An empty list gets full-screen progress, and a later page gets the adapter's LOADING
        // state. Reloading page 1 over existing items shows neither.
        if (adapter.getItemCount() == 0) {
          onNetworkStateChanged(NetworkState.INITIAL_LOADING);
        } else if (page > 1) {
          onNetworkStateChanged(NetworkState.LOADING);
        }
      }

      repo.dialogs(page)
          .doOnSubscribe(this::unsubscribeOnDestroy)
          .subscribe(result -> {
              getViewState().setIsLoading(false);
              // LOADED is sent before the success check, so progress is hidden even when the
              // response carries an error.
              onNetworkStateChanged(NetworkState.LOADED);

              if (result.isSuccess()) {
                // For example, page 3 of pageCount 3, or any single-page result, marks the end of
                // the list.
                if(result.getMeta().pageCount == 1
                    || result.getMeta().page == result.getMeta().pageCount) {
                  mLastPageReached = true;
                }
                onItemsLoaded(result, override);

              } else {
                // Throwing inside the success handler sends the exception to the error handler
                // below.
                throw new ResponseException(result.getError());
              }
            },
            e -> {
              NetworkException.track(e);
              Timber.d(e);

              if (!override) {
                onNetworkStateChanged(NetworkState.FAILED);
                retry = () -> {
                  loadDialogs(page, false);
                  return null;
                };
              }
              getViewState().hideProgress();
            });
    }

    private void onItemsLoaded(BaseResult<ChatDialogList> data, boolean override) {
      ChatDialogList items = data.data;

      // With a debt, the notifier shows the amount formatted with LC_RU and the ruble sign, and
      // its action opens the user's commission URL. Without a debt the notifier is hidden, and
      // hideNotifier is told whether the role is Sitter.
      if (items.hasDuty()) {
        if (session.getUser() != null) {
          getViewState().showNotifier(
              String.format(BradebexApplication.LC_RU, "Сумма к оплате %d %s", items.debt.amount, StringsHelper.ruble()),
              "Оплатить",
              v -> getViewState().startUrl(session.getUser().getCommissionInfo().rbkUrl));
        } else {
          Timber.e("Custom log: onItemsLoaded session.getUser() == null");
        }
      } else {
        getViewState().hideNotifier(session.getRole() == User.Role.Sitter);
      }

      updateAdapterData(data);

      if (override) {
        getViewState().scrollToPosition(0);
      }
    }

    private void updateAdapterData(BaseResult<ChatDialogList> data) {
        ChatDialogList items = data.data;

        // On the first data, the server's list becomes dialogs itself. The admin dialog goes in
        // front, and its contacts are saved for later reads.
        if (adapter.getItemCount() == 0) {
            dialogs = items.dialogs;
            mHasAdminDialog = items.adminDialog != null;

            if (items.adminDialog != null) {
                dialogs.add(0, items.adminDialog);
                kvStorage.put(ADMIN_CONTACTS, items.adminDialog.contacts);
            }

        } else {
            if (items.adminDialog != null) {
                if (mHasAdminDialog) {
                    dialogs.set(0, items.adminDialog);
                } else {
                    dialogs.add(0, items.adminDialog);
                    mHasAdminDialog = true;
                }
            }

            // Each incoming dialog replaces any entry with the same id. It is placed at its index
            // in the page, plus one for the admin dialog, plus the earlier pages. For example,
            // with the admin dialog, page 2, limit 20 and page index 3, the position is 3+1+20=24,
            // lowered to dialogs.size() if the list is shorter.
            for (int i = 0; i < items.size(); i++) {
                DialogItem newDialog = items.get(i);
                DialogItem oldDialog = Stream.of(dialogs).filter(d -> (d.id == newDialog.id)).findFirst().orElse(null);
                if (oldDialog != null) {
                    dialogs.remove(oldDialog);
                }
                // position after the admin dialog (if any), offset by the loaded pages, capped at the list size
                dialogs.add(
                    Math.min(items.dialogs.indexOf(newDialog) + (mHasAdminDialog ? 1 : 0) + (data.meta.page - 1) * data.meta.limit,
                        dialogs.size()),
                    newDialog
                );
            }
        }

        adapter.setData(dialogs);

        getViewState().hideProgress();

        // The empty view is hidden only if some dialog has a user whose name ChatNames.isSupport
        // rejects. A list holding only support-named dialogs still shows the empty view.
        if (dialogs != null) {
          if (Stream.of(dialogs).filter(i -> i != null && i.user != null
              && !ChatNames.isSupport(i.user.name)).findFirst().isPresent()) {
            getViewState().hideEmptyView();
            return;
          }
        }

        getViewState().showEmptyView();
    }
}
