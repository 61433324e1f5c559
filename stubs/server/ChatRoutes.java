// Stand-in for the app's API server, written for the tests and the start command (not part of the
// app): dialogs and messages (ChatApi). A posted message is stored in its dialog and published on
// the dialog's channel "dialog:<id>" of the chat socket (/ws), the channel the dialog's WsData names,
// and on each recipient's system channel "system:<userId>", the one the user's WsData names.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static stubs.server.ApiServer.b;
import static stubs.server.ApiServer.error;
import static stubs.server.ApiServer.id;
import static stubs.server.ApiServer.l;
import static stubs.server.ApiServer.o;
import static stubs.server.ApiServer.s;

final class ChatRoutes {

    private static final int PAGE = 30;

    private ChatRoutes() {
    }

    static void register(ApiServer s) {
        Views v = new Views(s);

        s.route("GET", "dialogs", r -> {
            JsonObject u = s.user(r);
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject d : s.store.where("dialog", d -> !b(d, "admin") && ApiServer.has(d.getAsJsonArray("userIds"), id(u)))) {
                items.add(v.dialogItem(d, u));
            }
            items.sort(Comparator.comparingLong((JsonObject x) -> x.get("sort").getAsLong()).reversed());
            ApiServer.Paged page = new ApiServer.Paged(items, r.page(), 20);
            JsonObject admin = adminDialog(s, u);
            JsonObject list = o("dialogs", page.items, "debt", o("size", 0, "hasBlockRespondAndNeedPayment", false),
                    "adminDialog", admin == null ? null : v.dialogItem(admin, u));
            JsonObject body = o("success", list, "metadata", page.meta, "wsVersion", 1);
            return ApiServer.json(200, body);
        });
        s.route("GET", "dialogs/unread", r -> {
            JsonObject u = s.user(r);
            boolean unread = false;
            for (JsonObject d : s.store.where("dialog", d -> ApiServer.has(d.getAsJsonArray("userIds"), id(u)))) unread |= v.unread(d, u);
            // Beside the payload, the server asks for a rating of the app (BaseResult.rateApp)
            // until the user has answered (users/suggest-rate-app).
            boolean askRate = ApiServer.b(u, "suggestRateApp") && !u.has("rateApp");
            return ApiServer.json(200, o("success", o("hasUnread", unread), "rateApp", askRate, "wsVersion", 1));
        });
        s.route("GET", "dialogs/{id}", r -> {
            JsonObject u = s.user(r);
            return v.chatDialog(dialogOf(s, u, r.pathId("id")), u, r.token);
        });

        // Newest first; lastMessageId gives the page before it (0 = the newest), firstMessageId the
        // messages after it.
        s.route("GET", "messages/{id}", r -> {
            JsonObject u = s.user(r);
            JsonObject d = dialogOf(s, u, r.pathId("id"));
            Long before = r.lng("lastMessageId");
            Long after = r.lng("firstMessageId");
            List<JsonObject> list = s.store.where("message", m -> l(m, "dialogId") == id(d)
                    && (before == null || before == 0 || id(m) < before) && (after == null || id(m) > after));
            list.sort(Comparator.comparingLong((JsonObject m) -> id(m)).reversed());
            JsonArray a = new JsonArray();
            for (JsonObject m : list.subList(0, after != null ? list.size() : Math.min(PAGE, list.size()))) a.add(Views.message(m));
            return a;
        });
        s.route("PUT", "messages/photos", r -> {
            s.user(r);
            JsonArray a = new JsonArray();
            for (String b64 : r.list("files")) {
                long f = s.saveBase64(b64);
                a.add(o("original", s.fileUrl(f), "preview", s.fileUrl(f), "dialogId", 0));
            }
            if (a.size() == 0) throw error(400, "files", "Обязательно для заполнения");
            return a;
        });
        // VideoResult: "screen" is the preview (no frame is cut from the video: it is the video's URL too).
        s.route("POST", "messages/videos", r -> {
            s.user(r);
            if (r.files.isEmpty()) throw error(400, "file", "Обязательно для заполнения");
            JsonArray a = new JsonArray();
            for (Req.Part p : r.files) {
                long f = s.saveFile(p.bytes, p.contentType == null ? "video/mp4" : p.contentType);
                a.add(o("video", s.fileUrl(f), "screen", s.fileUrl(f)));
            }
            return a;
        });
        s.route("POST", "messages", r -> {
            JsonObject u = s.user(r);
            JsonArray recipients = r.longs("recipients");
            JsonObject d;
            if (r.lng("data[dialogId]") != null && r.lng("data[dialogId]") > 0) {
                d = dialogOf(s, u, r.lng("data[dialogId]"));
            } else {
                if (recipients.size() == 0) throw error(400, "recipients", "Обязательно для заполнения");
                d = dialogBetween(s, id(u), recipients.get(0).getAsLong());
            }
            JsonObject other = v.otherUser(d, u);
            if (recipients.size() == 0 && other != null) recipients.add(id(other));
            int type = r.integer("type") == null ? 0 : r.integer("type");
            String text = r.str("text");
            if (type == 0 && (text == null || text.trim().isEmpty())) throw error(400, "text", "Обязательно для заполнения");
            JsonObject data = o("dialogId", id(d), "loadID", r.str("data[loadID]"));
            if (type == 1 || type == 3) {
                data.addProperty("preview", r.str("data[preview]"));
                data.addProperty("original", r.str("data[original]"));
            }
            JsonObject m = s.store.add("message", o("dialogId", id(d), "sender", id(u), "recipients", recipients,
                    "type", type, "text", text, "data", data, "timestamp", timestamp()));
            markRead(d, u, id(m));
            s.publish("dialog:" + id(d), Views.message(m));
            // Each recipient's system channel hears of it too (the home screen and the dialogs list listen there).
            for (int i = 0; i < recipients.size(); i++) s.publish("system:" + recipients.get(i).getAsLong(), Views.message(m));
            return o("wasSaved", true, "wasUpdated", false);
        });
        s.route("POST", "messages/read", r -> {
            JsonObject u = s.user(r);
            JsonObject d = dialogOf(s, u, r.lng("dialogId"));
            markRead(d, u, v.lastMessageId(d));
            return o("wasSaved", true, "wasUpdated", true);
        });
    }

    /** "yyyy-MM-dd HH:mm:ss.ffffff+0300", as ChatMessage.getTimestamp parses it. */
    static String timestamp() {
        return ApiServer.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSSSSSZ"));
    }

    private static void markRead(JsonObject d, JsonObject u, long messageId) {
        JsonObject read = d.getAsJsonObject("lastRead");
        if (read == null) d.add("lastRead", read = new JsonObject());
        read.addProperty(String.valueOf(id(u)), messageId);
    }

    /** The dialog of two users, made on first need. */
    static JsonObject dialogBetween(ApiServer s, long a, long b) {
        if (a == b) throw error(400, "recipients", "Нельзя написать самому себе");
        s.store.need("user", b);
        JsonObject d = s.store.first("dialog", x -> !ApiServer.b(x, "admin")
                && ApiServer.has(x.getAsJsonArray("userIds"), a) && ApiServer.has(x.getAsJsonArray("userIds"), b));
        if (d == null) d = s.store.add("dialog", o("userIds", List.of(a, b), "createdAt", ApiServer.stamp()));
        return d;
    }

    /** The user's dialog with the service's administrators, once admin contacts are seeded. */
    private static JsonObject adminDialog(ApiServer s, JsonObject u) {
        if (s.adminContacts == null) return null;
        JsonObject d = s.store.first("dialog", x -> ApiServer.b(x, "admin") && ApiServer.has(x.getAsJsonArray("userIds"), id(u)));
        if (d == null) d = s.store.add("dialog", o("userIds", List.of(id(u)), "admin", true, "createdAt", ApiServer.stamp()));
        return d;
    }

    static JsonObject dialogOf(ApiServer s, JsonObject u, Long dialogId) {
        JsonObject d = s.store.get("dialog", dialogId);
        if (d == null || !ApiServer.has(d.getAsJsonArray("userIds"), id(u))) throw error(404, null, "Диалог не найден");
        return d;
    }

    static String str(JsonObject o, String k) {
        return s(o, k);
    }
}
