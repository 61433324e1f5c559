/*
 * Holds one Centrifuge client for chat and manages its channel subscriptions. init must run first:
 * it stores the system channel name, builds the client with the given address and token, and
 * starts connecting. Until then the other methods do nothing, because client is still null.
 * subscribe and subscribeToSystemChannel drop any existing subscription on a channel before
 * opening a new one, so the new listener takes the channel over. broadcastSystemChannel connects
 * the system channel to ChatMessageReceiver.send, which turns each publication into a local
 * broadcast.
 */
package me.bradebex.app.feature.chat.service.chat;

import io.github.centrifugal.centrifuge.Client;
import io.github.centrifugal.centrifuge.ConnectEvent;
import io.github.centrifugal.centrifuge.EventListener;
import io.github.centrifugal.centrifuge.Options;
import io.github.centrifugal.centrifuge.PublishEvent;
import io.github.centrifugal.centrifuge.Subscription;
import io.github.centrifugal.centrifuge.SubscriptionEventListener;

import javax.inject.Inject;
import javax.inject.Singleton;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.internal.storage.KVStorage;

@Singleton
public class ChatConnectionManager {

    @Inject
    ChatRepository chatRepository;
    @Inject
    KVStorage     kvStorage;
    @Inject
    BradebexApplication app;

    /**
     * Null until init, and the null checks below turn every call made before init into a no-op.
     */
    private Client client;
    private String systemChannel;
    /**
     * Set to true as soon as init starts, before any connection exists. It only shows that init
     * was called, not that the client is connected.
     */
    public  boolean isInitialized = false;

    @Inject
    public ChatConnectionManager() {
    }

    public void init(String addressUrl, String token, String systemChannel) {
        this.systemChannel = systemChannel;
        this.isInitialized = true;
        // The listener overrides only onConnect, and its body is empty, so connection events are
        // not acted on here.
        client = new Client(addressUrl, new Options(), new EventListener() {
            @Override
            public void onConnect(Client centrifugoClient, ConnectEvent event) {
            }
        });
        // The token is set before connect so that the first connection attempt carries it.
        client.setToken(token);
        client.connect();
    }

    public void disconnect() {
        if (client != null) {
            client.disconnect();
        }
    }

    public void subscribeToSystemChannel(SubscriptionEventListener eventListener) {
        if (client != null) {
            // Any current subscription on the system channel is unsubscribed and removed first, so
            // the listener passed in becomes the channel's only one opened here.
            if (client.getSubscription(systemChannel) != null) {
                client.getSubscription(systemChannel).unsubscribe();
                client.removeSubscription(client.getSubscription(systemChannel));
            }
            client.newSubscription(systemChannel, eventListener).subscribe();
        }
    }

    /**
     * Subscribes the system channel so that each publication, which tells of a new message in any
     * dialog, goes on as a local broadcast to the home screen and the dialogs list. The splash does
     * it once connected; an open chat takes the channel over and hands it back here when it closes.
     */
    public void broadcastSystemChannel() {
        subscribeToSystemChannel(new SubscriptionEventListener() {
            @Override
            public void onPublish(Subscription sub, PublishEvent event) {
                // The publication payload arrives as bytes. It is decoded with the platform
                // default charset and posted as a Received event.
                ChatMessageReceiver.send(app, new String(event.getData()));
            }
        });
    }

    /**
     * Follows the same replace-then-subscribe steps as subscribeToSystemChannel, but for any
     * channel name.
     */
    public void subscribe(String channel, SubscriptionEventListener eventListener) {
        if (client != null) {
            if (client.getSubscription(channel) != null) {
                client.getSubscription(channel).unsubscribe();
                client.removeSubscription(client.getSubscription(channel));
            }
            client.newSubscription(channel, eventListener).subscribe();
        }
    }

    /**
     * The caller passes the Subscription object itself rather than a channel name. Before init
     * nothing happens.
     */
    public void unsubscribe(Subscription subscription) {
        if (client != null) {
            subscription.unsubscribe();
            client.removeSubscription(subscription);
        }
    }
}
