/*
 * Base for queued services that process and upload chat media, sharing helpers with subclasses.
 * onCreate registers a cancel receiver and onDestroy unregisters it. A cancel request removes the
 * local message, then disposes every Rx task registered for that load id through
 * unsubscribeOnCancel, and calls the subclass hook onCancelUpload. Subclasses change stored
 * messages with updateMessage, which loads by load id, edits, reports progress on the main thread
 * and saves. updateLocalStatus writes a status and broadcasts it. Work is tracked per load id in a
 * map guarded by mDisposableMutex.
 */
package me.bradebex.app.feature.chat.service.media;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import me.bradebex.app.feature.chat.data.BradebexMessageRepository;
import me.bradebex.app.feature.chat.data.local.entity.BradebexMessage;
import me.bradebex.app.feature.chat.data.local.old.ChatLocalMessage;
import me.bradebex.app.feature.chat.data.models.ChatMessage;
import me.bradebex.app.feature.chat.data.repo.ChatLocalRepository;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.feature.chat.service.chat.ChatConnectionManager;
import me.bradebex.app.feature.chat.service.media.receivers.CoderCancelReceiver;
import me.bradebex.app.internal.system.QueueIntentService;

import timber.log.Timber;

public abstract class ChatMediaUploadService<MessageType extends ChatMessage> extends QueueIntentService {

    protected static final String EXTRA_FILE_PATH = "EXTRA_FILE_PATH";
    protected static final String EXTRA_FILE_ID = "EXTRA_FILE_ID";
    protected static final String EXTRA_DIALOG_ID = "EXTRA_DIALOG_ID";
    protected static final String EXTRA_TIME_STAMP = "EXTRA_TIME_STAMP";

    protected static final String NOTIFICATION_GROUP = "bradebex_upload";

    public static final String BRADEBEX_MEDIA_CONVERT_CHANNEL = "bradebex_convert_channel";

    @Inject
    public ChatLocalRepository localChatRepo;
    @Inject
    BradebexMessageRepository     messageRepository;
    @Inject
    ChatConnectionManager      chatConnectionManager;
    @Inject
    ChatRepository             chatRepository;

    private CoderCancelReceiver mCancelReceiver;
    private final Object mDisposableMutex = new Object();
    /**
     * Maps a load id to the disposables of its in-flight work. The private helpers below lock
     * mDisposableMutex around every access.
     */
    private Map<String, CompositeDisposable> mCoderDisposable = new HashMap<>();
    private NotificationManager mNotificationManager;
    /**
     * Holds ids that were cancelled before any work had registered a disposable. Subclasses can
     * read this set.
     */
    protected Set<String> cancelledIds = new HashSet<>();


    @Override
    public void onCreate() {
        super.onCreate();
        // The receiver calls the private cancelUpload with a load id and a message id.
        mCancelReceiver = new CoderCancelReceiver(this::cancelUpload);
        mCancelReceiver.register(this);
        mNotificationManager = (NotificationManager) getApplicationContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver registered in onCreate, so the two calls must stay paired.
        mCancelReceiver.unregister(this);
    }

    /* Checks if external storage is available for read and write */
    protected final boolean isExternalStorageWritable() {
        String state = Environment.getExternalStorageState();
        return Environment.MEDIA_MOUNTED.equals(state);
    }

    protected final boolean checkWriteExternalStoragePerm() {
        return (ContextCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Uses the app-specific external files folder only when storage is mounted and write
     * permission is granted, and the internal files folder otherwise. The postfix subfolder is
     * created under it if needed.
     */
    protected final File getCacheDir(String postfix) {
        Context context = getApplicationContext();
        File cache;
        //check permissions write on external storage
        if (isExternalStorageWritable() && checkWriteExternalStoragePerm()) {
            //external storage directory
            cache = context.getExternalFilesDir(null);
        } else  //internal cache
        {
            cache = context.getFilesDir();
        }

        File path = new File(cache, postfix);
        // mkdirs also returns false when the folder already exists, so the warning fires only when
        // the folder was neither created nor present.
        if (!path.mkdirs() && !path.exists()) {
            Timber.w("Directory not created");
        }
        return path;
    }

    /**
     * Loads the stored message for id on an io thread and gives its remote form to msgCallback to
     * edit. It writes the result back, posts the message to notifyProgress and saves it.
     */
    protected void updateMessage(final String id, Consumer<MessageType> msgCallback) {
        Consumer<? super ChatLocalMessage> onNextAction = message -> {
            // The cast is unchecked; the stored message is taken to be of the subclass's
            // MessageType.
            MessageType msg = (MessageType) message.toRemote();
            msgCallback.accept(msg);
            message.setData(msg);
            Timber.tag("QueueIntentService").d("Updating message (service): %s", id.substring(0, 4));
            // just emits at subscription, so subscribing on the main thread runs notifyProgress
            // there.
            Observable.just(message).subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::notifyProgress);
            // The save registers its disposable under the id so that a cancel stops it. Save
            // errors are only logged.
            localChatRepo.update(message.setData(msg))
                    .doOnSubscribe(disposable -> {
                        unsubscribeOnCancel(id, disposable);
                    })
                    .subscribeOn(Schedulers.io())
                    .subscribe(() -> {
                    }, Timber::e);
        };
        Consumer<? super Throwable> onError = Timber::w;
        Action onCompleteAction = () -> Timber.d("Update complete");
        // loadLocalMessage also registers under the id, so a cancel disposes the lookup as well.
        loadLocalMessage(id)
                .subscribeOn(Schedulers.io())
                .subscribe(onNextAction, onError, onCompleteAction);
    }

    protected abstract void notifyProgress(ChatLocalMessage newMessage);

    /**
     * Returns an empty Maybe when no message has this load id, and updateMessage then only logs
     * completion.
     */
    protected Maybe<ChatLocalMessage> loadLocalMessage(String loadId) {
        return localChatRepo.getByLoadId(loadId)
                .doOnSubscribe(disposable -> unsubscribeOnCancel(loadId, disposable))
                .subscribeOn(Schedulers.io());
    }

    /**
     * For example, "ab-12-cd" becomes "ab12cd".
     */
    protected String idToFilename(String loadId) {
        return loadId.replace("-", "");
    }

    protected Map<String, CompositeDisposable> getCoderDisposable() {
        return mCoderDisposable;
    }

    /**
     * Creates the composite for an id on first use, and again when the id maps to null. Later
     * disposables for the same id join that composite, so a single dispose cancels them all.
     */
    protected void unsubscribeOnCancel(String id, Disposable disposable) {
        synchronized (mDisposableMutex) {
            CompositeDisposable compositeDisposable;
            if (!mCoderDisposable.containsKey(id)) {
                compositeDisposable = new CompositeDisposable();
                mCoderDisposable.put(id, compositeDisposable);
            } else {
                compositeDisposable = mCoderDisposable.get(id);
                if (compositeDisposable == null) {
                    compositeDisposable = new CompositeDisposable();
                    mCoderDisposable.put(id, compositeDisposable);
                }
            }
            compositeDisposable.add(disposable);
        }
    }

    protected NotificationManager getNotificationManager() {
        return mNotificationManager;
    }

    /**
     * An id shorter than four characters throws StringIndexOutOfBoundsException.
     */
    protected String shortId(String id) {
        return id.substring(0, 4);
    }

    /**
     * Reads the first four characters as hex, so "1a2b…" gives 6699, and the result always lies in
     * 0 to 65535. A non-hex prefix throws NumberFormatException.
     */
    protected int idHex(String id) {
        return Integer.parseInt(id.substring(0, 4), 16);
    }

    /**
     * onErrorComplete turns a failed write into completion, so the broadcast goes out even if the
     * repository update threw. synchronized covers only the scheduling; the write itself runs
     * later on an io thread.
     */
    synchronized protected void updateLocalStatus(long dialogId, long timestamp, BradebexMessage.LocalStatus localStatus, String id, int progress) {
        Completable.create(emitter -> {
            messageRepository.updateLocalStatus(dialogId, timestamp, localStatus);
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .onErrorComplete()
                .subscribe(() -> {
                    // The receivers of this action read the dialog, load id, timestamp, status and
                    // progress from these extras.
                    Intent intent = new Intent("local_status_action");
                    intent.putExtra("dialog_id", dialogId);
                    intent.putExtra("load_id", id);
                    intent.putExtra("timestamp", timestamp);
                    intent.putExtra("local_status", localStatus);
                    intent.putExtra("progress", progress);
                    LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                }, Timber::d);
    }

    /**
     * Called only after the work registered for the id has been disposed.
     */
    protected abstract void onCancelUpload(String id, long messageId);

    private synchronized void cancelUpload(String id, long messageId) {
        // The local message is removed first, even when id is null or no work for it is found.
        Completable.create(emitter -> {
            messageRepository.removeLocalMessage(messageId);
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .onErrorComplete()
                .subscribe(() -> {
                }, Timber::d);

        if (id == null) {
            return;
        }
        // No work has been registered yet, so the id is remembered in cancelledIds and
        // onCancelUpload is not called.
        if (!hasCoderDisposable(id)) {
            cancelledIds.add(id);
            Timber.d("Can't cancel encoding: disposable for id %s not found", id);
            return;
        }
        CompositeDisposable disp = getCoderDisposable(id);
        // A null or already disposed entry is dropped without calling the hook.
        if (disp == null || disp.isDisposed()) {
            removeCoderDisposable(id);
            Timber.d("Can't cancel encoding: disposable for id %s already disposed or null", id);
            return;
        }
        Timber.tag("Coder:Cancel").d("[%s] Cancel handling media with id %s", shortId(id), id);
        // Disposing the composite cancels every task registered for the id. The entry is removed
        // afterwards so that later work starts a new composite.
        disp.dispose();
        removeCoderDisposable(id);
        onCancelUpload(id, messageId);
    }

    private void removeCoderDisposable(String messageId) {
        if (messageId == null) {
            return;
        }
        synchronized (mDisposableMutex) {
            mCoderDisposable.remove(messageId);
        }
    }

    private boolean hasCoderDisposable(String messageId) {
        if (messageId == null) {
            return false;
        }
        synchronized (mDisposableMutex) {
            return mCoderDisposable.containsKey(messageId) && mCoderDisposable.get(messageId) != null;
        }
    }

    private CompositeDisposable getCoderDisposable(String messageId) {
        if (messageId == null) {
            return null;
        }
        synchronized (mDisposableMutex) {
            return mCoderDisposable.get(messageId);
        }
    }
}
