// Stand-in for the app's API server, written for the tests and the start command (not part of the
// app): a sitter's walks and service reports (DogApiService, TrackApiService, CompleteReportApiService,
// ReportApiService, and the old WalkingEndpoint reports). A report holds the track the app sends,
// its photos, dogs and comment; the client reads it and reviews it, which counts for the sitter.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import static stubs.server.ApiServer.arr;
import static stubs.server.ApiServer.b;
import static stubs.server.ApiServer.error;
import static stubs.server.ApiServer.i;
import static stubs.server.ApiServer.id;
import static stubs.server.ApiServer.l;
import static stubs.server.ApiServer.o;
import static stubs.server.ApiServer.s;

final class ReportRoutes {

    private ReportRoutes() {
    }

    static void register(ApiServer s) {
        Views v = new Views(s);

        // The dogs the sitter walks now: its approved walking and nanny orders (DogResponse with UPPER keys).
        s.route("GET", "service-report/get-walk-dogs", r -> {
            JsonObject u = SitterRoutes.ownSitter(s, r);
            JsonArray a = new JsonArray();
            for (JsonObject ord : s.store.where("order", x -> l(x, "sitterId") == id(u)
                    && i(x, "serviceId", 0) >= 2 && i(x, "status", 0) == 1)) {
                JsonObject data = orderData(s, v, ord, null);
                for (JsonElement e : arr(ord, "dogsIds")) {
                    JsonObject d = s.store.get("dog", e.getAsLong());
                    if (d != null) a.add(o("DOG", v.walkDog(d), "GROUP_ID", id(ord), "ORDER_DATA", data));
                }
            }
            return a;
        });
        // One answer for both readers of this path: PopUpDataResponse (POPUPS_DATA) and ReportDataResponse (popupsData).
        s.route("GET", "service-report/get-report-popup-data", r -> {
            JsonObject ord = OrderRoutes.ofParty(s, r, r.lng("orderId"));
            Long timetableId = r.lng("timetableId");
            JsonObject data = orderData(s, v, ord, timetableId);
            JsonArray walkDogs = new JsonArray(), dogs = new JsonArray();
            for (JsonElement e : arr(ord, "dogsIds")) {
                JsonObject d = s.store.get("dog", e.getAsLong());
                if (d == null) continue;
                walkDogs.add(v.walkDog(d));
                dogs.add(v.dog(d));
            }
            JsonObject addr = data.getAsJsonObject("CLIENT_ADDRESS");
            JsonObject reportData = o("isShowDogDeals", i(ord, "serviceId", 1) != 1, "orderId", id(ord),
                    "serviceId", i(ord, "serviceId", 1), "serviceOrderId", id(ord), "timetableId", data.get("TIMETABLE_ID"),
                    "timeInterval", s(data, "TIME_INTERVALS"), "strServiceType", s(data, "STR_SERVICE_TYPE"),
                    "duration", data.get("duration"), "clientAddress", addr, "clientPhone", s(data, "CLIENT_PHONE"),
                    "clientName", s(data, "CLIENT_NAME"), "clientAvatar", s(data, "CLIENT_AVATAR"), "dialogId", data.get("dialogId"));
            return o("POPUPS_DATA", o("popupReportData", reportData,
                            "popupSelectDogsData", o("dogs", walkDogs, "isShow", walkDogs.size() > 1)),
                    "popupsData", o("popupReportData", reportData,
                            "popupSelectDogsData", o("dogs", dogs, "isShow", dogs.size() > 1)));
        });

        // ---- a walk with a track
        s.route("POST", "service-report/start-track", r -> {
            JsonObject u = SitterRoutes.ownSitter(s, r);
            JsonObject rep = newReport(s, r, u);
            rep.add("track", o("points", new JsonArray(), "startedAt", System.currentTimeMillis()));
            return o("reportTrackId", id(rep));
        });
        s.route("POST", "service-report/update-track", r -> {
            JsonObject rep = ownReport(s, r, r.lng("reportTrackId"));
            JsonArray points = rep.getAsJsonObject("track").getAsJsonArray("points");
            List<String> in = new ArrayList<>(r.list("pointArr"));
            if (r.has("point")) in.add(r.str("point"));
            for (String p : in) {
                double[] ll = latLng(p);
                if (ll != null) points.add(o("lat", ll[0], "lng", ll[1]));
            }
            return o("wasCreated", true);
        });
        s.route("POST", "service-report/finish-track", r -> {
            JsonObject rep = ownReport(s, r, r.lng("reportTrackId"));
            JsonObject track = rep.getAsJsonObject("track");
            if (!track.has("finishedAt")) track.addProperty("finishedAt", System.currentTimeMillis());
            rep.addProperty("endAt", ApiServer.stamp());
            return gps(rep);
        });
        s.route("POST", "service-report/delete-report", r -> {
            JsonObject rep = ownReport(s, r, r.lng("reportTrackId"));
            s.store.remove("report", id(rep));
            return o("wasDeleted", true);
        });
        s.route("POST", "service-report/complete-report", r -> {
            JsonObject rep = ownReport(s, r, r.lng("reportTrackId"));
            fillReport(s, rep, r);
            if (r.has("distance")) rep.addProperty("distance", r.integer("distance"));
            if (r.has("time")) rep.addProperty("time", r.integer("time"));
            rep.addProperty("status", 1);
            if (!rep.has("endAt")) rep.addProperty("endAt", ApiServer.stamp());
            return o("wasSaved", true);
        });
        // ---- a report without a track
        s.route("POST", "service-report/create", r -> {
            JsonObject u = SitterRoutes.ownSitter(s, r);
            JsonObject rep = newReport(s, r, u);
            fillReport(s, rep, r);
            rep.addProperty("status", 1);
            rep.addProperty("endAt", ApiServer.stamp());
            return reportData(s, v, rep);
        });
        s.route("POST", "service-report/photo", r -> {
            SitterRoutes.ownSitter(s, r);
            if (r.files.isEmpty()) throw error(400, "file", "Обязательно для заполнения");
            Req.Part p = r.files.get(0);
            long f = s.saveFile(p.bytes, p.contentType);
            s.store.add("photo", o("id", f, "fileId", f));
            return s.image(f);
        });
        // ---- the client's side
        s.route("GET", "service-report/get-report", r -> {
            JsonObject u = s.user(r);
            JsonObject rep = s.store.need("report", r.lng("serviceReportId"));
            if (l(rep, "clientId") != id(u) && l(rep, "sitterId") != id(u)) throw error(404, null, "Отчет не найден");
            return report(s, rep, u);
        });
        s.route("POST", "service-report/create-review", r -> {
            JsonObject u = s.user(r);
            JsonObject rep = s.store.need("report", r.lng("serviceReportId"));
            if (l(rep, "clientId") != id(u)) throw error(404, null, "Отчет не найден");
            int assessment = r.integer("assessment") == null ? 0 : r.integer("assessment");
            if (assessment < 1 || assessment > 5) throw error(400, "assessment", "Поставьте оценку от 1 до 5");
            if (rep.has("reviewId")) throw error(400, null, "Отзыв уже оставлен");
            JsonObject review = s.store.add("review", o("sitterId", l(rep, "sitterId"), "clientId", id(u), "reportId", id(rep),
                    "assessment", assessment, "text", r.str("text"), "isHidden", r.integer("isHidden") != null && r.integer("isHidden") != 0,
                    "createdAt", ApiServer.stamp()));
            rep.addProperty("reviewId", id(review));
            return o("wasSaved", true);
        });

        // ---- the old walking reports (WalkingEndpoint)
        s.route("GET", "walks/reports/dogs", r -> {
            JsonObject u = SitterRoutes.ownSitter(s, r);
            JsonArray a = new JsonArray();
            for (JsonObject ord : s.store.where("order", x -> l(x, "sitterId") == id(u) && i(x, "serviceId", 0) == 2
                    && i(x, "status", 0) == 1)) {
                for (JsonElement e : arr(ord, "dogsIds")) {
                    JsonObject d = s.store.get("dog", e.getAsLong());
                    if (d == null) continue;
                    a.add(o("date", s(ord, "beginDate"), "orderType", 2, "dogAvatar", s(v.dog(d), "avatar"),
                            "dogsId", id(d), "orderId", id(ord), "dialogId", l(ord, "dialogId"), "dogName", s(d, "name")));
                }
            }
            return a;
        });
        // StartWalkingRequest: the orders as ordersData[i][orderId] (+ [orderType]); one report per order.
        s.route("PUT", "walks/reports", r -> {
            JsonObject u = SitterRoutes.ownSitter(s, r);
            List<String> orderIds = new ArrayList<>();
            for (String k : r.params.keySet()) if (k.matches("ordersData(\\[\\d*])?\\[orderId]")) orderIds.addAll(r.list(k));
            if (orderIds.isEmpty()) orderIds.add(r.str("orderId"));
            Long first = null;
            for (String oid : orderIds) {
                r.params.put("orderId", List.of(oid == null ? "" : oid));
                JsonObject rep = newReport(s, r, u);
                rep.add("track", o("points", new JsonArray(), "startedAt", r.lng("time") != null ? r.lng("time") * 1000 : System.currentTimeMillis()));
                if (first == null) first = id(rep);
            }
            return o("wasCreated", true, "reportId", first);
        });
        s.route("POST", "walks/reports", r -> {
            JsonObject rep = ownReport(s, r, r.lng("reportId"));
            fillReport(s, rep, r);
            if (r.has("isBigDeal")) rep.addProperty("bigDeal", "1".equals(r.str("isBigDeal")) || "true".equals(r.str("isBigDeal")));
            if (r.has("isSmallDeal")) rep.addProperty("smallDeal", "1".equals(r.str("isSmallDeal")) || "true".equals(r.str("isSmallDeal")));
            JsonArray points = rep.getAsJsonObject("track").getAsJsonArray("points");
            for (String p : r.list("points")) {
                double[] ll = latLng(p);
                if (ll != null) points.add(o("lat", ll[0], "lng", ll[1]));
            }
            // or WalkingPoint as points[i][point] = "(lat,lng)" with points[i][time], or points[i][lat] / [lng]
            java.util.TreeMap<Integer, double[]> byIndex = new java.util.TreeMap<>();
            for (String k : r.params.keySet()) {
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("points\\[(\\d+)]\\[(point|lat|lng|latitude|longitude)]").matcher(k);
                if (!m.matches()) continue;
                int index = Integer.parseInt(m.group(1));
                if (m.group(2).equals("point")) {
                    double[] ll = latLng(r.str(k));
                    if (ll != null) byIndex.put(index, ll);
                    continue;
                }
                double[] ll = byIndex.computeIfAbsent(index, x -> new double[2]);
                ll[m.group(2).startsWith("lat") ? 0 : 1] = Double.parseDouble(r.str(k));
            }
            for (double[] ll : byIndex.values()) points.add(o("lat", ll[0], "lng", ll[1]));
            rep.getAsJsonObject("track").addProperty("finishedAt", System.currentTimeMillis());
            rep.addProperty("status", 1);
            rep.addProperty("endAt", ApiServer.stamp());
            return o("wasEdited", true, "reportId", id(rep), "title", "Отчет отправлен", "body", "Отчет отправлен клиенту");
        });
        s.route("POST", "walks/reports/photos", r -> {
            JsonObject rep = ownReport(s, r, r.lng("reportId"));
            if (r.files.isEmpty()) throw error(400, "file", "Обязательно для заполнения");
            long f = s.saveFile(r.files.get(0).bytes, r.files.get(0).contentType);
            s.store.add("photo", o("id", f, "fileId", f));
            if (!rep.has("photoIds")) rep.add("photoIds", new JsonArray());
            rep.getAsJsonArray("photoIds").add(f);
            return o("photoId", f, "wasUploaded", true);
        });
    }

    /** A report of the sitter for one of its orders (orderId / serviceOrderId), status 0 until done. */
    private static JsonObject newReport(ApiServer s, Req r, JsonObject sitter) {
        Long orderId = r.lng("serviceOrderId", "orderId");
        JsonObject ord = s.store.get("order", orderId);
        if (ord == null || l(ord, "sitterId") != id(sitter)) throw error(404, "orderId", "Заказ не найден");
        JsonObject rep = o("sitterId", id(sitter), "clientId", l(ord, "clientId"), "orderId", id(ord),
                "serviceId", i(ord, "serviceId", 2), "timetableId", r.lng("timetableId"),
                "dogsIds", r.params.containsKey("dogsIds") ? r.longs("dogsIds") : arr(ord, "dogsIds"),
                "status", 0, "createdAt", ApiServer.stamp(), "beginAt", ApiServer.stamp());
        return s.store.add("report", rep);
    }

    private static JsonObject ownReport(ApiServer s, Req r, Long reportId) {
        JsonObject u = s.user(r);
        JsonObject rep = s.store.get("report", reportId);
        if (rep == null || l(rep, "sitterId") != id(u)) throw error(404, "reportTrackId", "Отчет не найден");
        if (!rep.has("track")) rep.add("track", o("points", new JsonArray(), "startedAt", System.currentTimeMillis()));
        return rep;
    }

    private static void fillReport(ApiServer s, JsonObject rep, Req r) {
        if (r.params.containsKey("comment")) rep.addProperty("comment", r.str("comment"));
        if (r.has("bigDeal")) rep.addProperty("bigDeal", r.integer("bigDeal") != 0);
        if (r.has("smallDeal")) rep.addProperty("smallDeal", r.integer("smallDeal") != 0);
        if (r.params.containsKey("dogsIds")) rep.add("dogsIds", r.longs("dogsIds"));
        if (r.params.containsKey("photosIds")) {
            JsonArray ids = r.longs("photosIds");
            for (JsonElement e : ids) s.store.need("photo", e.getAsLong());
            rep.add("photoIds", ids);
        }
    }

    /** "lat,lng" (or "(lat,lng)", "lat lng", or {"lat":…,"lng":…}) → [lat, lng] */
    private static double[] latLng(String p) {
        try {
            if (p.trim().startsWith("{")) {
                JsonObject o = ApiServer.GSON.fromJson(p, JsonObject.class);
                return new double[]{o.get("lat").getAsDouble(), o.get("lng").getAsDouble()};
            }
            String[] xy = p.trim().replaceAll("^\\(|\\)$", "").trim().split("[,;\\s]+");
            return new double[]{Double.parseDouble(xy[0]), Double.parseDouble(xy[1])};
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** FinishTrackResponse / GpsTracking: distance in metres and time in minutes, as text. */
    private static JsonObject gps(JsonObject rep) {
        JsonObject track = rep.getAsJsonObject("track");
        JsonArray points = track.getAsJsonArray("points");
        double metres = 0;
        for (int k = 1; k < points.size(); k++) {
            JsonObject a = points.get(k - 1).getAsJsonObject(), b = points.get(k).getAsJsonObject();
            metres += haversine(a.get("lat").getAsDouble(), a.get("lng").getAsDouble(), b.get("lat").getAsDouble(), b.get("lng").getAsDouble());
        }
        long end = l(track, "finishedAt") == null ? System.currentTimeMillis() : l(track, "finishedAt");
        long minutes = Math.max(0, (end - l(track, "startedAt")) / 60000);
        String distance = rep.has("distance") ? s(rep, "distance") : String.valueOf(Math.round(metres));
        String time = rep.has("time") ? s(rep, "time") : String.valueOf(minutes);
        return o("distance", distance, "time", time, "points", points, "serviceReportId", id(rep), "trackReportId", id(rep));
    }

    private static double haversine(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000, dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    /** ReportResponseNew */
    private static JsonObject report(ApiServer s, JsonObject rep, JsonObject viewer) {
        JsonArray photos = new JsonArray();
        for (JsonElement e : arr(rep, "photoIds")) photos.add(s.image(e.getAsLong()));
        JsonObject review = s.store.get("review", l(rep, "reviewId"));
        int serviceId = i(rep, "serviceId", 2);
        boolean hasTrack = rep.has("track") && rep.getAsJsonObject("track").getAsJsonArray("points").size() > 0;
        return o("serviceReportId", id(rep), "serviceId", serviceId, "status", i(rep, "status", 0),
                "title", "Отчет: " + Views.SERVICE_NAMES[serviceId],
                "comment", Views.nz(s(rep, "comment")), "createdAt", s(rep, "createdAt"),
                "beginAt", s(rep, "beginAt"), "endAt", s(rep, "endAt") == null ? s(rep, "beginAt") : s(rep, "endAt"),
                "bigDeal", rep.has("bigDeal") ? b(rep, "bigDeal") : null,
                "smallDeal", rep.has("smallDeal") ? b(rep, "smallDeal") : null,
                "photos", photos, "gpsTracking", hasTrack ? gps(rep) : null,
                "canCreateReview", review == null && l(rep, "clientId") == id(viewer) && i(rep, "status", 0) == 1,
                "reviewData", review == null ? null : o("assessment", i(review, "assessment", 0),
                        "isHidden", b(review, "isHidden"), "text", Views.nz(s(review, "text"))));
    }

    /** ReportDataResponse after create: the popup data of the report's order. */
    private static JsonObject reportData(ApiServer s, Views v, JsonObject rep) {
        JsonObject ord = s.store.get("order", l(rep, "orderId"));
        JsonArray dogs = v.dogs(arr(rep, "dogsIds"));
        return o("serviceReportId", id(rep), "wasSaved", true,
                "popupsData", o("popupReportData", o("serviceId", i(rep, "serviceId", 2), "orderId", l(rep, "orderId"),
                                "serviceOrderId", l(rep, "orderId"), "timetableId", l(rep, "timetableId") == null ? 0 : l(rep, "timetableId"),
                                "isShowDogDeals", ord != null && i(ord, "serviceId", 1) != 1),
                        "popupSelectDogsData", o("isShow", dogs.size() > 1, "dogs", dogs)));
    }

    /** ORDER_DATA of the walking screens (no nulls: they are parcelled). */
    private static JsonObject orderData(ApiServer s, Views v, JsonObject ord, Long timetableId) {
        JsonObject client = s.store.get("user", l(ord, "clientId"));
        JsonObject addr = s.store.get("address", l(ord, "addressId"));
        long ttId = timetableId == null ? 0 : timetableId;
        String interval = Views.dates(ord);
        int duration = i(ord, "duration", 60);
        LocalDate today = LocalDate.now(ApiServer.MSK);
        for (JsonElement e : arr(ord, "timetable")) {
            JsonObject day = e.getAsJsonObject();
            for (JsonElement t : arr(day, "times")) {
                JsonObject tt = t.getAsJsonObject();
                boolean match = timetableId != null ? timetableId.equals(l(tt, "timetableId"))
                        : ttId == 0 && !LocalDate.parse(s(day, "date")).isBefore(today);
                if (match) {
                    ttId = l(tt, "timetableId");
                    interval = Views.dm(s(day, "date")) + ", " + s(tt, "time");
                    duration = i(tt, "duration", duration);
                }
            }
        }
        JsonObject clientAvatar = client == null ? null : v.avatar(client);
        return o("ORDER_ID", id(ord), "SERVICE_ID", i(ord, "serviceId", 2), "SERVICE_ORDER_ID", id(ord),
                "STR_SERVICE_TYPE", Views.SERVICE_NAMES[i(ord, "serviceId", 2)], "TIME_INTERVALS", interval,
                "TIMETABLE_ID", ttId, "duration", duration,
                "CLIENT_ADDRESS", o("address", addr == null ? "" : Views.nz(s(addr, "address")),
                        "flat", addr == null ? "" : Views.nz(s(addr, "flat")), "floor", addr == null ? "" : Views.nz(s(addr, "floor")),
                        "intercom", addr == null ? "" : Views.nz(s(addr, "intercom")), "isObfuscate", false,
                        "lat", addr == null || !addr.has("lat") ? 0 : addr.get("lat").getAsDouble(),
                        "lng", addr == null || !addr.has("lng") ? 0 : addr.get("lng").getAsDouble(),
                        "porch", addr == null ? "" : Views.nz(s(addr, "porch"))),
                "CLIENT_PHONE", client == null ? "" : Views.nz(s(client, "phone")),
                "CLIENT_NAME", v.fullName(client),
                "CLIENT_AVATAR", clientAvatar == null ? "" : s(clientAvatar, "preview"),
                "dialogId", l(ord, "dialogId") == null ? 0 : l(ord, "dialogId"));
    }
}
