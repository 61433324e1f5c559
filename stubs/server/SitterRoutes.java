// Stand-in for the app's API server, written for the tests and the start command (not part of the
// app): sitters as clients see them (search, profile page, services with their calendar, dog sizes,
// reviews — SitterApi, SitterApiService, SitterSearchApiService, BradebexServiceApiService,
// ReviewApiService) and a sitter's own calendar. Sitters' accounts come from seedSitter(...).
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static stubs.server.ApiServer.arr;
import static stubs.server.ApiServer.error;
import static stubs.server.ApiServer.i;
import static stubs.server.ApiServer.id;
import static stubs.server.ApiServer.isSitter;
import static stubs.server.ApiServer.l;
import static stubs.server.ApiServer.o;
import static stubs.server.ApiServer.s;

final class SitterRoutes {

    private SitterRoutes() {
    }

    static void register(ApiServer s) {
        Views v = new Views(s);

        // The search reads the filter the app sends (SitterFilter's exposed fields as a query):
        // serviceId, priceType with minPrice / maxPrice (the sitter's price of that type),
        // dogsSizes[i] (sizes the sitter takes), beginDate / endDate (no busy day between), and a
        // sitter's id; bounds as a rect "((lat, lon), (lat, lon))" (the map's visible area) keeps
        // the sitters whose place lies in it.
        ApiServer.Handler search = r -> {
            double[] rect = rect(r.str("bounds"));
            Integer serviceId = r.integer("serviceId");
            Long onlyId = r.lng("sitterId", "id");
            Integer priceType = r.integer("priceType");
            Integer maxPrice = r.integer("maxPrice", "priceTo", "price_to");
            Integer minPrice = r.integer("minPrice");
            List<Integer> sizes = new ArrayList<>();
            for (String size : r.list("dogsSizes")) sizes.add(Integer.valueOf(size.trim()));
            LocalDate from = Views.day(r.str("beginDate"), null);
            LocalDate to = Views.day(r.str("endDate"), from);
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject u : s.store.where("user", ApiServer::isSitter)) {
                int svc = serviceId == null || serviceId < 1 ? 1 : serviceId;
                if (serviceId != null && serviceId > 0 && !v.offers(u, serviceId)) continue;
                if (onlyId != null && id(u) != onlyId) continue;
                int price = v.price(u, svc, priceType == null ? 0 : priceType);
                if (maxPrice != null && price > maxPrice) continue;
                if (minPrice != null && price < minPrice) continue;
                boolean takes = true;
                for (int size : sizes) takes &= ApiServer.has(arr(u, "dogSizes"), size);
                if (!takes) continue;
                boolean free = true;
                for (LocalDate d = from; d != null && !d.isAfter(to); d = d.plusDays(1)) free &= v.dayStatus(u, svc, d) != 3;
                if (!free) continue;
                if (rect != null && !(u.has("latitude") && !u.get("latitude").isJsonNull()
                        && between(u.get("latitude").getAsDouble(), rect[0], rect[2])
                        && between(u.get("longitude").getAsDouble(), rect[1], rect[3]))) continue;
                found.add(v.sitter(u));
            }
            return new ApiServer.Paged(found, r.page(), 20);
        };
        s.route("GET", "sitters/search", search);
        s.route("GET", "sitters/search-map", search);
        s.route("GET", "sitters/{id}/page", r -> v.sitter(sitter(s, r.pathId("id"))));
        s.route("GET", "sitters/{id}/part-page", r -> v.sitter(sitter(s, r.pathId("id"))));

        // BradebexServiceResponse: one service of a sitter with its prices and calendar.
        s.route("GET", "sitters/{id}/services", r -> {
            JsonObject u = sitter(s, r.pathId("id"));
            int serviceId = r.integer("serviceId") == null ? 1 : r.integer("serviceId");
            JsonObject svc = v.service(u, serviceId);
            if (svc == null) throw error(404, "serviceId", "Догситтер не оказывает эту услугу");
            LocalDate from = Views.day(r.str("beginDate"), LocalDate.now(ApiServer.MSK));
            LocalDate to = Views.day(r.str("endDate"), from.plusDays(60));
            return o("serviceId", serviceId, "dogsSizes", arr(u, "dogSizes"),
                    "calendar", v.calendar(u, from, to, serviceId),
                    "services", svc, "data", arr(svc, "data"),
                    "sittingData", o("hasPuppies", ApiServer.b(u, "hasPuppies"), "hasCats", ApiServer.b(u, "hasCats")));
        });
        s.route("GET", "sitters/dog-sizes", r -> {
            JsonObject u = r.lng("sitterId") != null ? sitter(s, r.lng("sitterId")) : s.user(r);
            return o("dogSizes", arr(u, "dogSizes"));
        });
        s.route("GET", "sitters/{id}/reviews", r -> {
            long sid = sitter(s, r.pathId("id")).get("id").getAsLong();
            List<JsonObject> list = s.store.where("review", x -> l(x, "sitterId") != null && l(x, "sitterId") == sid);
            list.sort(Comparator.comparingLong((JsonObject x) -> id(x)).reversed());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : list) {
                JsonObject client = s.store.get("user", l(x, "clientId"));
                out.add(o("id", id(x), "sitterId", sid, "clientName", v.fullName(client),
                        "clientAvatar", client == null ? null : v.avatar(client),
                        "assessment", i(x, "assessment", 0), "text", s(x, "text"),
                        "createdAt", s(x, "createdAt"), "answers", new JsonArray(), "videoId", null));
            }
            return new ApiServer.Paged(out, r.page(), 20);
        });
        // The old client-side calendar: CalendarStatus per day.
        s.route("GET", "sitters/{id}/calendar", r -> {
            JsonObject u = sitter(s, r.pathId("id"));
            LocalDate from = Views.day(r.str("beginDate"), LocalDate.now(ApiServer.MSK));
            return v.calendar(u, from, Views.day(r.str("endDate"), from.plusDays(60)), null);
        });

        // ---- the signed-in sitter's own calendar
        // One answer for SitterCalendarDataResponse (new) and CalendarResult (old): both read "data".
        s.route("GET", "sitters/calendar", r -> {
            JsonObject u = ownSitter(s, r);
            LocalDate from = Views.day(r.str("beginDate"), LocalDate.now(ApiServer.MSK).withDayOfMonth(1));
            LocalDate to = Views.day(r.str("endDate"), from.plusMonths(2));
            return o("maxCountDogs", i(u, "maxCountDogs", 1), "data", v.calendar(u, from, to, null),
                    "isEnabledSitting", v.offers(u, 1), "isEnabledWalk", v.offers(u, 2), "isEnabledNanny", v.offers(u, 3),
                    "isUserDoSitting", v.offers(u, 1), "isUserDoWalking", v.offers(u, 2));
        });
        // maxCountDogs; or dates[] + servicesIds[] + value (DayStatus 1 free, 3 busy);
        // or the old busyDays[] + isBusy / status.
        s.route("POST", "sitters/calendar", r -> {
            JsonObject u = ownSitter(s, r);
            if (r.has("maxCountDogs")) {
                int max = r.integer("maxCountDogs");
                if (max < 1) throw error(400, "maxCountDogs", "Укажите число от 1");
                u.addProperty("maxCountDogs", max);
            }
            JsonObject cal = u.getAsJsonObject("calendar");
            if (cal == null) u.add("calendar", cal = new JsonObject());
            List<Integer> services = new ArrayList<>();
            for (String x : r.list("servicesIds")) services.add(Integer.parseInt(x.trim()));
            if (services.isEmpty()) for (JsonElement e : arr(u, "services")) services.add(i(e.getAsJsonObject(), "serviceId", 0));
            Integer value;
            List<String> days;
            if (!r.list("dates").isEmpty()) {
                days = r.list("dates");
                value = r.integer("value");
            } else {
                days = r.list("busyDays");
                Integer busy = r.integer("isBusy", "status");
                value = busy == null ? null : busy != 0 ? 3 : 1;
            }
            for (String d : days) {
                LocalDate day = Views.day(d, null);
                if (day == null) throw error(400, "dates", "Неверная дата");
                JsonObject set = cal.getAsJsonObject(day.toString());
                if (set == null) cal.add(day.toString(), set = new JsonObject());
                for (int svc : services) {
                    if (value == null) set.remove(String.valueOf(svc));
                    else set.addProperty(String.valueOf(svc), value);
                }
            }
            return o("wasSaved", true);
        });
        // DayEvents: the sitter's orders on one day.
        s.route("GET", "sitters/calendar-day", r -> {
            JsonObject u = ownSitter(s, r);
            LocalDate day = Views.day(r.str("date"), LocalDate.now(ApiServer.MSK));
            JsonArray sitting = new JsonArray(), walks = new JsonArray(), nanny = new JsonArray();
            for (JsonObject ord : s.store.where("order", x -> l(x, "sitterId") == id(u) && i(x, "status", 0) <= 1)) {
                if (!Views.covers(ord, day)) continue;
                List<String> names = new ArrayList<>();
                for (JsonElement e : arr(ord, "dogsIds")) {
                    JsonObject d = s.store.get("dog", e.getAsLong());
                    if (d != null) names.add(s(d, "name"));
                }
                String dogs = String.join(", ", names);
                int svc = i(ord, "serviceId", 1);
                if (svc == 1) {
                    sitting.add(o("dogsNames", dogs, "dialogId", l(ord, "dialogId"), "date", Views.dates(ord)));
                } else {
                    JsonObject addr = s.store.get("address", l(ord, "addressId"));
                    String time = "";
                    for (JsonElement e : arr(ord, "timetable")) {
                        if (day.toString().equals(s(e.getAsJsonObject(), "date"))) {
                            for (JsonElement t : arr(e.getAsJsonObject(), "times")) time += (time.isEmpty() ? "" : ", ") + s(t.getAsJsonObject(), "time");
                        }
                    }
                    JsonObject ev = o("address", addr == null ? null : s(addr, "address"), "time", time,
                            "dogsNames", dogs, "dialogId", l(ord, "dialogId"));
                    (svc == 2 ? walks : nanny).add(ev);
                }
            }
            return o("sittingData", sitting, "walkData", walks, "nannyData", nanny);
        });
    }

    /** The corners of a rect "((lat, lon), (lat, lon))"; null for a point or no bounds. */
    static double[] rect(String bounds) {
        if (bounds == null) return null;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("-?\\d+(\\.\\d+)?").matcher(bounds);
        List<Double> n = new ArrayList<>();
        while (m.find()) n.add(Double.parseDouble(m.group()));
        return n.size() == 4 ? new double[]{n.get(0), n.get(1), n.get(2), n.get(3)} : null;
    }

    static boolean between(double x, double a, double b) {
        return x >= Math.min(a, b) && x <= Math.max(a, b);
    }

    static JsonObject sitter(ApiServer s, Long id) {
        JsonObject u = s.store.get("user", id);
        if (!isSitter(u)) throw error(404, null, "Догситтер не найден");
        return u;
    }

    static JsonObject ownSitter(ApiServer s, Req r) {
        JsonObject u = s.user(r);
        if (!isSitter(u)) throw error(403, null, "Доступно только догситтерам");
        return u;
    }
}
