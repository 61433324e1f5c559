package me.bradebex.app.feature.chat;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.feature.order.OrderTestSupport;
import me.bradebex.app.testing.AppTest;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import stubs.server.ApiServer;

/**
 * What the chat tests start from: a sitter, a client signed in to the app with a dog and an order
 * to that sitter (which opens their dialog), and the sitter's side, which talks to the API
 * stand-in directly as a second device would.
 */
public final class ChatFixture {

    static final String SITTER = "sitter@example.com";
    private static final OkHttpClient HTTP = new OkHttpClient();

    public final long clientId;
    final String sitterToken;
    final long orderId;
    public final long dialogId;

    private ChatFixture(long clientId, String sitterToken, long orderId, long dialogId) {
        this.clientId = clientId;
        this.sitterToken = sitterToken;
        this.orderId = orderId;
        this.dialogId = dialogId;
    }

    /** A client signed in to the app who has ordered sitting from a seeded sitter. */
    public static ChatFixture clientWithOrder() throws IOException {
        ApiServer api = ApiServer.shared();
        ApiServer.SitterSeed seed = new ApiServer.SitterSeed(SITTER, "secret1", "Анна").service(1, 1, 1000);
        seed.phone = "+79990001122";
        long sitterId = api.seedSitter(seed);
        String clientToken = AppTest.signInClient("client@example.com").token;
        long dogId = OrderTestSupport.createDog("Бублик", 2);
        call(clientToken, "PUT", "orders", "sitterId", String.valueOf(sitterId), "serviceId", "1",
                "dogsIds[]", String.valueOf(dogId), "beginDate", "2030-01-10", "endDate", "2030-01-12");
        JsonObject dialog = call(clientToken, "GET", "dialogs")
                .getAsJsonArray("dialogs").get(0).getAsJsonObject();
        JsonObject login = call(null, "POST", "auth/login", "email", SITTER, "password", "secret1");
        long orderId = call(clientToken, "GET", "dialogs/" + dialog.get("id").getAsLong())
                .getAsJsonArray("ordersInfo").get(0).getAsJsonObject().get("id").getAsLong();
        return new ChatFixture(BradebexApplication.app().userId(), login.get("token").getAsString(),
                orderId, dialog.get("id").getAsLong());
    }

    /** The sitter writes into the dialog from another device. */
    void sitterWrites(String text) throws IOException {
        call(sitterToken, "POST", "messages", "type", "0", "text", text, "data[dialogId]", String.valueOf(dialogId));
    }

    /** The dialog's newest message as the sitter reads it, or null. */
    public JsonObject newest() {
        try {
            JsonArray a = callFor(sitterToken, "GET", "messages/" + dialogId).getAsJsonArray();
            return a.size() == 0 ? null : a.get(0).getAsJsonObject();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** A call to the stand-in's API (form fields as name, value pairs); returns its "success" object. */
    static JsonObject call(String token, String method, String path, String... form) throws IOException {
        return callFor(token, method, path, form).getAsJsonObject();
    }

    /** A call to the stand-in's API; returns its "success" value. */
    static JsonElement callFor(String token, String method, String path, String... form) throws IOException {
        FormBody.Builder body = new FormBody.Builder();
        for (int i = 0; i + 1 < form.length; i += 2) body.add(form[i], form[i + 1]);
        Request.Builder rq = new Request.Builder().url(ApiServer.shared().url() + "/v3.5/" + path);
        if (token != null) rq.header("Authorization", "Bearer " + token);
        rq.method(method, method.equals("GET") ? null : body.build());
        try (Response r = HTTP.newCall(rq.build()).execute()) {
            JsonObject o = JsonParser.parseString(r.body().string()).getAsJsonObject();
            assertTrue(path + ": " + o, r.isSuccessful());
            return o.get("success");
        }
    }
}
