// Stand-in for the app's API server, written for the tests and the start command (not part of the
// app). A real HTTP server on 127.0.0.1 (okhttp MockWebServer with a route table as its Dispatcher)
// that answers the app's Retrofit endpoints under /v3.5/ and /v3.6/ in the JSON shapes the app's
// models read, keeps in memory what the app sends, serves uploaded files under /files/<id> and the
// chat socket under /ws. A fresh server holds nothing but what the app's calls and the seed methods
// put in; the seed file stubs/server/seed.json is read only by loadSeedFile().
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.Reader;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class ApiServer implements AutoCloseable {

    /** The system property that BuildConfig.API_URL reads at the app's start. */
    public static final String API_URL_PROPERTY = "bradebex.api.url";
    /** The seed file the start command loads (relative to the project directory). */
    public static final String SEED_FILE = "stubs/server/seed.json";

    static final ZoneId MSK = ZoneId.of("Europe/Moscow");
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    final Store store = new Store();
    /** token → user id */
    final Map<String, Long> tokens = new HashMap<>();
    private final Map<Long, byte[]> fileBytes = new HashMap<>();
    private final Map<Long, String> fileTypes = new HashMap<>();
    /** Admin contacts as User.Contacts reads them; null until seeded. */
    JsonObject adminContacts;
    /** Popups (PopupData) the next reply to a path carries, by path. */
    final Map<String, JsonObject> popups = new HashMap<>();
    /** The popup buttons pressed (their numbers, from 1), as their apiUrl posts them. */
    final List<Long> popupAnswers = new ArrayList<>();

    private final List<Route> routes = new ArrayList<>();
    private final Hub hub = new Hub();
    private MockWebServer server;

    private static ApiServer shared;
    /** Held so that its level (quiet: one line per request otherwise) is kept. */
    private static final Logger MWS_LOG = Logger.getLogger(MockWebServer.class.getName());

    public ApiServer() {
        AccountRoutes.register(this);
        DogRoutes.register(this);
        SitterRoutes.register(this);
        OrderRoutes.register(this);
        ChatRoutes.register(this);
        ReportRoutes.register(this);
    }

    // ------------------------------------------------------------------ lifecycle

    /** Starts on 127.0.0.1 on a free port. */
    public ApiServer start() throws IOException {
        return start(0);
    }

    public ApiServer start(int port) throws IOException {
        MWS_LOG.setLevel(Level.WARNING);
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return ApiServer.this.dispatch(request);
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), port);
        return this;
    }

    public void stop() throws IOException {
        if (server != null) server.shutdown();
        server = null;
    }

    @Override
    public void close() throws IOException {
        stop();
    }

    public int port() {
        return server.getPort();
    }

    /** The API host, e.g. http://127.0.0.1:40123 — what BuildConfig.API_URL should read. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    /** The chat socket the users' WsData points to. */
    public String wsUrl() {
        return "ws://127.0.0.1:" + port() + "/ws";
    }

    /** Sets the system property that BuildConfig.API_URL reads; call before the app's classes load. */
    public ApiServer pointAppHere() {
        System.setProperty(API_URL_PROPERTY, url());
        return this;
    }

    /**
     * One server for the whole JVM, started once and pointed to by the system property. BuildConfig
     * reads the property once per class loader, so tests share this server and call reset().
     */
    public static synchronized ApiServer shared() throws IOException {
        if (shared == null) shared = new ApiServer().start().pointAppHere();
        return shared;
    }

    /** Forgets everything: records, tokens, files, seeds and open chat sockets. */
    public synchronized void reset() {
        store.clear();
        tokens.clear();
        fileBytes.clear();
        fileTypes.clear();
        adminContacts = null;
        popups.clear();
        popupAnswers.clear();
        hub.closeAll();
    }

    /** What the server keeps of a kind (e.g. "order"), as a JSON array text, for the tests to read. */
    public synchronized String recordsJson(String kind) {
        JsonArray a = new JsonArray();
        for (JsonObject x : store.where(kind, x -> true)) a.add(x);
        return GSON.toJson(a);
    }

    // ------------------------------------------------------------------ seeds (what only a server makes)

    /** A sitter's account with its services, as the seed file's "sitters" entries hold it. */
    public static final class SitterSeed {
        public String email;
        public String password;
        public String firstName;
        public String lastName;
        public String phone;
        public String district;
        public String age;
        public Long cityId;
        public Double latitude;
        public Double longitude;
        public String advertTitle;
        public String advertBody;
        public Integer experience;
        public Boolean hasCats;
        public Boolean hasPuppies;
        public List<Integer> dogSizes = new ArrayList<>();
        public Integer maxCountDogs;
        /** The server still waits for the sitter's passport (User.showPassportPopup). */
        public Boolean showPassportPopup;
        /** serviceId (1 sitting, 2 walking, 3 nanny) with its prices by price type (PriceType 1…6). */
        public List<Service> services = new ArrayList<>();

        public static final class Service {
            public int serviceId;
            public List<Price> data = new ArrayList<>();
        }

        public static final class Price {
            public int priceType;
            public int priceSize;
        }

        public SitterSeed(String email, String password, String firstName) {
            this.email = email;
            this.password = password;
            this.firstName = firstName;
        }

        /** Adds a price of a service, e.g. service(2, 2, 500) = walking, 30 minutes, 500. */
        public SitterSeed service(int serviceId, int priceType, int price) {
            Service s = null;
            for (Service x : services) if (x.serviceId == serviceId) s = x;
            if (s == null) {
                s = new Service();
                s.serviceId = serviceId;
                services.add(s);
            }
            Price p = new Price();
            p.priceType = priceType;
            p.priceSize = price;
            s.data.add(p);
            return this;
        }

        public SitterSeed dogSizes(Integer... sizes) {
            dogSizes = new ArrayList<>(List.of(sizes));
            return this;
        }

        public SitterSeed place(String district, double latitude, double longitude) {
            this.district = district;
            this.latitude = latitude;
            this.longitude = longitude;
            return this;
        }
    }

    /** Creates the sitter's account (role 20, can sign in) and returns its user id. */
    public synchronized long seedSitter(SitterSeed s) {
        JsonObject u = GSON.toJsonTree(s).getAsJsonObject();
        u.remove("dogSizes");
        u.remove("services");
        u.addProperty("role", 20);
        u.add("dogSizes", GSON.toJsonTree(s.dogSizes));
        u.add("services", GSON.toJsonTree(s.services));
        if (s.maxCountDogs == null) u.addProperty("maxCountDogs", 1);
        u.addProperty("createdAt", stamp());
        store.add("user", u);
        return u.get("id").getAsLong();
    }

    /** The server decides to ask this user to rate the app (dialogs/unread answers rateApp until answered). */
    public synchronized void seedRateAppSuggestion(String email) {
        for (JsonObject u : store.where("user", x -> email.equals(s(x, "email")))) u.addProperty("suggestRateApp", true);
    }

    public synchronized long seedCity(String name) {
        return store.add("city", o("name", name)).get("id").getAsLong();
    }

    public synchronized long seedBreed(String name) {
        return store.add("breed", o("name", name)).get("id").getAsLong();
    }

    /** Animal types keep the app's ids: 1 is a dog. */
    public synchronized void seedAnimalType(long id, String name) {
        store.add("animalType", o("id", id, "name", name));
    }

    /**
     * A promo code as OrderRequest.PromoCode reads it: discountType 1 percent, 2 fixed, 3 fixed
     * after a minimum sum (then minSum, sizeAfterMin and percentBeforeMin apply).
     */
    public synchronized void seedPromoCode(String name, int discountType, int discountSize) {
        store.add("promo", o("name", name, "type", 1, "discountType", discountType, "discountSize", discountSize,
                "minSum", 0, "percentBeforeMin", 0, "sizeAfterMin", 0));
    }

    public synchronized void seedAdminContacts(String russiaPhone, String moscowPhone, String email, String vkUrl) {
        adminContacts = o("russiaPhone", russiaPhone, "moscowPhone", moscowPhone, "companyEmail", email, "vkUrl", vkUrl);
    }

    /**
     * A popup that the next reply to the path (e.g. "users/profile") carries; each button posts its
     * number to popups/answer/{n} (its apiUrl). A check text (or null) asks for a tick before the first
     * button.
     */
    public synchronized void seedPopup(String path, String title, String description, String check, String... buttons) {
        JsonArray b = new JsonArray();
        for (int n = 1; n <= buttons.length; n++) {
            b.add(o("name", buttons[n - 1], "apiUrl", url() + "/v3.5/popups/answer/" + n));
        }
        popups.put(path, o("title", title, "description", description, "buttons", b,
                "check", check == null ? null : o("text", check)));
    }

    /**
     * A system message (type 2, from sender 0) that the service posts to one user of the dialog, as
     * JSON "data" (info, kind or subtype); stored and published like a user's message.
     */
    public synchronized void seedSystemMessage(long dialogId, long recipientId, String text, String dataJson) {
        JsonObject data = com.google.gson.JsonParser.parseString(dataJson).getAsJsonObject();
        data.addProperty("dialogId", dialogId);
        JsonArray recipients = new JsonArray();
        recipients.add(recipientId);
        JsonObject m = store.add("message", o("dialogId", dialogId, "sender", 0, "recipients", recipients,
                "type", 2, "text", text, "data", data, "timestamp", ChatRoutes.timestamp()));
        publish("dialog:" + dialogId, Views.message(m));
        publish("system:" + recipientId, Views.message(m));
    }

    /** A card bound to the user (a bank's page binds one; the stand-in's card/bind never does). */
    public synchronized long seedCard(long userId, String number, boolean primary) {
        return id(store.add("card", o("userId", userId, "number", number, "isPrimary", primary)));
    }

    /** The numbers of the popup buttons pressed so far. */
    public synchronized List<Long> popupAnswers() {
        return new ArrayList<>(popupAnswers);
    }

    /** Reads stubs/server/seed.json from the working directory (the start command's). */
    public ApiServer loadSeedFile() throws IOException {
        return loadSeed(Paths.get(SEED_FILE));
    }

    /**
     * Seeds from a JSON file: {"cities":[name…], "breeds":[name…], "animalTypes":[{id,name}…],
     * "promoCodes":[{name,discountType,discountSize}…], "adminContacts":{russiaPhone,moscowPhone,
     * companyEmail,vkUrl}, "sitters":[SitterSeed…]}.
     */
    public synchronized ApiServer loadSeed(Path file) throws IOException {
        JsonObject seed;
        try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            seed = GSON.fromJson(in, JsonObject.class);
        }
        for (JsonElement e : arr(seed, "cities")) seedCity(e.getAsString());
        for (JsonElement e : arr(seed, "breeds")) seedBreed(e.getAsString());
        for (JsonElement e : arr(seed, "animalTypes")) {
            seedAnimalType(e.getAsJsonObject().get("id").getAsLong(), e.getAsJsonObject().get("name").getAsString());
        }
        for (JsonElement e : arr(seed, "promoCodes")) {
            JsonObject p = e.getAsJsonObject();
            seedPromoCode(p.get("name").getAsString(), p.get("discountType").getAsInt(), p.get("discountSize").getAsInt());
        }
        if (seed.has("adminContacts")) {
            JsonObject c = seed.getAsJsonObject("adminContacts");
            seedAdminContacts(s(c, "russiaPhone"), s(c, "moscowPhone"), s(c, "companyEmail"), s(c, "vkUrl"));
        }
        for (JsonElement e : arr(seed, "sitters")) seedSitter(GSON.fromJson(e, SitterSeed.class));
        return this;
    }

    // ------------------------------------------------------------------ routing

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A list payload with its paging metadata. */
    static final class Paged {
        final JsonArray items;
        final JsonObject meta;

        Paged(List<JsonObject> all, int page, int limit) {
            items = new JsonArray();
            int from = Math.min(all.size(), (page - 1) * limit);
            for (JsonObject x : all.subList(from, Math.min(all.size(), from + limit))) items.add(x);
            int pageCount = Math.max(1, (all.size() + limit - 1) / limit);
            meta = o("page", page, "limit", limit, "count", all.size(),
                    "pageCount", pageCount, "isLastPage", page >= pageCount);
        }
    }

    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String field;

        ApiError(int status, String field, String message) {
            super(message);
            this.status = status;
            this.field = field;
        }
    }

    static ApiError error(int status, String field, String message) {
        return new ApiError(status, field, message);
    }

    private static final class Route {
        final List<String> methods;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final Handler handler;

        Route(String methods, String path, Handler handler) {
            this.methods = List.of(methods.split("\\|"));
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
            StringBuffer re = new StringBuffer();
            while (m.find()) {
                names.add(m.group(1));
                m.appendReplacement(re, "(\\\\d+)");
            }
            m.appendTail(re);
            this.pattern = Pattern.compile(re.toString());
            this.handler = handler;
        }
    }

    /** Adds a route: methods like "GET" or "POST|PUT", a path relative to the version prefix. */
    void route(String methods, String path, Handler handler) {
        routes.add(new Route(methods, path, handler));
    }

    private MockResponse dispatch(RecordedRequest rr) {
        HttpUrl url = rr.getRequestUrl();
        String path = url == null ? rr.getPath() : url.encodedPath();
        try {
            if (path.equals("/ws")) return new MockResponse().withWebSocketUpgrade(hub);
            if (path.startsWith("/files/")) return serveFile(path.substring(7));
            if (path.startsWith("/site/")) {
                return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                        .setBody("<html><body><h1>" + path.substring(6) + "</h1></body></html>");
            }
            String rel = null;
            for (String v : new String[]{"/v3.5/", "/v3.6/"}) if (path.startsWith(v)) rel = path.substring(v.length());
            if (rel == null) return errorResponse(404, null, "Нет такого метода API");
            while (rel.endsWith("/")) rel = rel.substring(0, rel.length() - 1);
            synchronized (this) {
                Req r = new Req(rr, rel);
                for (Route route : routes) {
                    if (!route.methods.contains(r.method)) continue;
                    Matcher m = route.pattern.matcher(rel);
                    if (!m.matches()) continue;
                    for (int i = 0; i < route.names.size(); i++) r.pathParams.put(route.names.get(i), m.group(i + 1));
                    return toResponse(route.handler.handle(r), popups.remove(rel));
                }
                return errorResponse(404, null, "Нет такого метода API");
            }
        } catch (ApiError e) {
            return errorResponse(e.status, e.field, e.getMessage());
        } catch (NullPointerException | NumberFormatException | IllegalStateException | IndexOutOfBoundsException e) {
            // a required parameter missing or malformed
            Logger.getLogger(ApiServer.class.getName()).log(Level.WARNING, "bad request " + rr.getRequestLine(), e);
            return errorResponse(400, null, "Неверный запрос");
        } catch (Exception e) {
            Logger.getLogger(ApiServer.class.getName()).log(Level.WARNING, "stand-in failed on " + rr.getRequestLine(), e);
            return errorResponse(500, null, "Внутренняя ошибка сервера");
        }
    }

    private static MockResponse toResponse(Object result, JsonObject popup) {
        if (result instanceof MockResponse) return (MockResponse) result;
        JsonObject body = new JsonObject();
        if (result instanceof Paged) {
            body.add("success", ((Paged) result).items);
            body.add("metadata", ((Paged) result).meta);
        } else {
            body.add("success", result == null ? new JsonObject() : (JsonElement) result);
        }
        body.addProperty("wsVersion", 1);
        if (popup != null) body.add("popup", popup);
        return json(200, body);
    }

    static MockResponse json(int status, JsonElement body) {
        return new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(GSON.toJson(body));
    }

    /** The app's error shape: BaseResult.error / ErrorResponse (code, status, message, messages[field,message]). */
    static MockResponse errorResponse(int status, String field, String message) {
        JsonObject err = o("code", status, "status", status, "message", message);
        JsonArray messages = new JsonArray();
        if (field != null) messages.add(o("field", field, "message", message));
        err.add("messages", messages);
        return json(status, o("error", err, "wsVersion", 1));
    }

    // ------------------------------------------------------------------ users and tokens

    /** The user of the request's token, or a 401 error. */
    JsonObject user(Req r) {
        if (r.user != null) return r.user;
        Long id = r.token == null ? null : tokens.get(r.token);
        JsonObject u = store.get("user", id);
        if (u == null) throw error(401, null, "Необходима авторизация");
        r.user = u;
        return u;
    }

    /** The user if a valid token came with the request, else null. */
    JsonObject userOrNull(Req r) {
        Long id = r.token == null ? null : tokens.get(r.token);
        return store.get("user", id);
    }

    String issueToken(long userId) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, userId);
        return t;
    }

    static long id(JsonObject o) {
        return o.get("id").getAsLong();
    }

    static boolean isSitter(JsonObject u) {
        return u != null && i(u, "role", 10) == 20;
    }

    // ------------------------------------------------------------------ files

    long saveFile(byte[] bytes, String contentType) {
        long id = store.nextId("file");
        fileBytes.put(id, bytes);
        fileTypes.put(id, contentType == null ? "application/octet-stream" : contentType);
        return id;
    }

    String fileUrl(long id) {
        return url() + "/files/" + id;
    }

    /** Saves a base64 image (optionally a data: URI) and returns its file id. */
    long saveBase64(String data) {
        String b64 = data;
        String type = "image/jpeg";
        if (b64.startsWith("data:")) {
            int comma = b64.indexOf(',');
            type = b64.substring(5, b64.indexOf(';') > 0 ? b64.indexOf(';') : comma);
            b64 = b64.substring(comma + 1);
        }
        byte[] bytes;
        try {
            bytes = java.util.Base64.getMimeDecoder().decode(b64);
        } catch (IllegalArgumentException e) {
            throw error(400, "file", "Неверный формат файла");
        }
        return saveFile(bytes, type);
    }

    /** {id, preview, original} for a stored file, as User.Avatar, Dog.Photo and ImageResult read it. */
    JsonObject image(long fileId) {
        return o("id", fileId, "data", fileId, "preview", fileUrl(fileId), "original", fileUrl(fileId));
    }

    private synchronized MockResponse serveFile(String idText) {
        Long id;
        try {
            id = Long.parseLong(idText);
        } catch (NumberFormatException e) {
            id = null;
        }
        byte[] bytes = id == null ? null : fileBytes.get(id);
        if (bytes == null) return errorResponse(404, null, "Файл не найден");
        return new MockResponse().setHeader("Content-Type", fileTypes.get(id)).setBody(new Buffer().write(bytes));
    }

    String site(String page) {
        return url() + "/site/" + page;
    }

    // ------------------------------------------------------------------ chat socket

    /** Sends {"type":"publication","channel":ch,"data":data} to every socket subscribed to ch. */
    void publish(String channel, JsonElement data) {
        hub.publish(channel, data);
    }

    /** How many open sockets are subscribed to a channel (a test waits for the app's subscription). */
    public int subscribers(String channel) {
        int n = 0;
        for (Collection<String> set : hub.channels.values()) if (set.contains(channel)) n++;
        return n;
    }

    /**
     * The chat socket. Client → server: {"method":"connect","token":…}, {"method":"subscribe",
     * "channel":…}, {"method":"unsubscribe","channel":…}; server → client: {"type":"connected"},
     * {"type":"subscribed","channel":…}, {"type":"publication","channel":…,"data":…}. Channels:
     * "dialog:<id>" (a dialog's messages, its participants only), "system:<userId>" and
     * "user:<userId>" (the user's own).
     */
    private final class Hub extends WebSocketListener {
        private final Map<WebSocket, Long> users = new ConcurrentHashMap<>();
        private final Map<WebSocket, Collection<String>> channels = new ConcurrentHashMap<>();

        /** Drops every open socket: an earlier run's user, whose id a new record may take, hears nothing more. */
        void closeAll() {
            for (WebSocket ws : channels.keySet()) ws.close(1001, "reset");
            users.clear();
            channels.clear();
        }

        @Override
        public void onOpen(WebSocket ws, Response response) {
            channels.put(ws, ConcurrentHashMap.newKeySet());
        }

        @Override
        public void onMessage(WebSocket ws, String text) {
            JsonObject m;
            try {
                m = GSON.fromJson(text, JsonObject.class);
            } catch (RuntimeException e) {
                return;
            }
            String method = s(m, "method");
            if ("connect".equals(method)) {
                Long userId;
                synchronized (ApiServer.this) {
                    userId = s(m, "token") == null ? null : tokens.get(s(m, "token"));
                }
                if (userId == null) {
                    ws.close(4001, "unauthorized");
                    return;
                }
                users.put(ws, userId);
                ws.send(GSON.toJson(o("type", "connected")));
            } else if ("subscribe".equals(method)) {
                String ch = s(m, "channel");
                Long userId = users.get(ws);
                if (ch == null || userId == null || !allowed(userId, ch)) return;
                channels.computeIfAbsent(ws, k -> ConcurrentHashMap.newKeySet()).add(ch);
                ws.send(GSON.toJson(o("type", "subscribed", "channel", ch)));
            } else if ("unsubscribe".equals(method)) {
                Collection<String> set = channels.get(ws);
                if (set != null) set.remove(s(m, "channel"));
            }
        }

        private boolean allowed(long userId, String channel) {
            if (channel.equals("system:" + userId) || channel.equals("user:" + userId)) return true;
            if (channel.startsWith("dialog:")) {
                synchronized (ApiServer.this) {
                    try {
                        JsonObject d = store.get("dialog", Long.parseLong(channel.substring(7)));
                        return d != null && has(d.getAsJsonArray("userIds"), userId);
                    } catch (NumberFormatException e) {
                        return false;
                    }
                }
            }
            return false;
        }

        void publish(String channel, JsonElement data) {
            String text = GSON.toJson(o("type", "publication", "channel", channel, "data", data));
            for (Map.Entry<WebSocket, Collection<String>> e : channels.entrySet()) {
                if (e.getValue().contains(channel)) e.getKey().send(text);
            }
        }

        @Override
        public void onClosing(WebSocket ws, int code, String reason) {
            ws.close(1000, null);
            forget(ws);
        }

        @Override
        public void onClosed(WebSocket ws, int code, String reason) {
            forget(ws);
        }

        @Override
        public void onFailure(WebSocket ws, Throwable t, Response response) {
            forget(ws);
        }

        private void forget(WebSocket ws) {
            users.remove(ws);
            channels.remove(ws);
        }
    }

    // ------------------------------------------------------------------ JSON and time helpers

    /** A JSON object from key/value pairs; null values are left out. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v != null) o.add((String) kv[i], tree(v));
        }
        return o;
    }

    static JsonElement tree(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) a.add(tree(x));
            return a;
        }
        return GSON.toJsonTree(v);
    }

    static JsonArray arr(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static Long l(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull() || !e.isJsonPrimitive()) return null;
        try {
            return e.getAsLong();
        } catch (NumberFormatException x) {
            return null;
        }
    }

    static int i(JsonObject o, String key, int def) {
        Long v = l(o, key);
        return v == null ? def : v.intValue();
    }

    static boolean b(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull() || !e.isJsonPrimitive()) return false;
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean();
        if (p.isNumber()) return p.getAsInt() != 0;
        String t = p.getAsString();
        return t.equals("1") || t.equalsIgnoreCase("true");
    }

    static boolean has(JsonArray a, long value) {
        if (a == null) return false;
        for (JsonElement e : a) if (e.isJsonPrimitive() && e.getAsLong() == value) return true;
        return false;
    }

    static ZonedDateTime now() {
        return ZonedDateTime.now(MSK);
    }

    /** "yyyy-MM-dd HH:mm:ss" in Moscow time. */
    static String stamp() {
        return now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    /** "yyyy-MM-dd HH:mm:ssZ", e.g. 2024-03-02 09:05:00+0300, as Order.beginDate is parsed. */
    static String stampZ(ZonedDateTime t) {
        return t.withZoneSameInstant(MSK).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ssZ"));
    }
}
