/*
 * Talks to the chat API: lists and fetches dialogs, pages messages, uploads images, posts messages
 * and read notices, and checks the unread flag. configure supplies auth and Gson deserializers for
 * ChatMessage and List<ChatMessage>, and uploadPhotos applies the same settings itself.
 * Dialog-list loads also store the admin dialog in KVStorage, where adminDialog reads it back, so
 * adminDialog fails until a list that carries an admin dialog has been loaded. Some calls convert
 * errors into an error BaseResult, while others pass them to the subscriber unchanged.
 */
package me.bradebex.app.feature.chat.data.repo;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.feature.chat.data.api.ChatApi;
import me.bradebex.app.feature.chat.data.models.ChatDialog;
import me.bradebex.app.feature.chat.data.models.ChatDialogList;
import me.bradebex.app.feature.chat.data.models.ChatMessage;
import me.bradebex.app.feature.chat.data.models.DialogItem;
import me.bradebex.app.feature.chat.data.models.ImageResult;
import me.bradebex.app.feature.chat.data.models.PostMessageResult;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2;
import me.bradebex.app.internal.common.Preconditions;
import me.bradebex.app.internal.data.repository.CacheDataRepository;
import me.bradebex.app.internal.data.repository.DataRepository;
import me.bradebex.app.internal.networking.ApiService;
import me.bradebex.app.internal.networking.request.BaseResult;
import me.bradebex.app.internal.storage.KVStorage;

public class ChatRepository extends CacheDataRepository<ChatApi, BaseResult<ChatDialogList>>
        implements DataRepository.Configurator {

    /**
     * Storage key under which saveAdminDialog keeps the DialogItem that adminDialog reads.
     */
    private static final String KEY_ADMIN_DIALOG_ITEM = "chat_repository_admin_dialog_item";
    private final KVStorage mStorage;

    public ChatRepository(final ApiService.Builder apiBuilder, KVStorage storage) {
        super(apiBuilder);
        mStorage = storage;
    }

    @Override
    public void onAfterUpdate(BaseResult<ChatDialogList> result) {
        super.onAfterUpdate(result);
    }

    /**
     * Reads storage at subscription time; when the key is absent it ends with an error rather than
     * completing empty.
     */
    public Maybe<DialogItem> adminDialog() {
        return Maybe.create(emitter -> {
            if (!mStorage.contains(KEY_ADMIN_DIALOG_ITEM)) {
                emitter.onError(new Exception("Admin dialog didn't loaded yet"));
            } else {
                emitter.onSuccess(mStorage.get(KEY_ADMIN_DIALOG_ITEM, DialogItem.class));
                emitter.onComplete();
            }
        });
    }

    public Observable<BaseResult<ImageResult>> uploadPhoto(String imgData) {
        // Sends a one-element list and unwraps the result: error and meta are copied, and data is
        // set to the first image only when the returned list is non-empty, otherwise left as
        // constructed.
        return uploadPhotos(Collections.singletonList(imgData)).map(result -> {
            BaseResult<ImageResult> newResult = new BaseResult<>();
            newResult.error = result.getError();
            newResult.meta = result.getMeta();
            if (result.data != null && !result.data.isEmpty()) {
                newResult.data = result.data.get(0);
            }
            return newResult;
        });
    }

    public Observable<BaseResult<ChatDialogList>> dialogs() {
        // Runs on the io scheduler, delivers on the main thread, stores the admin dialog from each
        // result, and turns an error into an error BaseResult instead of onError.
        return getInstantService()
                .dialogs()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::saveAdminDialog)
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    /**
     * Emits only the hasUnread flag from the read-status response.
     */
    public Observable<Boolean> checkUnread() {
        return getInstantService()
                .readStatus()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(r -> r.data.hasUnread);
    }

    /**
     * Same threading and admin-dialog saving as dialogs(), but errors are not converted, so they
     * reach the subscriber as onError.
     */
    public Observable<BaseResult<ChatDialogList>> dialogs(int page) {
        return getInstantService()
                .dialogs(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::saveAdminDialog);
    }

    public Observable<BaseResult<ChatDialog>> dialog(long dialogId) {
        // getDialog with errors converted into an error BaseResult.
        return getDialog(dialogId)
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    public Observable<BaseResult<ChatDialog>> getDialog(long dialogId) {
        return getInstantService()
                .dialog(dialogId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<BaseResult<List<ChatMessage>>> messages(long dialogId, String beforeMessage) {
        // A null beforeMessage is served by messages(dialogId) instead.
        if ( beforeMessage == null ) {
            return messages(dialogId);
        }
        return getInstantService()
                .messages(dialogId, beforeMessage)
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    /**
     * Passes straight through to the API with no scheduler or error handling, as does
     * getNewMessages.
     */
    public Observable<BaseResult<List<ChatMessage>>> getOldMessages(long dialogId, long fromMessageId) {
        return getInstantService().getOldMessages(dialogId, fromMessageId);
    }

    public Observable<BaseResult<List<ChatMessage>>> getNewMessages(long dialogId, long fromMessageId) {
        return getInstantService().getNewMessages(dialogId, fromMessageId);
    }

    public Observable<BaseResult<List<ChatMessage>>> messages(long dialogId) {
        return getInstantService()
                .messages(dialogId)
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }


    /**
     * @param imgData is base64 string images
     */
    public Observable<BaseResult<List<ImageResult>>> uploadPhotos(final List<String> imgData) {
        // Both the list and every string in it are checked with Preconditions.checkNotNull before
        // the service is built.
        Preconditions.checkNotNull(imgData, "List can't be empty");
        for(String base64 : imgData) {
            Preconditions.checkNotNull(base64, "Image base64 string can`t be empty");
        }
        // Applies the same auth and deserializers as configure, on the builder handed to this
        // lambda.
        return getInstantService(builder -> {
            builder.authRequired();
            builder.registerTypeAdapter(ChatMessage.class, new ChatMessageDeserializer());
            builder.registerTypeAdapter(
                    new TypeToken<List<ChatMessage>>(){}.getType(),
                    new ChatMessageListDeserializer()
            );
        }).uploadPhotos(imgData);
    }

    public Observable<BaseResult<PostMessageResult>> postMessage(
            List<Long> recipients,
            Integer type,
            String text,
            Long dialogId,
            String preview,
            String original,
            String loadId ) {
        // The API takes preview, loadId, original and dialogId in a different order from this
        // method's parameters.
        return getInstantService().postMessage(recipients, type, text, preview, loadId, original, dialogId);
    }

    public Single<BaseResult<PostMessageResult>> postReadNotifier(Long dialogId) {
        return getInstantService().postReadNotifier(dialogId);
    }

    @Override
    public void configure(ApiService.Builder api) {
        // Registering for List<ChatMessage> as well sends whole message arrays through
        // ChatMessageListDeserializer, which filters elements before each one reaches
        // ChatMessageDeserializer.
        api.authRequired();
        api.registerTypeAdapter(ChatMessage.class, new ChatMessageDeserializer());
        // The anonymous TypeToken subclass keeps the generic type, so the adapter is bound to
        // exactly List<ChatMessage>.
        api.registerTypeAdapter(
                new TypeToken<List<ChatMessage>>(){}.getType(),
                new ChatMessageListDeserializer()
        );
    }

    @Override
    protected Observable<BaseResult<ChatDialogList>> getUpdatableData() {
        // Supplies dialogs() as the updatable data, so its admin-dialog saving and error
        // conversion apply here too.
        return dialogs();
    }

    @Override
    protected Class<ChatApi> getServiceClass() {
        return ChatApi.class;
    }

    /**
     * Saves the admin dialog item of the loaded dialog list to storage
     * @param dialogList loaded dialog list
     */
    private void saveAdminDialog(BaseResult<ChatDialogList> dialogList) {
        // Writes only when the result, its data and its adminDialog are all present, so a result
        // without one leaves the previously stored dialog in place.
        if ( dialogList != null && dialogList.data != null && dialogList.data.adminDialog != null ) {
            mStorage.put(KEY_ADMIN_DIALOG_ITEM, dialogList.data.adminDialog);
        }
    }

    public static class ChatMessageDeserializer implements JsonDeserializer<ChatMessage> {

        @Override
        public ChatMessage deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // Re-serializes the object to a string for ChatMessage.deserialize; an element that is
            // not a JSON object makes getAsJsonObject throw.
            return ChatMessage.deserialize(json.getAsJsonObject().toString());
        }
    }

    public static class ChatMessageListDeserializer implements JsonDeserializer<List<ChatMessage>> {

        @Override
        public List<ChatMessage> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // This Gson, with its date format, is used only to read the kind field below; kept
            // elements are deserialized through the context.
            Gson gson = BradebexApplication
                    .app()
                    .gsonBuilder()
                    .setDateFormat("yyyy-MM-dd HH:mm:ssZ")
                    .create();
            List<ChatMessage> messages = new ArrayList<>();
            List<Integer> messageTypeValues = SystemMessage.Subtype.getAllValues();
            if (json.isJsonArray() ) {
                for (JsonElement jsonElement : json.getAsJsonArray()) {
                    JsonObject item = jsonElement.getAsJsonObject();
                    // Each element needs a data object, from which subtype and kind are read; a
                    // missing kind comes back from fromJson as null.
                    JsonElement msgType = item.get("data").getAsJsonObject().get("subtype");
                    SystemMessageV2.Kind kind = gson.fromJson(item.get("data").getAsJsonObject().get("kind"), SystemMessageV2.Kind.class);
                    // An element is kept if it has no subtype, its subtype is one of
                    // SystemMessage.Subtype.getAllValues(), or its kind parses to a value; any
                    // other element is dropped without error.
                    if ( msgType == null || messageTypeValues.contains(msgType.getAsNumber().intValue()) || kind != null ) {
                        // The context hands the element to that Gson's ChatMessage adapter, which
                        // configure registers as ChatMessageDeserializer.
                        ChatMessage message = context.deserialize(jsonElement, ChatMessage.class);
                        messages.add(message);
                    }
                }
            } else {
                // A payload that is not an array fails the whole parse instead of giving an empty
                // list.
                throw new RuntimeException("Unexpected JSON type: " + json.getClass());
            }
            return messages;
        }
    }
}
