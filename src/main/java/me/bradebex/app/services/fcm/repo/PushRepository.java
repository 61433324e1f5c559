/*
 * Sends this device's Firebase push token and the push on/off switch to the backend through
 * PushEndpoint, whose service comes from DataRepository. configure marks the API as requiring
 * authorization. send and sendNotificationsStatus subscribe on the io scheduler and only log
 * errors, while sendPushToken and sendNotificationStatus return a Completable that the caller must
 * subscribe to.
 */
package me.bradebex.app.services.fcm.repo;

import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import me.bradebex.app.internal.data.repository.DataRepository;
import me.bradebex.app.internal.networking.ApiService;
import me.bradebex.app.services.fcm.api.PushEndpoint;

import timber.log.Timber;

public class PushRepository extends DataRepository<PushEndpoint> implements DataRepository.Configurator {
    public PushRepository(ApiService.Builder apiBuilder) {
        super(apiBuilder);
    }

    /**
     * A null token triggers a fetch from FirebaseMessaging; if that task fails, nothing is sent
     * and nothing is logged.
     */
    public void send(String token) {
        if (token == null) {
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
                if (!task.isSuccessful()) return;
                sendToken(task.getResult());
            });
        } else {
            sendToken(token);
        }
    }

    /**
     * Nothing happens until subscription, which starts the token fetch. A fetch that fails or
     * takes over 10 seconds becomes an empty stream, so the Completable completes without sending.
     * Request errors are also turned into completion, so subscribers never receive an error.
     */
    public Completable sendPushToken() {
        return Observable.<String>create(emitter -> {
            FirebaseMessaging.getInstance().getToken()
                    .addOnSuccessListener(s -> {
                        // The emitter may already be disposed, for example after the timeout, so
                        // emitting is skipped then.
                        if (!emitter.isDisposed()) {
                            emitter.onNext(s);
                            emitter.onComplete();
                        }
                    })
                    .addOnFailureListener(e -> {
                        if (!emitter.isDisposed()) {
                            emitter.onError(e);
                        }
                    });
        })
                .timeout(10, TimeUnit.SECONDS)
                .onErrorResumeNext(Observable.empty())
                .flatMapCompletable(s -> getInstantService().sendToken(s))
                .onErrorComplete()
                .subscribeOn(Schedulers.io());
    }


    /**
     * Fire-and-forget: a request failure is only logged at debug level.
     */
    private void sendToken(String token) {
        getInstantService().sendToken(token).observeOn(Schedulers.io()).subscribeOn(Schedulers.io())
                .subscribe(() -> {
                }, Timber::d);
    }

    public void sendNotificationsStatus(boolean enabled) {
        getInstantService().sendSwitch(enabled ? 1 : 0)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(() -> {
                }, Timber::w);
    }

    /**
     * Unlike sendNotificationsStatus, this applies no scheduler, and errors reach the subscriber.
     */
    public Completable sendNotificationStatus(boolean enabled) {
        return getInstantService().sendSwitch(enabled ? 1 : 0);
    }

    @Override
    public void configure(ApiService.Builder api) {
        api.authRequired();
    }

    @Override
    protected Class<PushEndpoint> getServiceClass() {
        return PushEndpoint.class;
    }
}
