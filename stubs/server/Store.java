// Stand-in for the app's API server, written for the tests and the start command (not part of the
// app): the in-memory records, one map per kind ("user", "dog", "order", ...), with ids it assigns.
package stubs.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class Store {

    private final Map<String, LinkedHashMap<Long, JsonObject>> kinds = new HashMap<>();
    private final Map<String, Long> seq = new HashMap<>();

    /** Gives the record the kind's next id (1, 2, …) unless it already has one, and keeps it. */
    JsonObject add(String kind, JsonObject o) {
        long id;
        if (o.has("id") && !o.get("id").isJsonNull()) {
            id = o.get("id").getAsLong();
            seq.put(kind, Math.max(seq.getOrDefault(kind, 0L), id));
        } else {
            id = seq.merge(kind, 1L, Long::sum);
            o.addProperty("id", id);
        }
        map(kind).put(id, o);
        return o;
    }

    long nextId(String kind) {
        return seq.merge(kind, 1L, Long::sum);
    }

    JsonObject get(String kind, Long id) {
        return id == null ? null : map(kind).get(id);
    }

    /** The record, or a 404 error in the app's error shape. */
    JsonObject need(String kind, Long id) {
        JsonObject o = get(kind, id);
        if (o == null) throw ApiServer.error(404, null, "Не найдено");
        return o;
    }

    List<JsonObject> all(String kind) {
        return new ArrayList<>(map(kind).values());
    }

    List<JsonObject> where(String kind, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : map(kind).values()) if (p.test(o)) out.add(o);
        return out;
    }

    JsonObject first(String kind, Predicate<JsonObject> p) {
        for (JsonObject o : map(kind).values()) if (p.test(o)) return o;
        return null;
    }

    void remove(String kind, long id) {
        map(kind).remove(id);
    }

    void clear() {
        kinds.clear();
        seq.clear();
    }

    private LinkedHashMap<Long, JsonObject> map(String kind) {
        return kinds.computeIfAbsent(kind, k -> new LinkedHashMap<>());
    }
}
