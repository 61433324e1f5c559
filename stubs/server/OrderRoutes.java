// Stand-in for the app's API server, written for the tests and the start command (not part of the
// app): requests, orders and offers (OrderEndpoint, OrderApiService, RequestApiService, OfferApi),
// the schedule lists, and the old walking flow (WalkingEndpoint: walk requests, addresses, walk
// orders and reports). An order joins its client and sitter in a dialog; a request made without a
// sitter goes out as offers to the sitters who offer its service.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static stubs.server.ApiServer.arr;
import static stubs.server.ApiServer.b;
import static stubs.server.ApiServer.error;
import static stubs.server.ApiServer.i;
import static stubs.server.ApiServer.id;
import static stubs.server.ApiServer.isSitter;
import static stubs.server.ApiServer.l;
import static stubs.server.ApiServer.o;
import static stubs.server.ApiServer.s;

final class OrderRoutes {

    private OrderRoutes() {
    }

    static void register(ApiServer s) {
        Views v = new Views(s);

        // ---- orders
        // OrderRequest: what the order form starts from.
        s.route("GET", "orders", r -> {
            JsonObject u = s.user(r);
            JsonArray dogs = new JsonArray();
            for (JsonObject d : s.store.where("dog", d -> l(d, "userId") == id(u))) dogs.add(v.dog(d));
            JsonObject sitter = r.lng("sitterId") == null ? null : SitterRoutes.sitter(s, r.lng("sitterId"));
            return o("name", v.fullName(u), "phone", s(u, "phone"), "userBonus", 0, "dogs", dogs,
                    "lastOrdersData", new JsonArray(), "services", sitter == null ? new JsonArray() : arr(sitter, "services"),
                    "promoCode", JsonNull.INSTANCE);
        });
        s.route("GET", "orders/promo-codes", r -> {
            s.user(r);
            String code = r.str("promoCode");
            JsonObject p = code == null ? null : s.store.first("promo", x -> s(x, "name").equalsIgnoreCase(code.trim()));
            if (p == null) throw error(404, "promoCode", "Промокод не найден");
            return p;
        });
        s.route("PUT", "orders", r -> {
            JsonObject u = s.user(r);
            if (r.lng("sitterId") == null) throw error(400, "sitterId", "Обязательно для заполнения");
            JsonObject sitter = SitterRoutes.sitter(s, r.lng("sitterId"));
            int serviceId = r.integer("serviceId") == null ? 1 : r.integer("serviceId");
            if (!v.offers(sitter, serviceId)) throw error(400, "serviceId", "Догситтер не оказывает эту услугу");
            JsonObject req = s.store.add("request", o("clientId", id(u), "serviceId", serviceId, "sitterId", id(sitter),
                    "status", 0, "createdAt", ApiServer.stamp()));
            JsonObject ord = o("requestId", id(req), "clientId", id(u), "sitterId", id(sitter), "serviceId", serviceId,
                    "status", 0, "isRespond", false, "createdAt", ApiServer.stamp());
            fillOrder(s, v, ord, r, u, sitter);
            s.store.add("order", ord);
            ord.addProperty("dialogId", id(ChatRoutes.dialogBetween(s, id(u), id(sitter))));
            return created(s, v, ord, req);
        });
        s.route("POST", "orders/repeat", r -> {
            JsonObject u = s.user(r);
            if (!r.has("text")) throw error(400, "text", "Обязательно для заполнения");
            s.store.add("ticket", o("userId", id(u), "kind", "repeat", "message", r.str("text"), "createdAt", ApiServer.stamp()));
            return o("wasSaved", true);
        });
        s.route("GET", "orders/{id}", r -> v.order(ofParty(s, r, r.pathId("id")), s.user(r)));
        s.route("POST", "orders/{id}", r -> {
            JsonObject ord = ofParty(s, r, r.pathId("id"));
            JsonObject u = s.user(r);
            if (l(ord, "clientId") != id(u)) throw error(403, null, "Изменить заказ может только клиент");
            if (i(ord, "status", 0) > 1) throw error(400, null, "Заказ уже закрыт");
            fillOrder(s, v, ord, r, u, s.store.get("user", l(ord, "sitterId")));
            ord.addProperty("status", 0);
            ord.addProperty("isRespond", false);
            return created(s, v, ord, s.store.get("request", l(ord, "requestId")));
        });
        s.route("POST", "orders/{id}/respond", r -> {
            JsonObject ord = asSitter(s, r);
            if (i(ord, "status", 0) != 0) throw error(400, null, "Заказ уже не ожидает ответа");
            // a sitting order waits for the sitter's outcome report (orders/{id}/report) after the meeting
            if (i(ord, "serviceId", 1) != 1) ord.addProperty("status", 1);
            ord.addProperty("isRespond", true);
            return o("wasRespond", true);
        });
        s.route("POST", "orders/{id}/reject", r -> {
            JsonObject ord = asSitter(s, r);
            close(ord, 3, r.str("reason"));
            return o("wasRespond", false, "wasRejected", true);
        });
        s.route("POST", "orders/{id}/cancel", r -> {
            JsonObject ord = ofParty(s, r, r.pathId("id"));
            close(ord, l(ord, "clientId") == id(s.user(r)) ? 7 : 3, r.str("reason"));
            return o("wasRespond", false, "wasCanceled", true);
        });
        // An order's outcome report (thinking / accepted / rejected / meeting): kept with the order.
        s.route("PUT", "orders/{id}/report", r -> {
            JsonObject ord = ofParty(s, r, r.pathId("id"));
            JsonObject rep = new JsonObject();
            for (String k : r.params.keySet()) rep.addProperty(k, String.join(",", r.list(k)));
            rep.addProperty("userId", id(s.user(r)));
            rep.addProperty("createdAt", ApiServer.stamp());
            if (!ord.has("reports")) ord.add("reports", new JsonArray());
            ord.getAsJsonArray("reports").add(rep);
            // result 1 (accepting): the sitter takes the order; nothing is charged (unpaid)
            if ("1".equals(r.str("result")) && i(ord, "status", 0) == 0) {
                ord.addProperty("status", 1);
                ord.addProperty("isRespond", true);
            }
            // result 3 (no agreement): the order closes as rejected, its text the reason
            if ("3".equals(r.str("result"))) close(ord, 3, r.str("text"));
            // result 2 (a meeting is set) or 4 (the client still thinks): the sitter has responded, the order stays pending
            if (("2".equals(r.str("result")) || "4".equals(r.str("result"))) && i(ord, "status", 0) == 0) {
                ord.addProperty("isRespond", true);
            }
            return o("wasRespond", true);
        });

        // ---- requests
        s.route("GET", "requests/{id}", r -> {
            JsonObject u = s.user(r);
            JsonObject req = s.store.need("request", r.pathId("id"));
            if (l(req, "clientId") != id(u) && (l(req, "sitterId") == null || l(req, "sitterId") != id(u))) {
                throw error(404, null, "Заявка не найдена");
            }
            return request(s, v, req, u);
        });
        s.route("POST", "requests/{id}/cancel", r -> {
            JsonObject u = s.user(r);
            JsonObject req = s.store.need("request", r.pathId("id"));
            if (l(req, "clientId") != id(u)) throw error(404, null, "Заявка не найдена");
            req.addProperty("status", 3);
            for (JsonObject ord : ordersOfRequest(s, req)) if (i(ord, "status", 0) <= 1) close(ord, 7, null);
            for (JsonObject of : s.store.where("offer", x -> l(x, "requestId") == id(req))) of.addProperty("status", 3);
            return o("wasCanceled", true, "title", "Заявка отменена", "body", "");
        });
        s.route("POST", "requests/{id}/bind-address", r -> {
            JsonObject u = s.user(r);
            JsonObject req = s.store.need("request", r.pathId("id"));
            if (l(req, "clientId") != id(u)) throw error(404, null, "Заявка не найдена");
            if (r.dbl("lat") == null || r.dbl("lng") == null) throw error(400, "address", "Укажите адрес");
            JsonObject a = r.lng("id") == null ? null : s.store.get("address", r.lng("id"));
            if (a == null || l(a, "userId") != id(u)) a = s.store.add("address", o("userId", id(u), "created_at", ApiServer.stamp()));
            a.addProperty("lat", r.dbl("lat"));
            a.addProperty("lng", r.dbl("lng"));
            a.addProperty("point", r.dbl("lat") + "," + r.dbl("lng"));
            for (String k : new String[]{"address", "porch", "flat", "floor", "intercom"}) if (r.params.containsKey(k)) a.addProperty(k, r.str(k));
            req.addProperty("addressId", id(a));
            for (JsonObject ord : ordersOfRequest(s, req)) ord.addProperty("addressId", id(a));
            return o("wasBind", true);
        });

        // ---- the schedule lists
        // The client's open request that sitters answered stands as one REQUEST entry with its orders;
        // entries go by block in Schedule.BlockType's order, newest first within a block.
        s.route("GET", "schedule", r -> {
            JsonObject u = s.user(r);
            List<JsonObject> out = new ArrayList<>();
            List<Long> listed = new ArrayList<>();
            for (JsonObject ord : ordersOf(s, u)) {
                JsonObject req = l(ord, "clientId") == id(u) ? s.store.get("request", l(ord, "requestId")) : null;
                if (req == null || !answeredOpen(s, req)) out.add(v.schedule(ord, u));
                else if (!listed.contains(id(req))) out.add(requestSchedule(s, v, req, listed));
            }
            for (JsonObject req : s.store.where("request", x -> l(x, "clientId") == id(u) && !listed.contains(id(x)) && answeredOpen(s, x))) {
                out.add(requestSchedule(s, v, req, listed));
            }
            List<String> blocks = List.of("PENDING", "ACTUAL", "COMPLETED", "CANCELLED");
            out.sort(Comparator.comparingInt(x -> blocks.indexOf(s(x, "block"))));
            return new ApiServer.Paged(out, r.page(), 20);
        });
        s.route("GET", "schedule/{id}", r -> {
            JsonObject u = s.user(r);
            long did = r.pathId("id");
            JsonArray a = new JsonArray();
            for (JsonObject ord : ordersOf(s, u)) if (l(ord, "dialogId") != null && l(ord, "dialogId") == did) a.add(v.schedule(ord, u));
            return a;
        });

        // ---- offers
        s.route("POST", "offers/get-more-offers", r -> {
            JsonObject u = s.user(r);
            JsonObject offer = s.store.need("offer", r.lng("offerId"));
            JsonObject req = s.store.need("request", l(offer, "requestId"));
            if (l(req, "clientId") != id(u)) throw error(404, "offerId", "Предложение не найдено");
            int added = sendOffers(s, v, req);
            return o("wasInitSearch", added > 0, "errorMessage", added > 0 ? null : "Других подходящих догситтеров пока нет");
        });
        s.route("GET", "offers/{id}", r -> {
            JsonObject u = s.user(r);
            JsonObject offer = offerOf(s, r, u);
            JsonObject req = s.store.get("request", l(offer, "requestId"));
            JsonObject other = s.store.get("user", l(offer, l(offer, "clientId") == id(u) ? "sitterId" : "clientId"));
            return o("id", id(offer), "created_at", s(offer, "createdAt"), "updated_at", s(offer, "updatedAt"),
                    "user", other == null ? null : v.dialogUser(other), "status", i(offer, "status", 0),
                    "orderCreated", b(offer, "orderCreated"), "dialogId", l(offer, "dialogId") == null ? 0 : l(offer, "dialogId"),
                    "price", i(offer, "price", 0), "isBlockedResponse", false, "isBlockedReject", false,
                    "typeBlockedOfferOrder", blockedOfferOrder(offer), "scheduleItem", scheduleItem(s, v, req));
        });
        s.route("POST", "offers/{id}/respond", r -> {
            JsonObject u = s.user(r);
            JsonObject offer = offerOf(s, r, u);
            if (l(offer, "sitterId") != id(u)) throw error(403, null, "Откликнуться может только догситтер");
            if (i(offer, "status", 0) != 0) throw error(400, null, "Предложение уже закрыто");
            offer.addProperty("status", 2);
            offer.addProperty("updatedAt", ApiServer.stamp());
            offer.addProperty("dialogId", id(ChatRoutes.dialogBetween(s, l(offer, "clientId"), id(u))));
            return o("wasRespond", true);
        });
        s.route("POST", "offers/{id}/reject", r -> {
            JsonObject u = s.user(r);
            JsonObject offer = offerOf(s, r, u);
            if (l(offer, "sitterId") != id(u)) throw error(403, null, "Отклонить может только догситтер");
            offer.addProperty("status", 1);
            offer.addProperty("updatedAt", ApiServer.stamp());
            return o("wasRejected", true);
        });
        // The client picks the offer: the request becomes an order with that sitter.
        s.route("POST", "offers/{id}/order", r -> {
            JsonObject u = s.user(r);
            JsonObject offer = offerOf(s, r, u);
            if (l(offer, "clientId") != id(u)) throw error(403, null, "Выбрать предложение может только клиент");
            if (b(offer, "orderCreated")) return o("dialogId", l(offer, "dialogId"));
            JsonObject req = s.store.need("request", l(offer, "requestId"));
            JsonObject sitter = s.store.need("user", l(offer, "sitterId"));
            JsonObject ord = s.store.add("order", orderFromRequest(s, v, req, sitter));
            long did = id(ChatRoutes.dialogBetween(s, id(u), id(sitter)));
            ord.addProperty("dialogId", did);
            req.addProperty("sitterId", id(sitter));
            offer.addProperty("orderCreated", true);
            offer.addProperty("dialogId", did);
            return o("dialogId", did);
        });

        // ---- the old walking flow
        s.route("PUT", "walks/requests", r -> {
            JsonObject u = s.user(r);
            JsonObject req = o("clientId", id(u), "serviceId", 2, "kind", "walk", "status", 0, "createdAt", ApiServer.stamp());
            fillWalkRequest(s, req, r);
            s.store.add("request", req);
            int offers = sendOffers(s, v, req);
            return o("wasCreated", true, "title", "Заявка создана",
                    "body", offers > 0 ? "Заявку получили догситтеры: " + offers : "Подходящих догситтеров пока нет");
        });
        s.route("GET", "walks/requests/{id}", r -> {
            JsonObject u = s.user(r);
            JsonObject req = s.store.need("request", r.pathId("id"));
            if (l(req, "clientId") != id(u) && s.store.first("offer", x -> l(x, "requestId") == id(req) && l(x, "sitterId") == id(u)) == null) {
                throw error(404, null, "Заявка не найдена");
            }
            return walkRequest(s, v, req, u);
        });
        s.route("POST", "walks/requests/{id}", r -> {
            JsonObject req = ownRequest(s, r);
            fillWalkRequest(s, req, r);
            return o("wasUpdated", true, "title", "Заявка изменена", "body", "");
        });
        s.route("POST", "walks/requests/{id}/client-cancel", r -> {
            JsonObject req = ownRequest(s, r);
            req.addProperty("status", 3);
            for (JsonObject ord : ordersOfRequest(s, req)) if (i(ord, "status", 0) <= 1) close(ord, 7, null);
            for (JsonObject of : s.store.where("offer", x -> l(x, "requestId") == id(req))) of.addProperty("status", 3);
            return o("wasCanceled", true, "title", "Заявка отменена", "body", "");
        });
        // WalkOrderRespondRequest: orders[i][id] (and orders[i][time]); an id that is no order is
        // taken as a walk request the sitter got as an offer.
        s.route("POST", "walks/orders/sitter-respond", r -> {
            JsonObject u = s.user(r);
            List<Long> ids = new ArrayList<>();
            for (String k : r.params.keySet()) if (k.matches("orders\\[\\d+]\\[id]")) ids.add(r.lng(k));
            if (ids.isEmpty()) throw error(400, "orders", "Обязательно для заполнения");
            for (Long oid : ids) respondWalk(s, v, u, oid);
            return o("wasRespond", true, "title", "Вы откликнулись", "body", "");
        });
        s.route("POST", "walks/orders/{id}/sitter-reject", r -> {
            JsonObject ord = asSitter(s, r);
            close(ord, 3, null);
            return o("wasCanceled", true, "title", "Заказ отклонен", "body", "");
        });
        s.route("GET", "walks/orders/{id}", r -> {
            JsonObject u = s.user(r);
            JsonObject ord = ofParty(s, r, r.pathId("id"));
            boolean isClient = l(ord, "clientId") == id(u);
            JsonObject other = s.store.get("user", l(ord, isClient ? "sitterId" : "clientId"));
            JsonObject req = s.store.get("request", l(ord, "requestId"));
            JsonObject address = walkAddress(s, ord);
            if (address == null) address = walkAddress(s, req);
            // the sitter answers a pending order; the client edits its walk request while the order
            // is pending and cancels it until the order is done
            int status = i(ord, "status", 0);
            JsonArray buttons = new JsonArray();
            if (!isClient && status == 0) {
                buttons.add("RESPOND");
                buttons.add("REJECT");
            }
            if (isClient && req != null && status == 0 && "walk".equals(s(req, "kind"))) buttons.add("EDIT");
            if (isClient && req != null && status <= 1) buttons.add("CANCEL");
            return o("id", id(ord), "requestId", l(ord, "requestId"), "duration", i(ord, "duration", 0),
                    "isRespond", b(ord, "isRespond"), "clientId", l(ord, "clientId"), "sitterId", l(ord, "sitterId"),
                    "beginDate", s(ord, "beginDate"), "endDate", s(ord, "endDate"), "comment", s(ord, "message"),
                    "price", i(ord, "price", 0), "status", status,
                    "userPhone", other == null ? null : s(other, "phone"),
                    "address", address, "dogs", walkDogs(s, v, arr(ord, "dogsIds")), "buttons", buttons);
        });
        s.route("GET", "walks/addresses/check", r -> {
            s.user(r);
            int p30 = 0, p60 = 0;
            boolean any = false;
            for (JsonObject sitter : s.store.where("user", x -> isSitter(x) && v.offers(x, 2))) {
                any = true;
                int a = v.price(sitter, 2, 2), b = unitPrice(v, sitter, 2, 3);
                if (p30 == 0 || (a > 0 && a < p30)) p30 = a;
                if (p60 == 0 || (b > 0 && b < p60)) p60 = b;
            }
            // the old address chooser reads three durations in this order: 30, 45, 60
            JsonArray prices = new JsonArray();
            if (any) {
                prices.add(o("duration", 30, "price", p30));
                prices.add(o("duration", 45, "price", (p30 + p60) / 2));
                prices.add(o("duration", 60, "price", p60));
            }
            return o("isAvailable", any && r.has("point"), "prices", prices);
        });
        s.route("GET", "walks/addresses", r -> {
            JsonObject u = s.user(r);
            JsonArray a = new JsonArray();
            for (JsonObject x : s.store.where("address", x -> l(x, "userId") == id(u))) a.add(addressItem(s, x));
            return a;
        });
        s.route("PUT", "walks/addresses", r -> {
            JsonObject u = s.user(r);
            JsonObject a = o("userId", id(u), "created_at", ApiServer.stamp());
            fillAddress(s, a, r);
            s.store.add("address", a);
            return o("id", id(a), "wasSaved", true);
        });
        s.route("POST", "walks/addresses", r -> {
            JsonObject u = s.user(r);
            JsonObject a = s.store.need("address", r.lng("addressId"));
            if (l(a, "userId") != id(u)) throw error(404, "addressId", "Адрес не найден");
            fillAddress(s, a, r);
            return o("id", id(a), "wasSaved", true);
        });
        s.route("DELETE", "walks/addresses", r -> {
            JsonObject u = s.user(r);
            JsonObject a = s.store.need("address", r.lng("id"));
            if (l(a, "userId") != id(u)) throw error(404, "id", "Адрес не найден");
            s.store.remove("address", id(a));
            return o("wasDeleted", true);
        });
    }

    // ---------------------------------------------------------------- order helpers

    /** Fills an order from either order form (the new: timeTable JSON; the old: beginDate/endDate). */
    private static void fillOrder(ApiServer s, Views v, JsonObject ord, Req r, JsonObject client, JsonObject sitter) {
        JsonArray dogIds = r.longs("dogsIds");
        if (dogIds.size() == 0) throw error(400, "dogsIds", "Обязательно для заполнения");
        for (JsonElement e : dogIds) {
            JsonObject d = s.store.get("dog", e.getAsLong());
            if (d == null || l(d, "userId") != id(client)) throw error(400, "dogsIds", "Собака не найдена");
        }
        ord.add("dogsIds", dogIds);
        for (String k : new String[]{"name", "phone", "message", "promoCode"}) if (r.params.containsKey(k)) ord.addProperty(k, r.str(k));
        if (r.has("is_at_sitter_home")) ord.addProperty("isAtSitterHome", r.integer("is_at_sitter_home") != 0);
        if (r.has("promoCode") && s.store.first("promo", p -> s(p, "name").equalsIgnoreCase(r.str("promoCode").trim())) == null) {
            throw error(400, "promoCode", "Промокод не найден");
        }
        int serviceId = i(ord, "serviceId", 1);
        if (r.has("timeTable")) {
            JsonArray in;
            try {
                in = JsonParser.parseString(r.str("timeTable")).getAsJsonArray();
            } catch (RuntimeException e) {
                throw error(400, "timeTable", "Неверное расписание");
            }
            ord.add("timetable", timetable(s, in));
        }
        JsonArray tt = arr(ord, "timetable");
        int duration = 60;
        if (tt.size() > 0) {
            JsonObject first = tt.get(0).getAsJsonObject(), last = tt.get(tt.size() - 1).getAsJsonObject();
            JsonObject t0 = arr(first, "times").get(0).getAsJsonObject();
            JsonArray lastTimes = arr(last, "times");
            JsonObject tN = lastTimes.get(lastTimes.size() - 1).getAsJsonObject();
            duration = i(t0, "duration", 60);
            ord.addProperty("beginDate", Views.at(LocalDate.parse(s(first, "date")), s(t0, "time"), 0));
            ord.addProperty("endDate", Views.at(LocalDate.parse(s(last, "date")), s(tN, "time"), i(tN, "duration", 60)));
        } else if (r.has("beginDate") || r.has("endDate")) {
            LocalDate b = Views.day(r.str("beginDate"), null), e = Views.day(r.str("endDate"), null);
            if (b == null || e == null || e.isBefore(b)) throw error(400, "beginDate", "Укажите даты");
            ord.addProperty("beginDate", Views.at(b, "12:00", 0));
            ord.addProperty("endDate", Views.at(e, "12:00", 0));
        } else if (!ord.has("beginDate")) {
            throw error(400, serviceId == 1 ? "beginDate" : "timeTable", "Обязательно для заполнения");
        }
        int priceType = serviceId == 1 ? 1 : serviceId == 2 ? (duration <= 30 ? 2 : 3) : (duration <= 15 ? 4 : 5);
        int unit = unitPrice(v, sitter, serviceId, priceType);
        int count = serviceId == 1 ? (int) Views.days(ord) * dogIds.size() : Math.max(1, v.countInTimetable(ord));
        int hours = serviceId == 3 && priceType == 5 ? Math.max(1, duration / 60) : 1;
        ord.addProperty("duration", duration);
        ord.addProperty("priceType", priceType);
        ord.addProperty("priceForService", unit);
        ord.addProperty("price", unit * count * hours);
    }

    /** The price of one visit; a 60-minute walk (price type 3) is the 30-minute price (type 2, if the sitter has one) plus the +30 price, as the form shows it. */
    private static int unitPrice(Views v, JsonObject sitter, int serviceId, int priceType) {
        int unit = v.price(sitter, serviceId, priceType);
        if (priceType != 3) return unit;
        for (JsonElement e : arr(v.service(sitter, 2), "data")) {
            if (i(e.getAsJsonObject(), "priceType", 0) == 2) return unit + i(e.getAsJsonObject(), "priceSize", 0);
        }
        return unit;
    }

    /** [{date, times:[{time, duration}]}] with a timetable id given to each time. */
    private static JsonArray timetable(ApiServer s, JsonArray in) {
        JsonArray out = new JsonArray();
        for (JsonElement e : in) {
            JsonObject day = e.getAsJsonObject();
            LocalDate date = Views.day(s(day, "date"), null);
            if (date == null) throw error(400, "timeTable", "Неверная дата");
            JsonArray times = new JsonArray();
            for (JsonElement t : arr(day, "times")) {
                JsonObject tt = t.getAsJsonObject();
                String time = s(tt, "time");
                if (time == null || !time.matches("\\d{2}:\\d{2}")) throw error(400, "timeTable", "Неверное время");
                times.add(o("time", time, "duration", i(tt, "duration", 60), "timetableId", s.store.nextId("timetable")));
            }
            if (times.size() > 0) out.add(o("date", date.toString(), "times", times));
        }
        if (out.size() == 0) throw error(400, "timeTable", "Обязательно для заполнения");
        return out;
    }

    /** CreateOrderResponse and OrderRequest.ResultPopup. */
    private static JsonObject created(ApiServer s, Views v, JsonObject ord, JsonObject req) {
        JsonObject client = s.store.get("user", l(ord, "clientId"));
        JsonObject last = null;
        for (JsonObject a : s.store.where("address", x -> l(x, "userId") == id(client))) last = a;
        JsonObject addr = s.store.get("address", l(req, "addressId"));
        return o("title", "Заявка отправлена", "body", "Догситтер получил заявку и скоро ответит",
                "serviceRequestId", id(req), "orderId", id(ord), "dialogId", l(ord, "dialogId"),
                "addressData", addr != null ? v.address(addr) : last != null ? v.address(last) : new JsonObject());
    }

    private static JsonObject orderFromRequest(ApiServer s, Views v, JsonObject req, JsonObject sitter) {
        int serviceId = i(req, "serviceId", 2);
        JsonObject ord = o("requestId", id(req), "clientId", l(req, "clientId"), "sitterId", id(sitter),
                "serviceId", serviceId, "status", 0, "isRespond", false, "createdAt", ApiServer.stamp(),
                "dogsIds", arr(req, "dogsIds"), "timetable", arr(req, "timetable"),
                "beginDate", s(req, "beginDate"), "endDate", s(req, "endDate"), "message", s(req, "comment"),
                "addressId", l(req, "addressId"), "duration", i(req, "duration", 60));
        int priceType = serviceId == 2 ? (i(req, "duration", 60) <= 30 ? 2 : 3) : serviceId == 3 ? 5 : 1;
        int unit = unitPrice(v, sitter, serviceId, priceType);
        ord.addProperty("priceType", priceType);
        ord.addProperty("priceForService", unit);
        ord.addProperty("price", unit * Math.max(1, v.countInTimetable(ord)));
        return ord;
    }

    private static void close(JsonObject ord, int status, String reason) {
        if (i(ord, "status", 0) > 1) throw error(400, null, "Заказ уже закрыт");
        ord.addProperty("status", status);
        if (reason != null) ord.addProperty("closeReason", reason);
    }

    /** An order the user is a party of, or 404. */
    static JsonObject ofParty(ApiServer s, Req r, Long orderId) {
        JsonObject u = s.user(r);
        JsonObject ord = s.store.need("order", orderId);
        if (l(ord, "clientId") != id(u) && l(ord, "sitterId") != id(u)) throw error(404, null, "Заказ не найден");
        return ord;
    }

    private static JsonObject asSitter(ApiServer s, Req r) {
        JsonObject ord = ofParty(s, r, r.pathId("id"));
        if (l(ord, "sitterId") != id(s.user(r))) throw error(403, null, "Доступно только догситтеру заказа");
        return ord;
    }

    static List<JsonObject> ordersOf(ApiServer s, JsonObject u) {
        long uid = id(u);
        List<JsonObject> list = s.store.where("order", x -> l(x, "clientId") == uid || l(x, "sitterId") == uid);
        list.sort(Comparator.comparingLong((JsonObject x) -> id(x)).reversed());
        return list;
    }

    private static List<JsonObject> ordersOfRequest(ApiServer s, JsonObject req) {
        return s.store.where("order", x -> l(x, "requestId") != null && l(x, "requestId") == id(req));
    }

    /** An open request that a sitter answered (responded to its order or offer) and that has no confirmed order yet. */
    private static boolean answeredOpen(ApiServer s, JsonObject req) {
        if (i(req, "status", 0) != 0) return false;
        boolean answered = s.store.first("offer", x -> l(x, "requestId") == id(req) && i(x, "status", 0) == 2) != null;
        for (JsonObject ord : ordersOfRequest(s, req)) {
            if (i(ord, "status", 0) == 1 || i(ord, "status", 0) == 2) return false;
            answered |= i(ord, "status", 0) == 0 && b(ord, "isRespond");
        }
        return answered;
    }

    /** Schedule of type REQUEST: the request with one ScheduleOrder a sitter's order, as the Orders tab lists it. */
    private static JsonObject requestSchedule(ApiServer s, Views v, JsonObject req, List<Long> listed) {
        listed.add(id(req));
        List<JsonObject> orders = ordersOfRequest(s, req);
        JsonArray sitters = new JsonArray();
        for (JsonObject ord : orders) {
            JsonObject sitter = s.store.get("user", l(ord, "sitterId"));
            sitters.add(o("id", id(ord), "sitterId", l(ord, "sitterId"), "dialogId", l(ord, "dialogId"),
                    "status", i(ord, "status", 0), "userName", v.fullName(sitter), "userAvatar", v.avatarOrBlank(sitter),
                    "price", i(ord, "price", 0), "labelType", b(ord, "isRespond") ? "NO_LABEL" : "RESPONSE_EXPECTED"));
        }
        JsonObject first = orders.isEmpty() ? req : orders.get(0);
        int serviceId = i(req, "serviceId", 1);
        return o("id", id(req), "requestId", id(req), "dialogId", orders.isEmpty() ? 0 : l(first, "dialogId"),
                "type", "REQUEST", "subtype", Views.SUBTYPES[serviceId], "block", "PENDING", "serviceId", serviceId,
                "timeInterval", Views.dates(first), "beginDate", s(first, "beginDate"), "endDate", s(first, "endDate"),
                "status", 0, "requestStatus", "APPROVE_PENDING", "statusValue", null, "price", i(first, "price", 0),
                "dogs", v.dogs(arr(first, "dogsIds")), "orders", sitters);
    }

    /** SittingRequest (old) and ServiceRequestResponse (new). */
    private static JsonObject request(ApiServer s, Views v, JsonObject req, JsonObject viewer) {
        List<JsonObject> orders = ordersOfRequest(s, req);
        JsonArray schedules = new JsonArray();
        for (JsonObject ord : orders) schedules.add(v.schedule(ord, viewer));
        JsonObject first = orders.isEmpty() ? req : orders.get(0);
        int status = i(req, "status", 0);
        return o("id", id(req), "serviceId", i(req, "serviceId", 1), "status", status,
                "beginDate", s(first, "beginDate"), "endDate", s(first, "endDate"), "timeInterval", Views.dates(first),
                "countInTimetable", v.countInTimetable(first), "durationStr", Views.durationStr(first),
                "priceForService", i(first, "priceForService", 0), "price", i(first, "price", 0),
                "canBeEdited", status == 0, "canBeCanceled", status == 0,
                "dogs", v.dogs(arr(first, "dogsIds")), "orders", schedules,
                "address", v.address(s.store.get("address", l(req, "addressId"))));
    }

    // ---------------------------------------------------------------- offers

    /** Sends the request to the sitters of its service who have no offer for it yet; returns how many. */
    private static int sendOffers(ApiServer s, Views v, JsonObject req) {
        int serviceId = i(req, "serviceId", 2);
        int n = 0;
        for (JsonObject sitter : s.store.where("user", x -> isSitter(x) && v.offers(x, serviceId))) {
            if (s.store.first("offer", x -> l(x, "requestId") == id(req) && l(x, "sitterId") == id(sitter)) != null) continue;
            int priceType = serviceId == 2 ? (i(req, "duration", 60) <= 30 ? 2 : 3) : serviceId == 3 ? 5 : 1;
            s.store.add("offer", o("requestId", id(req), "clientId", l(req, "clientId"), "sitterId", id(sitter),
                    "status", 0, "orderCreated", false, "price", v.price(sitter, serviceId, priceType),
                    "createdAt", ApiServer.stamp(), "updatedAt", ApiServer.stamp()));
            n++;
        }
        return n;
    }

    /**
     * Offer.BlockedOdfferType of the offer's state: DIALOG (1) once an order came of it, ALLOW_CONTACTS (0)
     * while the sitter has responded and the client has not chosen, CANCELED (2) with its request, else DEFAULT (-1).
     */
    private static int blockedOfferOrder(JsonObject offer) {
        int status = i(offer, "status", 0);
        return b(offer, "orderCreated") ? 1 : status == 2 ? 0 : status == 3 ? 2 : -1;
    }

    private static JsonObject offerOf(ApiServer s, Req r, JsonObject u) {
        JsonObject offer = s.store.need("offer", r.pathId("id"));
        if (l(offer, "clientId") != id(u) && l(offer, "sitterId") != id(u)) throw error(404, null, "Предложение не найдено");
        return offer;
    }

    /** Offer.scheduleItem from the request. */
    private static JsonObject scheduleItem(ApiServer s, Views v, JsonObject req) {
        if (req == null) return null;
        int serviceId = i(req, "serviceId", 2);
        return o("id", id(req), "clientId", l(req, "clientId"), "dogs", v.dogs(arr(req, "dogsIds")),
                "beginDate", s(req, "beginDate"), "endDate", s(req, "endDate"), "timeInterval", Views.dates(req),
                "duration", i(req, "duration", 60), "durationStr", Views.durationStr(req),
                "timetable", v.timetable(req), "countInTimetable", v.countInTimetable(req),
                "isAtSitterHome", false, "timestamp", s(req, "createdAt"), "price", i(req, "price", 0),
                "status", i(req, "status", 0) == 0 ? 0 : 1, "strServiceType", Views.SERVICE_NAMES[serviceId],
                "clientAddress", v.address(s.store.get("address", l(req, "addressId"))), "serviceId", serviceId,
                "canBeCanceled", i(req, "status", 0) == 0, "canBeEdited", i(req, "status", 0) == 0, "canBeDeleted", false);
    }

    // ---------------------------------------------------------------- the old walking flow

    private static JsonObject ownRequest(ApiServer s, Req r) {
        JsonObject u = s.user(r);
        JsonObject req = s.store.need("request", r.pathId("id"));
        if (l(req, "clientId") != id(u)) throw error(404, null, "Заявка не найдена");
        return req;
    }

    /** The sitter responds to its pending walk order, or to a walk request it got as an offer (that makes the order). */
    private static void respondWalk(ApiServer s, Views v, JsonObject sitter, Long id) {
        JsonObject ord = s.store.get("order", id);
        if (ord == null) {
            JsonObject req = s.store.need("request", id);
            JsonObject offer = s.store.first("offer", x -> l(x, "requestId") == id(req) && l(x, "sitterId") == id(sitter));
            if (offer == null) throw error(404, null, "Заказ не найден");
            if (i(offer, "status", 0) != 0) throw error(400, null, "Предложение уже закрыто");
            ord = s.store.add("order", orderFromRequest(s, v, req, sitter));
            ord.addProperty("dialogId", id(ChatRoutes.dialogBetween(s, l(req, "clientId"), id(sitter))));
            offer.addProperty("status", 2);
            offer.addProperty("orderCreated", true);
            offer.addProperty("dialogId", l(ord, "dialogId"));
        } else if (l(ord, "sitterId") != id(sitter)) {
            throw error(404, null, "Заказ не найден");
        } else if (i(ord, "status", 0) != 0) {
            throw error(400, null, "Заказ уже не ожидает ответа");
        }
        ord.addProperty("status", 1);
        ord.addProperty("isRespond", true);
    }

    private static final Pattern WALK_DATE = Pattern.compile("walksDates\\[(\\d+)]\\[(beginDate|time)]");

    /**
     * Keeps what WalkingRequest.toFormData sends (addressId or the address parts, dogsIds, duration,
     * price, comment, getInside…, isNearFeature) and its dates, walksDates[i][beginDate] =
     * yyyy-MM-dd and walksDates[i][time] = HH:mm in Moscow time, as the request's timetable.
     */
    private static void fillWalkRequest(ApiServer s, JsonObject req, Req r) {
        for (String k : r.params.keySet()) {
            // the dates are kept from walksDates only (beginDate and time are the device's values)
            if (k.equals("dogsIds") || k.startsWith("walksDates") || k.equals("beginDate") || k.equals("time")) continue;
            req.addProperty(k, r.str(k));
        }
        if (r.params.containsKey("dogsIds")) req.add("dogsIds", r.longs("dogsIds"));
        if (arr(req, "dogsIds").size() == 0) throw error(400, "dogsIds", "Обязательно для заполнения");
        if (r.lng("addressId") != null) req.addProperty("addressId", r.lng("addressId"));
        TreeMap<Integer, String[]> dates = new TreeMap<>();
        for (String k : r.params.keySet()) {
            Matcher m = WALK_DATE.matcher(k);
            if (!m.matches()) continue;
            String[] d = dates.computeIfAbsent(Integer.parseInt(m.group(1)), x -> new String[2]);
            d[m.group(2).equals("beginDate") ? 0 : 1] = r.str(k);
        }
        if (!dates.isEmpty()) {
            JsonArray tt = new JsonArray();
            int duration = r.integer("duration") == null ? 60 : r.integer("duration");
            List<String[]> walks = new ArrayList<>(dates.values());
            for (String[] d : walks) {
                LocalDate day = d[0] != null && d[0].matches("\\d{4}-\\d{2}-\\d{2}") ? Views.day(d[0], null) : null;
                if (day == null) throw error(400, "walksDates", "Неверная дата");
                if (d[1] == null || !d[1].matches("([01]\\d|2[0-3]):[0-5]\\d")) throw error(400, "walksDates", "Неверное время");
            }
            walks.sort(Comparator.comparing((String[] d) -> d[0] + " " + d[1]));
            for (String[] d : walks) {
                LocalDate day = LocalDate.parse(d[0]);
                tt.add(o("date", day.toString(), "times", List.of(o("time", d[1], "duration", duration,
                        "timetableId", s.store.nextId("timetable")))));
            }
            req.add("timetable", tt);
            JsonObject first = tt.get(0).getAsJsonObject(), last = tt.get(tt.size() - 1).getAsJsonObject();
            req.addProperty("beginDate", Views.at(LocalDate.parse(s(first, "date")),
                    s(arr(first, "times").get(0).getAsJsonObject(), "time"), 0));
            req.addProperty("endDate", Views.at(LocalDate.parse(s(last, "date")),
                    s(arr(last, "times").get(0).getAsJsonObject(), "time"), duration));
            req.addProperty("duration", duration);
        }
    }

    /**
     * WalkingRequest: beginDate (yyyy-MM-dd) and time (HH:mm) of its first walk and walksDates
     * [{beginDate, time}], in Moscow time; the client's EDIT and CANCEL while it is open.
     */
    private static JsonObject walkRequest(ApiServer s, Views v, JsonObject req, JsonObject viewer) {
        JsonArray dates = new JsonArray();
        for (JsonElement e : arr(req, "timetable")) {
            JsonObject d = e.getAsJsonObject();
            for (JsonElement t : arr(d, "times")) dates.add(o("beginDate", s(d, "date"), "time", s(t.getAsJsonObject(), "time")));
        }
        JsonObject first = dates.size() > 0 ? dates.get(0).getAsJsonObject() : null;
        JsonArray buttons = new JsonArray();
        if (l(req, "clientId") == id(viewer) && i(req, "status", 0) == 0) {
            boolean accepted = false;
            for (JsonObject ord : ordersOfRequest(s, req)) accepted |= i(ord, "status", 0) == 1 || i(ord, "status", 0) == 2;
            if (!accepted) buttons.add("EDIT");
            buttons.add("CANCEL");
        }
        return o("id", id(req), "sitterId", l(req, "sitterId"), "address", walkAddress(s, req), "addressId", l(req, "addressId"),
                "city", s(req, "city"), "street", s(req, "street"), "home", s(req, "home"), "flat", l(req, "flat"),
                "floor", l(req, "floor"), "entrance", l(req, "entrance"), "intercom", s(req, "intercom"), "point", s(req, "point"),
                "getInside", l(req, "getInside"), "getInsideComment", s(req, "getInsideComment"), "comment", s(req, "comment"),
                "dogs", walkDogs(s, v, arr(req, "dogsIds")), "dogsIds", arr(req, "dogsIds"),
                "duration", i(req, "duration", 0), "price", i(req, "price", 0),
                "beginDate", first == null ? null : s(first, "beginDate"), "time", first == null ? null : s(first, "time"),
                "walksDates", dates, "isNearFeature", req.has("isNearFeature") ? b(req, "isNearFeature") : null,
                "buttons", buttons);
    }

    /** WalkingOrder.WalkDog: {id, name, avatar, breed} with the breed's name. */
    private static JsonArray walkDogs(ApiServer s, Views v, JsonArray ids) {
        JsonArray dogs = new JsonArray();
        for (JsonElement e : ids) {
            JsonObject d = s.store.get("dog", e.getAsLong());
            if (d == null) continue;
            JsonObject full = v.dog(d);
            dogs.add(o("id", id(d), "name", s(d, "name"), "avatar", s(full, "avatar"),
                    "breed", full.has("breed") ? s(full.getAsJsonObject("breed"), "name") : null));
        }
        return dogs;
    }

    /**
     * The AddressItem of a walk request or order: the address parts it came with (the app sends
     * those, or an addressId when it has none), else its saved address; null without either.
     */
    private static JsonObject walkAddress(ApiServer s, JsonObject rec) {
        if (rec == null) return null;
        if (s(rec, "street") == null) return addressItem(s, s.store.get("address", l(rec, "addressId")));
        List<String> name = new ArrayList<>();
        for (String k : new String[]{"city", "street", "home"}) if (s(rec, k) != null) name.add(s(rec, k));
        return o("id", l(rec, "addressId") == null ? 0 : l(rec, "addressId"), "city", s(rec, "city"),
                "street", s(rec, "street"), "home", s(rec, "home"), "point", s(rec, "point"), "intercom", s(rec, "intercom"),
                "floor", l(rec, "floor"), "entrance", l(rec, "entrance"), "flat", l(rec, "flat"),
                "name", String.join(", ", name), "created_at", s(rec, "createdAt"));
    }

    /** AddressItem */
    static JsonObject addressItem(ApiServer s, JsonObject a) {
        if (a == null) return null;
        JsonObject city = s.store.get("city", l(a, "cityId"));
        return o("id", id(a), "city", city == null ? s(a, "city") : s(city, "name"), "street", s(a, "street"),
                "home", s(a, "home"), "point", s(a, "point"), "intercom", s(a, "intercom"),
                "floor", l(a, "floor"), "entrance", l(a, "entrance"), "flat", l(a, "flat"),
                "name", s(a, "address") != null ? s(a, "address") : (Views.nz(s(a, "street")) + " " + Views.nz(s(a, "home"))).trim(),
                "created_at", s(a, "created_at"));
    }

    private static void fillAddress(ApiServer s, JsonObject a, Req r) {
        if (r.has("cityId")) {
            // AddressItem.city goes out as "cityId": a city id or a city name
            JsonObject city = s.store.get("city", r.str("cityId").matches("\\d+") ? r.lng("cityId") : null);
            if (city == null) city = s.store.first("city", c -> s(c, "name").equalsIgnoreCase(r.str("cityId").trim()));
            if (city != null) a.addProperty("cityId", id(city));
            else a.addProperty("city", r.str("cityId"));
        }
        for (String k : new String[]{"street", "home", "point", "intercom"}) if (r.params.containsKey(k)) a.addProperty(k, r.str(k));
        for (String k : new String[]{"floor", "entrance", "flat"}) if (r.params.containsKey(k)) a.addProperty(k, r.integer(k));
        if (s(a, "street") == null || s(a, "home") == null) throw error(400, "street", "Укажите улицу и дом");
        String point = s(a, "point");
        if (point != null && point.contains(",")) {
            String[] p = point.split(",");
            try {
                a.addProperty("lat", Double.parseDouble(p[0].trim()));
                a.addProperty("lng", Double.parseDouble(p[1].trim()));
            } catch (NumberFormatException ignored) {
            }
        }
        JsonObject city = s.store.get("city", l(a, "cityId"));
        a.addProperty("address", ((city == null ? "" : s(city, "name") + ", ") + s(a, "street") + ", " + s(a, "home")));
    }
}
