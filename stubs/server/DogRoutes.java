// Stand-in for the app's API server, written for the tests and the start command (not part of the
// app): a client's dogs, their photos, breeds and animal types. The old dogs API (DogsEndpoint) and
// the new one (DogsApiService) are missing from the app's tree; the paths here are the stand-in's:
//   GET dogs · GET dogs/{id} · PUT|POST dogs (create) · POST|PUT dogs/{id} (update) · DELETE dogs/{id}
//   PUT|POST dogs/photos (files[] base64, or multipart files) → [Dog.Photo] · DELETE dogs/photos/{id}
//   GET dogs/breeds · PUT|POST dogs/breeds (name) → Dog.Breed · GET dogs/animal-types
// The form fields are the names Dog's JSON uses: name, breedId, size, sex, ageYear, ageMonth,
// friendlyDogsMale, friendlyDogsFemale, sterilized, homeAlone, veterinaryPassport, friendlyCats,
// friendlyChildren, feedingType, feedingSchedule, walksSchedule, characterNotes, healthNotes,
// marksHome, chewsThings, aggressionPeople, aggressionChildren, aggressionAnimals, description,
// photosIds[], sittingCompany[], petType (the aliases listed in FIELDS are taken as well).
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import static stubs.server.ApiServer.error;
import static stubs.server.ApiServer.id;
import static stubs.server.ApiServer.l;
import static stubs.server.ApiServer.o;
import static stubs.server.ApiServer.s;

final class DogRoutes {

    /** stored name → the form names taken for it */
    private static final String[][] INT_FIELDS = {
            {"size"}, {"sex"}, {"ageYear", "age_year"}, {"ageMonth", "age_month"},
            {"friendlyDogsMale", "friendlyMale"}, {"friendlyDogsFemale", "friendlyFemale"},
            {"friendlyOtherDogs"}, {"sterilized"}, {"homeAlone"}, {"veterinaryPassport", "vetPassport"},
            {"friendlyCats"}, {"friendlyChildren"}, {"feedingType"}, {"petType", "petTypeId"}};
    private static final String[][] TEXT_FIELDS = {
            {"name"}, {"description"}, {"feedingSchedule"}, {"walksSchedule"}, {"characterNotes"}, {"healthNotes"}};
    private static final String[][] FLAG_FIELDS = {
            {"marksHome"}, {"chewsThings"}, {"aggressionPeople", "aggrPeople"},
            {"aggressionChildren", "aggrChildren"}, {"aggressionAnimals", "aggrAnimals"}};

    private DogRoutes() {
    }

    static void register(ApiServer s) {
        Views v = new Views(s);

        s.route("GET", "dogs", r -> {
            long uid = id(s.user(r));
            JsonArray a = new JsonArray();
            for (JsonObject d : s.store.where("dog", d -> l(d, "userId") == uid)) a.add(v.dog(d));
            return a;
        });
        s.route("GET", "dogs/breeds", r -> {
            String q = r.str("q", "query", "name", "search");
            JsonArray a = new JsonArray();
            for (JsonObject b : s.store.all("breed")) {
                if (q == null || s(b, "name").toLowerCase().contains(q.toLowerCase())) a.add(o("id", id(b), "name", s(b, "name")));
            }
            return a;
        });
        s.route("PUT|POST", "dogs/breeds", r -> {
            s.user(r);
            String name = r.str("name", "breed");
            if (name == null || name.trim().isEmpty()) throw error(400, "name", "Обязательно для заполнения");
            JsonObject b = s.store.first("breed", x -> s(x, "name").equalsIgnoreCase(name.trim()));
            if (b == null) b = s.store.add("breed", o("name", name.trim()));
            return o("id", id(b), "name", s(b, "name"));
        });
        s.route("GET", "dogs/animal-types", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject t : s.store.all("animalType")) a.add(o("id", id(t), "name", s(t, "name")));
            return a;
        });
        s.route("PUT|POST", "dogs/photos", r -> {
            s.user(r);
            JsonArray a = new JsonArray();
            for (String b64 : r.list("files", "file", "images", "photos")) {
                if (!b64.isEmpty()) a.add(photo(s, s.saveBase64(b64)));
            }
            for (Req.Part p : r.files) a.add(photo(s, s.saveFile(p.bytes, p.contentType)));
            if (a.size() == 0) throw error(400, "files", "Обязательно для заполнения");
            return a;
        });
        s.route("DELETE", "dogs/photos/{id}", r -> deletePhoto(s, r, r.pathId("id")));
        s.route("DELETE", "dogs/photos", r -> deletePhoto(s, r, r.lng("id", "photoId")));

        s.route("PUT|POST", "dogs", r -> {
            JsonObject u = s.user(r);
            JsonObject d = o("userId", id(u), "createdAt", ApiServer.stamp());
            fill(s, d, r);
            if (s(d, "name") == null || s(d, "name").trim().isEmpty()) throw error(400, "name", "Обязательно для заполнения");
            s.store.add("dog", d);
            return v.dog(d);
        });
        s.route("GET", "dogs/{id}", r -> v.dog(own(s, r)));
        s.route("POST|PUT", "dogs/{id}", r -> {
            JsonObject d = own(s, r);
            fill(s, d, r);
            if (s(d, "name") == null || s(d, "name").trim().isEmpty()) throw error(400, "name", "Обязательно для заполнения");
            return v.dog(d);
        });
        s.route("DELETE", "dogs/{id}", r -> {
            JsonObject d = own(s, r);
            s.store.remove("dog", id(d));
            return o("wasDeleted", true);
        });
    }

    private static JsonObject photo(ApiServer s, long fileId) {
        s.store.add("photo", o("id", fileId, "fileId", fileId));
        return s.image(fileId);
    }

    private static JsonObject deletePhoto(ApiServer s, Req r, Long photoId) {
        long uid = id(s.user(r));
        s.store.need("photo", photoId);
        for (JsonObject d : s.store.where("dog", d -> l(d, "userId") == uid)) {
            JsonArray kept = new JsonArray();
            for (JsonElement e : ApiServer.arr(d, "photoIds")) if (e.getAsLong() != photoId) kept.add(e);
            d.add("photoIds", kept);
        }
        s.store.remove("photo", photoId);
        return o("wasDeleted", true);
    }

    /** The user's own dog of the path id, or 404. */
    private static JsonObject own(ApiServer s, Req r) {
        JsonObject u = s.user(r);
        JsonObject d = s.store.need("dog", r.pathId("id"));
        if (l(d, "userId") != id(u)) throw error(404, null, "Собака не найдена");
        return d;
    }

    private static void fill(ApiServer s, JsonObject d, Req r) {
        for (String[] f : TEXT_FIELDS) if (present(r, f)) d.addProperty(f[0], r.str(f));
        for (String[] f : INT_FIELDS) if (present(r, f)) d.addProperty(f[0], r.integer(f));
        for (String[] f : FLAG_FIELDS) if (present(r, f)) d.addProperty(f[0], "1".equals(r.str(f)) || "true".equals(r.str(f)));
        Long breedId = r.lng("breedId", "breed_id", "breed");
        if (breedId != null) {
            s.store.need("breed", breedId);
            d.addProperty("breedId", breedId);
        }
        if (present(r, new String[]{"sittingCompany", "company"})) d.add("sittingCompany", r.longs("sittingCompany", "company"));
        if (r.params.containsKey("photosIds") || r.params.containsKey("photoIds") || r.params.containsKey("filesIds")) {
            JsonArray ids = r.longs("photosIds", "photoIds", "filesIds");
            for (JsonElement e : ids) s.store.need("photo", e.getAsLong());
            d.add("photoIds", ids);
        }
    }

    private static boolean present(Req r, String[] names) {
        for (String n : names) if (r.params.containsKey(n)) return true;
        return false;
    }

    static byte[] utf8(String t) {
        return t.getBytes(StandardCharsets.UTF_8);
    }
}
