// Stand-in for the app's API server, written for the tests and the start command (not part of the
// app): turns stored records into the JSON that the app's models and deserializers read. Where two
// models of the app read one endpoint, the object carries the keys of both.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static stubs.server.ApiServer.arr;
import static stubs.server.ApiServer.b;
import static stubs.server.ApiServer.has;
import static stubs.server.ApiServer.i;
import static stubs.server.ApiServer.id;
import static stubs.server.ApiServer.isSitter;
import static stubs.server.ApiServer.l;
import static stubs.server.ApiServer.o;
import static stubs.server.ApiServer.s;

final class Views {

    static final String[] SERVICE_NAMES = {"", "Передержка", "Выгул", "Няня"};
    static final String[] SUBTYPES = {"", "sitting", "walking", "nanny"};
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    private final ApiServer s;

    Views(ApiServer s) {
        this.s = s;
    }

    // ---------------------------------------------------------------- users

    String fullName(JsonObject u) {
        if (u == null) return "";
        String n = (nz(s(u, "firstName")) + " " + nz(s(u, "lastName"))).trim();
        return n.isEmpty() ? nz(s(u, "email")) : n;
    }

    static String nz(String v) {
        return v == null ? "" : v;
    }

    JsonObject avatar(JsonObject u) {
        Long f = l(u, "avatarFileId");
        return f == null ? null : s.image(f);
    }

    /**
     * A user's avatar, or without a photo an image whose URLs find no file, so the app shows its own
     * default (the chat and the schedule rows read the preview unconditionally).
     */
    JsonObject avatarOrBlank(JsonObject u) {
        JsonObject a = avatar(u);
        return a != null ? a : o("id", 0, "preview", s.fileUrl(0), "original", s.fileUrl(0));
    }

    /** User.Info */
    JsonObject info(JsonObject u) {
        JsonObject city = s.store.get("city", l(u, "cityId"));
        return o("id", id(u), "firstName", s(u, "firstName"), "lastName", s(u, "lastName"),
                "role", i(u, "role", 10), "email", s(u, "email"), "phone", s(u, "phone"),
                "avatar", avatar(u), "city", city == null ? null : o("id", id(city), "name", s(city, "name")));
    }

    JsonObject ws(JsonObject u, String token, String activeChannel) {
        return o("url", s.wsUrl(), "token", token, "activeChannel", activeChannel,
                "systemChannel", "system:" + id(u));
    }

    /** User (profile, AuthData.profile) */
    JsonObject user(JsonObject u, String token) {
        return o("info", info(u),
                "ws", ws(u, token, "user:" + id(u)),
                "balanceInfo", o("reserveBalance", 0, "outputBalance", 0, "urlToCashAccount", s.site("cash-account")),
                "showBindingsCards", true,
                "showPassportPopup", b(u, "showPassportPopup"),
                "faq", s.site("faq"), "reviewUrl", s.site("reviews"), "servicesUrl", s.site("services"),
                "profileUrl", s.site("profile"), "notificationUrl", s.site("notifications"),
                "clientToSitter", s.site("become-sitter"), "tipsUrl", s.site("tips"),
                "share", o("pageUrl", s.site("share"), "siteUrl", s.url()),
                "commissionInfo", o("historyPaymentUrl", s.site("payments"), "commissionSum", 0,
                        "tinkoffUrl", s.site("pay"), "rbkUrl", s.site("pay")),
                "contacts", s.adminContacts == null ? new JsonObject() : s.adminContacts);
    }

    /** DialogUser: the other party of a dialog, an offer or an order. */
    JsonObject dialogUser(JsonObject u) {
        return o("id", id(u), "name", fullName(u), "role", i(u, "role", 10),
                "avatar", avatarOrBlank(u),
                "isBlocked", false, "isBlockedByUser", false,
                "isConfirmedSitter", isSitter(u), "isUserSitter", isSitter(u),
                "isMakeOrderAgain", isSitter(u), "services", isSitter(u) ? arr(u, "services") : null);
    }

    // ---------------------------------------------------------------- dogs

    /** Dog (DogDeserializer) and the new DogResponse (user_id, canBeEdited, photos[].data). */
    JsonObject dog(JsonObject d) {
        JsonArray photos = new JsonArray();
        for (JsonElement e : arr(d, "photoIds")) photos.add(s.image(e.getAsLong()));
        JsonObject breed = s.store.get("breed", l(d, "breedId"));
        long petTypeId = l(d, "petType") == null ? 1 : l(d, "petType");
        JsonObject petType = s.store.get("animalType", petTypeId);
        Integer ageYear = d.has("ageYear") ? i(d, "ageYear", 0) : null;
        Integer ageMonth = d.has("ageMonth") ? i(d, "ageMonth", 0) : null;
        JsonObject avgs = reviewsOf("dogId", id(d));
        JsonObject out = o("id", id(d), "user_id", l(d, "userId"), "name", s(d, "name"),
                "description", s(d, "description"),
                "breed", breed == null ? null : o("id", id(breed), "name", s(breed, "name")),
                "petType", o("id", petTypeId, "name", petType == null ? null : s(petType, "name")),
                "age", age(ageYear, ageMonth), "ageYear", ageYear, "ageMonth", ageMonth,
                "photos", photos,
                "avatar", photos.size() > 0 ? photos.get(0).getAsJsonObject().get("preview").getAsString() : s.fileUrl(0),
                "canBeEdited", true, "canBeDeleted", true,
                "avgAssessment", s(avgs, "avg"), "countAssessments", i(avgs, "count", 0),
                "linkToReview", s.site("dog-reviews/" + id(d)),
                "sittingCompany", d.get("sittingCompany") == null ? new JsonArray() : d.get("sittingCompany"));
        for (String k : new String[]{"size", "sex", "feedingType", "friendlyOtherDogs", "friendlyDogsMale",
                "friendlyDogsFemale", "friendlyCats", "friendlyChildren", "sterilized", "homeAlone",
                "veterinaryPassport"}) {
            if (d.has(k)) out.addProperty(k, i(d, k, -1));
        }
        for (String k : new String[]{"feedingSchedule", "walksSchedule", "characterNotes", "healthNotes"}) {
            if (d.has(k)) out.addProperty(k, s(d, k));
        }
        for (String k : new String[]{"marksHome", "chewsThings", "aggressionPeople", "aggressionChildren", "aggressionAnimals"}) {
            out.addProperty(k, b(d, k));
        }
        return out;
    }

    static String age(Integer years, Integer months) {
        int y = years == null || years < 0 ? 0 : years;
        int m = months == null || months < 0 ? 0 : months;
        if (y == 0 && m == 0) return null;
        String t = y > 0 ? y + " " + plural(y, "год", "года", "лет") : "";
        if (m > 0) t += (t.isEmpty() ? "" : " ") + m + " " + plural(m, "месяц", "месяца", "месяцев");
        return t;
    }

    static String plural(int n, String one, String few, String many) {
        int n10 = n % 10, n100 = n % 100;
        if (n10 == 1 && n100 != 11) return one;
        if (n10 >= 2 && n10 <= 4 && (n100 < 12 || n100 > 14)) return few;
        return many;
    }

    /** The walking screens' Dog: {avatar, breed{id,name}, id, name} with no nulls (they are parcelled). */
    JsonObject walkDog(JsonObject d) {
        JsonObject full = dog(d);
        JsonObject breed = full.has("breed") ? full.getAsJsonObject("breed") : o("id", 0, "name", "");
        return o("id", id(d), "name", nz(s(d, "name")), "avatar", s(full, "avatar"), "breed", breed);
    }

    JsonArray dogs(JsonArray ids) {
        JsonArray out = new JsonArray();
        for (JsonElement e : ids) {
            JsonObject d = s.store.get("dog", e.getAsLong());
            if (d != null) out.add(dog(d));
        }
        return out;
    }

    // ---------------------------------------------------------------- sitters

    /** {avg, count} over stored reviews with the given key. */
    JsonObject reviewsOf(String key, long value) {
        List<JsonObject> rs = s.store.where("review", r -> l(r, key) != null && l(r, key) == value);
        if (rs.isEmpty()) return o("count", 0);
        double sum = 0;
        for (JsonObject r : rs) sum += i(r, "assessment", 0);
        return o("count", rs.size(), "avg", String.format(java.util.Locale.US, "%.1f", sum / rs.size()));
    }

    boolean offers(JsonObject sitter, int serviceId) {
        for (JsonElement e : arr(sitter, "services")) {
            if (i(e.getAsJsonObject(), "serviceId", 0) == serviceId) return true;
        }
        return false;
    }

    JsonObject service(JsonObject sitter, int serviceId) {
        for (JsonElement e : arr(sitter, "services")) {
            if (i(e.getAsJsonObject(), "serviceId", 0) == serviceId) return e.getAsJsonObject();
        }
        return null;
    }

    /** The sitter's price for a price type, else its service's first price, else 0. */
    int price(JsonObject sitter, int serviceId, int priceType) {
        JsonObject svc = service(sitter, serviceId);
        int first = -1;
        for (JsonElement e : arr(svc, "data")) {
            JsonObject p = e.getAsJsonObject();
            if (i(p, "priceType", 0) == priceType) return i(p, "priceSize", 0);
            if (first < 0) first = i(p, "priceSize", 0);
        }
        return Math.max(first, 0);
    }

    JsonObject location(JsonObject u) {
        if (u.get("latitude") == null || u.get("latitude").isJsonNull()) return null;
        return o("latitude", u.get("latitude"), "longitude", u.get("longitude"));
    }

    /** Sitter (SitterDeserializer) and SitterResponse. */
    JsonObject sitter(JsonObject u) {
        long sid = id(u);
        JsonObject rev = reviewsOf("sitterId", sid);
        JsonArray photos = new JsonArray();
        for (JsonElement e : arr(u, "photoIds")) photos.add(s.image(e.getAsLong()));
        int minPrice = 0;
        for (JsonElement e : arr(u, "services")) {
            for (JsonElement p : arr(e.getAsJsonObject(), "data")) {
                int v = i(p.getAsJsonObject(), "priceSize", 0);
                if (minPrice == 0 || v < minPrice) minPrice = v;
            }
        }
        JsonArray own = new JsonArray();
        for (JsonObject d : s.store.where("dog", d -> l(d, "userId") == sid)) own.add(dog(d));
        JsonArray guests = new JsonArray();
        for (JsonObject ord : s.store.where("order", x -> l(x, "sitterId") == sid && i(x, "serviceId", 0) == 1
                && i(x, "status", 0) == 1)) {
            for (JsonElement e : arr(ord, "dogsIds")) {
                JsonObject d = s.store.get("dog", e.getAsLong());
                if (d != null) guests.add(o("crossingDates", dates(ord), "dog", dog(d)));
            }
        }
        return o("privateInfo", o("id", sid, "name", fullName(u), "age", s(u, "age"), "district", s(u, "district"),
                        "price", minPrice, "avatar", avatar(u), "photos", photos,
                        "avgAssessment", rev.has("avg") ? Double.parseDouble(s(rev, "avg")) : 0,
                        "reviewsCount", i(rev, "count", 0), "countRepeatOrders", 0, "systemCommission", 0,
                        "isUserDoSitting", offers(u, 1), "isUserDoWalking", offers(u, 2),
                        "location", location(u), "profileStatus", 3),
                "about", o("advertTitle", s(u, "advertTitle"), "advertBody", s(u, "advertBody"),
                        "homeType", 1, "hasContract", true, "experience", i(u, "experience", 0),
                        "location", location(u), "animals", List.of(1), "countGuestDogs", guests.size(),
                        "contractCreatedAt", s(u, "createdAt"),
                        "hasCertifiedVeterinary", false, "hasCertifiedCynologist", false,
                        "hasSkillDrugOrally", false, "hasSkillInjections", false, "hasTransport", false,
                        "hasChildren", false, "hasSendPhotoReports", true, "hasOneDogToDay", false,
                        "hasWatchAllTime", false, "hasLeash", false),
                "additionalInfo", o("hasInterview", true, "hasTest", true, "hasPuppies", b(u, "hasPuppies"),
                        "hasCats", b(u, "hasCats"), "hasDogActionCourse", false, "dogsSizes", arr(u, "dogSizes")),
                "dogs", own, "guests", guests,
                "services", arr(u, "services"));
    }

    // ---------------------------------------------------------------- orders

    static String dates(JsonObject ord) {
        String b = s(ord, "beginDate"), e = s(ord, "endDate");
        return (b == null ? "" : dm(b)) + " — " + (e == null ? "" : dm(e));
    }

    /** "2024-03-02 09:05:00+0300" → "02.03" */
    static String dm(String stamp) {
        return stamp.length() >= 10 ? stamp.substring(8, 10) + "." + stamp.substring(5, 7) : stamp;
    }

    static String durationStr(JsonObject ord) {
        int service = i(ord, "serviceId", 1);
        if (service == 1) {
            long days = days(ord);
            return days + " " + plural((int) days, "сутки", "суток", "суток");
        }
        int minutes = i(ord, "duration", 60);
        return minutes % 60 == 0 ? (minutes / 60) + " ч" : minutes + " мин";
    }

    static long days(JsonObject ord) {
        try {
            LocalDate b = LocalDate.parse(s(ord, "beginDate").substring(0, 10));
            LocalDate e = LocalDate.parse(s(ord, "endDate").substring(0, 10));
            return Math.max(1, e.toEpochDay() - b.toEpochDay());
        } catch (RuntimeException x) {
            return 1;
        }
    }

    int countInTimetable(JsonObject ord) {
        int n = 0;
        for (JsonElement e : arr(ord, "timetable")) n += arr(e.getAsJsonObject(), "times").size();
        return n;
    }

    /** The timetable as TimeTableResponse reads it: [{date, times:[{time, duration}]}]. */
    JsonArray timetable(JsonObject ord) {
        JsonArray out = new JsonArray();
        for (JsonElement e : arr(ord, "timetable")) {
            JsonObject day = e.getAsJsonObject();
            JsonArray times = new JsonArray();
            for (JsonElement t : arr(day, "times")) {
                JsonObject tt = t.getAsJsonObject();
                times.add(o("time", s(tt, "time"), "duration", i(tt, "duration", 60), "id", l(tt, "timetableId")));
            }
            out.add(o("date", s(day, "date"), "times", times));
        }
        return out;
    }

    JsonObject address(JsonObject a) {
        if (a == null) return null;
        return o("id", id(a), "address", s(a, "address"), "address_point", s(a, "point"),
                "flat", s(a, "flat"), "floor", s(a, "floor"), "intercom", s(a, "intercom"),
                "porch", s(a, "porch"), "lat", a.get("lat"), "lng", a.get("lng"),
                "user_id", l(a, "userId"), "isObfuscate", false);
    }

    /** Order (old model) and OrderResponse (new), seen by the viewer (client or sitter). */
    JsonObject order(JsonObject ord, JsonObject viewer) {
        JsonObject client = s.store.get("user", l(ord, "clientId"));
        JsonObject sitter = s.store.get("user", l(ord, "sitterId"));
        boolean viewerIsClient = viewer != null && id(viewer) == l(ord, "clientId");
        JsonObject other = viewerIsClient ? sitter : client;
        int serviceId = i(ord, "serviceId", 1);
        JsonObject addr = s.store.get("address", l(ord, "addressId"));
        JsonObject clientAvatar = client == null ? null : avatar(client);
        JsonObject promo = s.store.first("promo", p -> s(p, "name").equalsIgnoreCase(nz(s(ord, "promoCode"))));
        return o("id", id(ord), "serviceId", serviceId, "subtype", SUBTYPES[serviceId],
                "type", "ORDER", "block", block(ord), "strServiceType", SERVICE_NAMES[serviceId],
                "requestId", l(ord, "requestId"), "dialogId", l(ord, "dialogId"),
                "clientId", l(ord, "clientId"), "sitterId", l(ord, "sitterId"),
                "status", i(ord, "status", 0), "isRespond", b(ord, "isRespond"),
                "beginDate", s(ord, "beginDate"), "endDate", s(ord, "endDate"), "timeInterval", dates(ord),
                "timetable", timetable(ord), "countInTimetable", countInTimetable(ord),
                "duration", i(ord, "duration", 0), "durationStr", durationStr(ord),
                "price", i(ord, "price", 0), "priceForService", i(ord, "priceForService", 0),
                "priceType", i(ord, "priceType", 1), "discountSize", promo == null ? 0 : i(promo, "discountSize", 0),
                "dogs", dogs(arr(ord, "dogsIds")),
                "clientAddress", address(addr),
                "isAtSitterHome", ord.has("isAtSitterHome") ? b(ord, "isAtSitterHome") : null,
                "reportResults", reportResults(ord, viewerIsClient),
                "timestamp", s(ord, "createdAt"),
                "agreementUrl", s.url() + "/v3.5/agreement/document?orderId=" + id(ord),
                "userPhone", other == null ? null : s(other, "phone"),
                "userName", fullName(other), "userAvatar", other == null ? null : avatar(other),
                "clientName", fullName(client), "clientAvatar", clientAvatar,
                "promoCode", promo,
                "sitter", sitter == null ? null : sitter(sitter),
                "sitterInfo", o("siteProfileUrl", s.site("sitter/" + l(ord, "sitterId")), "siteTipsUrl", s.site("tips"),
                        "hasContract", true, "hasDebt", false, "hasTest", true));
    }

    /**
     * The outcomes (OrderReportResult codes) the sitter is asked to report: all of them while the
     * order is pending after the sitter responded to it; none otherwise, and none to the client.
     */
    static JsonArray reportResults(JsonObject ord, boolean viewerIsClient) {
        JsonArray out = new JsonArray();
        if (!viewerIsClient && i(ord, "status", 0) == 0 && b(ord, "isRespond")) {
            for (String code : new String[]{"1", "2", "3", "4"}) out.add(code);
        }
        return out;
    }

    /**
     * Schedule.BlockType of an order, by its state: PENDING until the sitter accepts, ACTUAL while
     * accepted and not finished, COMPLETED, or CANCELLED (any of the closing statuses 3…8).
     */
    static String block(JsonObject ord) {
        int status = i(ord, "status", 0);
        return status == 0 ? "PENDING" : status == 1 ? "ACTUAL" : status == 2 ? "COMPLETED" : "CANCELLED";
    }

    /** Schedule (orders list, DialogItem.order, a request's orders): its enums go by constant name. */
    JsonObject schedule(JsonObject ord, JsonObject viewer) {
        boolean viewerIsClient = viewer != null && id(viewer) == l(ord, "clientId");
        JsonObject other = s.store.get("user", viewerIsClient ? l(ord, "sitterId") : l(ord, "clientId"));
        int serviceId = i(ord, "serviceId", 1);
        int status = i(ord, "status", 0);
        String requestStatus = status == 0 ? "APPROVE_PENDING" : status == 1 ? "APPROVED" : status == 2 ? "COMPLETED" : "CANCELLED";
        JsonObject scheduleOrder = o("id", id(ord), "sitterId", l(ord, "sitterId"), "dialogId", l(ord, "dialogId"),
                "status", status, "userName", fullName(other), "userAvatar", other == null ? null : avatarOrBlank(other),
                "price", i(ord, "price", 0), "labelType", null);
        return o("id", id(ord), "requestId", l(ord, "requestId"), "dialogId", l(ord, "dialogId"),
                "type", "ORDER", "subtype", SUBTYPES[serviceId], "block", block(ord), "serviceId", serviceId,
                "timeInterval", dates(ord), "beginDate", s(ord, "beginDate"), "endDate", s(ord, "endDate"),
                "status", status, "orderStatus", status, "requestStatus", requestStatus,
                "statusValue", null, "price", i(ord, "price", 0),
                "dogs", dogs(arr(ord, "dogsIds")),
                "userName", fullName(other), "userAvatar", other == null ? null : avatarOrBlank(other),
                "orders", List.of(scheduleOrder));
    }

    // ---------------------------------------------------------------- dialogs and messages

    JsonObject otherUser(JsonObject dialog, JsonObject viewer) {
        for (JsonElement e : arr(dialog, "userIds")) {
            if (e.getAsLong() != id(viewer)) return s.store.get("user", e.getAsLong());
        }
        return null;
    }

    List<JsonObject> ordersOf(JsonObject dialog) {
        long did = id(dialog);
        List<JsonObject> list = s.store.where("order", x -> l(x, "dialogId") != null && l(x, "dialogId") == did);
        list.sort(Comparator.comparingLong((JsonObject x) -> id(x)).reversed());
        return list;
    }

    int dialogType(JsonObject dialog) {
        if (b(dialog, "admin")) return 0;
        List<JsonObject> orders = ordersOf(dialog);
        if (orders.isEmpty()) return 1;
        int st = i(orders.get(0), "status", 0);
        return st <= 1 ? 1 : st == 2 ? 2 : 3;
    }

    long lastMessageId(JsonObject dialog) {
        long last = 0;
        for (JsonObject m : s.store.where("message", m -> l(m, "dialogId") == id(dialog))) last = Math.max(last, id(m));
        return last;
    }

    boolean unread(JsonObject dialog, JsonObject viewer) {
        long read = l(dialog.getAsJsonObject("lastRead"), String.valueOf(id(viewer))) == null ? 0
                : l(dialog.getAsJsonObject("lastRead"), String.valueOf(id(viewer)));
        long vid = id(viewer);
        return s.store.first("message", m -> l(m, "dialogId") == id(dialog) && id(m) > read
                && l(m, "sender") != vid) != null;
    }

    JsonObject otherParty(JsonObject dialog, JsonObject viewer) {
        JsonObject other = otherUser(dialog, viewer);
        if (other == null && b(dialog, "admin")) {
            return o("id", 0, "name", "Администратор", "role", 10, "avatar", o("id", 0), "isUserSitter", false);
        }
        return other == null ? o("id", 0, "name", "", "avatar", o("id", 0)) : dialogUser(other);
    }

    /** DialogItem (dialogs list) */
    JsonObject dialogItem(JsonObject dialog, JsonObject viewer) {
        List<JsonObject> orders = ordersOf(dialog);
        int type = dialogType(dialog);
        boolean responded = false, confirmed = false;
        for (JsonObject x : orders) {
            responded |= b(x, "isRespond");
            confirmed |= i(x, "status", 0) == 1;
        }
        return o("id", id(dialog), "sort", Math.max(lastMessageId(dialog), 0), "type", type, "block", type,
                "user", otherParty(dialog, viewer), "isUnread", unread(dialog, viewer),
                "isResponded", responded, "isConfirmed", confirmed,
                "contacts", b(dialog, "admin") ? s.adminContacts : null,
                "order", orders.isEmpty() ? null : schedule(orders.get(0), viewer));
    }

    /** ChatDialog (dialogs/{id}) */
    JsonObject chatDialog(JsonObject dialog, JsonObject viewer, String token) {
        JsonArray orders = new JsonArray();
        boolean completed = false;
        for (JsonObject x : ordersOf(dialog)) {
            orders.add(order(x, viewer));
            completed |= i(x, "status", 0) == 2;
        }
        return o("id", id(dialog), "type", dialogType(dialog),
                "ws", ws(viewer, token, "dialog:" + id(dialog)),
                "hasCompletedOrders", completed, "showContacts", false,
                "ordersInfo", orders,
                "dogSitter", o("hasContract", true, "siteTipsUrl", s.site("tips"), "siteProfileUrl", s.site("profile")),
                "user", otherParty(dialog, viewer),
                "debt", o("size", 0, "hasBlockRespondAndNeedPayment", false));
    }

    /** A chat message as ChatMessage.deserialize reads it (type 0 text, 1 image, 2 system, 3 video). */
    static JsonObject message(JsonObject m) {
        return o("id", String.valueOf(id(m)), "sender", l(m, "sender"), "recipients", m.get("recipients"),
                "text", s(m, "text"), "type", i(m, "type", 0), "timestamp", s(m, "timestamp"),
                "data", m.get("data"));
    }

    // ---------------------------------------------------------------- calendar

    /** The dogs of the sitter's live orders (pending or approved) of a service on a day. */
    List<JsonObject> dogsOn(long sitterId, int serviceId, LocalDate day) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject ord : s.store.where("order", x -> l(x, "sitterId") == sitterId
                && i(x, "serviceId", 0) == serviceId && i(x, "status", 0) <= 1)) {
            if (covers(ord, day)) {
                for (JsonElement e : arr(ord, "dogsIds")) {
                    JsonObject d = s.store.get("dog", e.getAsLong());
                    if (d != null) out.add(o("id", id(d), "name", s(d, "name")));
                }
            }
        }
        return out;
    }

    static boolean covers(JsonObject ord, LocalDate day) {
        if (ord.has("timetable") && arr(ord, "timetable").size() > 0) {
            for (JsonElement e : arr(ord, "timetable")) {
                if (day.toString().equals(s(e.getAsJsonObject(), "date"))) return true;
            }
            return false;
        }
        try {
            LocalDate b = LocalDate.parse(s(ord, "beginDate").substring(0, 10));
            LocalDate e = LocalDate.parse(s(ord, "endDate").substring(0, 10));
            return !day.isBefore(b) && !day.isAfter(e);
        } catch (RuntimeException x) {
            return false;
        }
    }

    /** A day's status of a service: set by the sitter, else by its orders against maxCountDogs. */
    int dayStatus(JsonObject sitter, int serviceId, LocalDate day) {
        JsonObject cal = sitter.getAsJsonObject("calendar");
        JsonObject set = cal == null ? null : cal.getAsJsonObject(day.toString());
        if (set != null && set.has(String.valueOf(serviceId))) return i(set, String.valueOf(serviceId), 1);
        int dogs = dogsOn(id(sitter), serviceId, day).size();
        if (dogs == 0) return 1;
        return dogs >= i(sitter, "maxCountDogs", 1) ? 3 : 2;
    }

    /**
     * The days from..to as CalendarDataResponse reads them (date, statuses, *DogsInfo), with the
     * old CalendarStatus keys (overexposureDogsInfo, status) as well.
     */
    JsonArray calendar(JsonObject sitter, LocalDate from, LocalDate to, Integer onlyService) {
        JsonArray out = new JsonArray();
        long sid = id(sitter);
        for (LocalDate d = from; !d.isAfter(to) && out.size() < 400; d = d.plusDays(1)) {
            JsonArray statuses = new JsonArray();
            int oldStatus = 0;
            for (JsonElement e : arr(sitter, "services")) {
                int svc = i(e.getAsJsonObject(), "serviceId", 0);
                if (onlyService != null && onlyService != svc) continue;
                int st = dayStatus(sitter, svc, d);
                statuses.add(o("serviceId", svc, "status", st));
                if (st == 3) oldStatus = svc == 1 ? (oldStatus == 2 ? 3 : 1) : (oldStatus == 1 ? 3 : 2);
            }
            List<JsonObject> sitting = dogsOn(sid, 1, d);
            out.add(o("date", d.toString(), "statuses", statuses,
                    "sittingDogsInfo", sitting, "overexposureDogsInfo", sitting,
                    "walksDogsInfo", dogsOn(sid, 2, d), "nannyDogsInfo", dogsOn(sid, 3, d),
                    "status", oldStatus));
        }
        return out;
    }

    static LocalDate day(String text, LocalDate def) {
        if (text == null || text.length() < 8) return def;
        try {
            if (text.matches("\\d+")) {
                return java.time.Instant.ofEpochSecond(Long.parseLong(text)).atZone(ApiServer.MSK).toLocalDate();
            }
            if (text.matches("\\d{2}\\.\\d{2}\\.\\d{4}.*")) {
                return LocalDate.parse(text.substring(0, 10), DateTimeFormatter.ofPattern("dd.MM.yyyy"));
            }
            return LocalDate.parse(text.substring(0, 10));
        } catch (RuntimeException e) {
            return def;
        }
    }

    /** "yyyy-MM-dd HH:mm:ssZ" of a day and a time ("HH:mm") in Moscow time. */
    static String at(LocalDate day, String time, int plusMinutes) {
        LocalDateTime t = day.atTime(java.time.LocalTime.parse(time.length() == 5 ? time : "00:00")).plusMinutes(plusMinutes);
        return ApiServer.stampZ(ZonedDateTime.of(t, ApiServer.MSK));
    }

    static boolean hasId(JsonArray a, long id) {
        return has(a, id);
    }
}
