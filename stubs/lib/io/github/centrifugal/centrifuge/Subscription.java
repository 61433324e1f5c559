// Stand-in for the centrifuge-java 0.0.x client (io.github.centrifugal.centrifuge); the only served
// version (0.4.1) has another API: a channel of a client.
package io.github.centrifugal.centrifuge;

public class Subscription {

    private final Client client;
    private final String channel;
    private final SubscriptionEventListener listener;
    /** Whether the app asked for it; sent again each time the client connects. */
    private volatile boolean wanted;

    Subscription(Client client, String channel, SubscriptionEventListener listener) {
        this.client = client;
        this.channel = channel;
        this.listener = listener;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Before the client is connected, the request waits for the connection.
     */
    public void subscribe() {
        wanted = true;
        client.sendSubscribe(this);
    }

    public void unsubscribe() {
        wanted = false;
        client.sendUnsubscribe(this);
    }

    boolean isWanted() {
        return wanted;
    }

    SubscriptionEventListener getListener() {
        return listener;
    }
}
