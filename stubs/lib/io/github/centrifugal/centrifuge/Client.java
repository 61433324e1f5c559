// Stand-in for the centrifuge-java 0.0.x client (io.github.centrifugal.centrifuge); the only served
// version (0.4.1) has another API. A WebSocket (OkHttp) to the given url speaking the chat
// stand-in's JSON text protocol:
//   client -> server  {"method":"connect","token":"<token>"}
//                     {"method":"subscribe","channel":"<ch>"}
//                     {"method":"unsubscribe","channel":"<ch>"}
//   server -> client  {"type":"connected"}
//                     {"type":"subscribed","channel":"<ch>"}
//                     {"type":"publication","channel":"<ch>","data":<any JSON value>}
// Callbacks run on OkHttp's reader thread.
package io.github.centrifugal.centrifuge;

import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class Client {

    private static final String TAG = "Centrifuge";
    private static final OkHttpClient HTTP = new OkHttpClient();

    private final String url;
    private final EventListener listener;
    private final Map<String, Subscription> subscriptions = new LinkedHashMap<>();

    private String token = "";
    private WebSocket webSocket;
    private boolean connected;

    /**
     * The options argument is not used in this stub, while the library's client takes its settings
     * from it.
     */
    public Client(String url, Options options, EventListener listener) {
        this.url = url;
        this.listener = listener;
    }

    public void setToken(String token) {
        this.token = token == null ? "" : token;
    }

    /**
     * Opens the socket; the connect message follows once it is open.
     */
    public synchronized void connect() {
        if (webSocket != null) return;
        Request request = new Request.Builder().url(url).build();
        webSocket = HTTP.newWebSocket(request, new SocketListener());
    }

    public synchronized void disconnect() {
        connected = false;
        if (webSocket != null) {
            webSocket.close(1000, "disconnect");
            webSocket = null;
        }
    }

    public synchronized Subscription newSubscription(String channel, SubscriptionEventListener listener) {
        Subscription subscription = new Subscription(this, channel, listener);
        subscriptions.put(channel, subscription);
        return subscription;
    }

    public synchronized Subscription getSubscription(String channel) {
        return subscriptions.get(channel);
    }

    public synchronized void removeSubscription(Subscription subscription) {
        if (subscription != null && subscriptions.get(subscription.getChannel()) == subscription) {
            subscriptions.remove(subscription.getChannel());
        }
    }

    synchronized void sendSubscribe(Subscription subscription) {
        if (connected) send("subscribe", "channel", subscription.getChannel());
    }

    synchronized void sendUnsubscribe(Subscription subscription) {
        if (connected) send("unsubscribe", "channel", subscription.getChannel());
    }

    private void send(String method, String key, String value) {
        JsonObject message = new JsonObject();
        message.addProperty("method", method);
        message.addProperty(key, value);
        if (webSocket != null) webSocket.send(message.toString());
    }

    private void onMessage(WebSocket socket, String text) {
        JsonObject message;
        try {
            message = JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            Log.w(TAG, "Bad message: " + text, e);
            return;
        }
        String type = stringOf(message, "type");
        if ("connected".equals(type)) {
            List<Subscription> wanted = new ArrayList<>();
            synchronized (this) {
                if (socket != webSocket) return;
                connected = true;
                for (Subscription subscription : subscriptions.values()) {
                    if (subscription.isWanted()) wanted.add(subscription);
                }
            }
            if (listener != null) listener.onConnect(this, new ConnectEvent());
            for (Subscription subscription : wanted) {
                sendSubscribe(subscription);
            }
        } else if ("subscribed".equals(type)) {
            Subscription subscription = getSubscription(stringOf(message, "channel"));
            if (subscription != null && subscription.getListener() != null) {
                subscription.getListener().onSubscribeSuccess(subscription, new SubscribeSuccessEvent());
            }
        } else if ("publication".equals(type)) {
            Subscription subscription = getSubscription(stringOf(message, "channel"));
            if (subscription != null && subscription.getListener() != null) {
                JsonElement data = message.get("data");
                String json = data != null ? data.toString() : "null";
                subscription.getListener().onPublish(subscription, new PublishEvent(json.getBytes(StandardCharsets.UTF_8)));
            }
        }
    }

    private static String stringOf(JsonObject message, String key) {
        JsonElement value = message.get(key);
        return value != null && value.isJsonPrimitive() ? value.getAsString() : null;
    }

    private final class SocketListener extends WebSocketListener {

        @Override
        public void onOpen(WebSocket socket, Response response) {
            synchronized (Client.this) {
                if (socket != webSocket) return;
                send("connect", "token", token);
            }
        }

        @Override
        public void onMessage(WebSocket socket, String text) {
            Client.this.onMessage(socket, text);
        }

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            socket.close(1000, null);
            closed(socket);
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
            Log.w(TAG, "Connection to " + url + " failed", t);
            closed(socket);
        }

        /**
         * After a close or failure this client stays disconnected until connect() is called again,
         * while the library's client reconnects on its own.
         */
        private void closed(WebSocket socket) {
            synchronized (Client.this) {
                if (socket == webSocket) {
                    connected = false;
                    webSocket = null;
                }
            }
        }
    }
}
