/*
 * Fetches pages of a dialog's messages through ChatRepository, keeps only those the current user
 * sent or received, and maps them to BradebexMessage entities. Both methods build the same
 * filter-then-map chain and differ only in the repository call and the starting message id.
 */
package me.bradebex.app.feature.chat.data.remote;

import com.annimon.stream.Stream;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.feature.chat.data.local.entity.BradebexMessage;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.utils.MessageUtils;

@Singleton
public class RemoteMessageDataSource {
    /**
     * Repository behind both requests, set only by the injected constructor.
     */
    private ChatRepository chatRepository;

    @Inject
    RemoteMessageDataSource(ChatRepository chatRepository) {
        this.chatRepository = chatRepository;
    }

    public Observable<List<BradebexMessage>> getLastMessages(long dialogId, long lastMsgId) {
        // Loads messages older than lastMsgId. It drops any message whose recipient and sender
        // both differ from the current user id, then maps the rest to BradebexMessage.
        return chatRepository.getOldMessages(dialogId, lastMsgId)
                .map(result ->
                        Stream.of(result.data)
                                .filter(m -> m.getRecipient().longValue() == BradebexApplication.app().userId() || m.sender.longValue() == BradebexApplication.app().userId())
                                .toList()
                )
                .map(MessageUtils::mapToBradebexMessages);
    }

    /**
     * Same filter and mapping as getLastMessages, but it starts from getNewMessages with
     * firstMsgId; nothing here handles errors, so a failed request reaches the subscriber as
     * onError.
     */
    public Observable<List<BradebexMessage>> getFirstMessages(long dialogId, long firstMsgId) {
        return chatRepository.getNewMessages(dialogId, firstMsgId)
                .map(result ->
                        Stream.of(result.data)
                                .filter(m -> m.getRecipient().longValue() == BradebexApplication.app().userId() || m.sender.longValue() == BradebexApplication.app().userId())
                                .toList()
                )
                .map(MessageUtils::mapToBradebexMessages);
    }
}
