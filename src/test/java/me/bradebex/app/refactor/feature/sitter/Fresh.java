package me.bradebex.app.refactor.feature.sitter;

import org.robolectric.RuntimeEnvironment;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import me.bradebex.app.refactor.feature.common.data.local.BradebexDatabase;
import stubs.server.ApiServer;

/** A fresh start for each sitter test: an empty API stand-in and no saved sitter filters. */
final class Fresh {

    private Fresh() {
    }

    static void start() throws Exception {
        ApiServer.shared().reset();
        // The app keeps one database instance per process; a filter saved by an earlier test would narrow this one's search.
        BradebexDatabase db = BradebexDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
        Completable.fromAction(db::clearAllTables).subscribeOn(Schedulers.io()).blockingAwait();
    }
}
