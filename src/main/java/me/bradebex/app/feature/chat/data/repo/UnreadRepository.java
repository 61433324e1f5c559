/*
 * Supplies an unread-messages flag to its CacheDataRepository base. checkUnread reads the read
 * status and pairs the unread flag with the rateApp flag, and getUpdatableData keeps only the
 * unread flag as this repository's data.
 */
package me.bradebex.app.feature.chat.data.repo;

import android.util.Pair;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import me.bradebex.app.feature.chat.data.api.ChatApi;
import me.bradebex.app.internal.data.repository.CacheDataRepository;
import me.bradebex.app.internal.networking.ApiService;

public class UnreadRepository extends CacheDataRepository<ChatApi, Boolean>{

    public UnreadRepository(ApiService.Builder apiBuilder) {
        super(apiBuilder);
    }

    @Override
    protected Observable<Boolean> getUpdatableData() {
        return checkUnread().map(p-> p.first);
    }

    /**
     * Will check if has unread messages or show rate app
     * @return if first value true has unread messages, if second - show rate app
     */
    public Observable<Pair<Boolean, Boolean>> checkUnread() {
        // Both subscription and delivery use the io scheduler, so results arrive off the main
        // thread.
        return getService().readStatus()
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .map(l -> new Pair<>(l.data.hasUnread, l.rateApp));
    }

    @Override
    protected Class<ChatApi> getServiceClass() {
        return ChatApi.class;
    }

    @Override
    public int getLifetimeSeconds() {
        return 0;
    }

    @Override
    protected int getNotifyStrategy() {
        return 0;
    }
}
