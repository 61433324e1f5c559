// Stand-in for the app's API server, written for the tests and the start command (not part of the
// app): one parsed HTTP request — query, form, JSON body and multipart parts — as the handlers read it.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

final class Req {

    /** One multipart part. */
    static final class Part {
        String name;
        String fileName;
        String contentType;
        byte[] bytes;
    }

    final String method;
    /** The path after the version prefix, without a leading slash, e.g. "dogs/5". */
    final String path;
    final String token;
    final Map<String, List<String>> params = new LinkedHashMap<>();
    final List<Part> files = new ArrayList<>();
    final Map<String, String> pathParams = new LinkedHashMap<>();
    /** The user of the token; set by ApiServer.user(...) when a handler needs one. */
    JsonObject user;

    Req(RecordedRequest rr, String path) {
        this.method = rr.getMethod();
        this.path = path;
        String auth = rr.getHeader("Authorization");
        String t = auth == null ? null : auth.trim();
        if (t != null && t.regionMatches(true, 0, "Bearer ", 0, 7)) t = t.substring(7).trim();
        this.token = t == null || t.isEmpty() || t.equals("null") ? null : t;

        HttpUrl url = rr.getRequestUrl();
        for (int i = 0; url != null && i < url.querySize(); i++) {
            add(url.queryParameterName(i), url.queryParameterValue(i));
        }
        byte[] body = rr.getBody().readByteArray();
        String ct = rr.getHeader("Content-Type");
        ct = ct == null ? "" : ct.toLowerCase();
        if (body.length == 0) return;
        if (ct.startsWith("multipart/")) {
            parseMultipart(body, rr.getHeader("Content-Type"));
        } else if (ct.contains("json")) {
            JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (e.isJsonObject()) {
                for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                    JsonElement v = en.getValue();
                    if (v.isJsonArray()) {
                        for (JsonElement a : v.getAsJsonArray()) add(en.getKey(), a.isJsonPrimitive() ? a.getAsString() : a.toString());
                    } else if (!v.isJsonNull()) {
                        add(en.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                    }
                }
            }
        } else {
            for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = decode(eq < 0 ? pair : pair.substring(0, eq));
                String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
                add(k, v);
            }
        }
    }

    /** "ids[]" and "ids[3]" are collected under "ids"; "data[preview]" keeps its name. */
    private void add(String key, String value) {
        String k = key.trim();
        int b = k.indexOf('[');
        if (b > 0 && k.endsWith("]")) {
            String inner = k.substring(b + 1, k.length() - 1);
            if (inner.isEmpty() || inner.chars().allMatch(Character::isDigit)) k = k.substring(0, b);
        }
        params.computeIfAbsent(k, x -> new ArrayList<>()).add(value);
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private void parseMultipart(byte[] body, String contentType) {
        String boundary = null;
        for (String p : contentType.split(";")) {
            p = p.trim();
            if (p.startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
        }
        if (boundary == null) return;
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int end = next - 2; // CRLF before the delimiter
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > end) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            Part part = new Part();
            for (String line : head.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    part.name = attr(line, "name");
                    part.fileName = attr(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    part.contentType = line.substring(13).trim();
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(body, headEnd + 4, Math.max(0, end - headEnd - 4));
            part.bytes = out.toByteArray();
            if (part.fileName != null) {
                files.add(part);
            } else if (part.name != null) {
                add(part.name, new String(part.bytes, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String attr(String header, String name) {
        for (String p : header.split(";")) {
            p = p.trim();
            if (p.startsWith(name + "=")) return p.substring(name.length() + 1).replace("\"", "");
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---- accessors ----

    boolean has(String name) {
        List<String> v = params.get(name);
        return v != null && !v.isEmpty() && v.get(0) != null && !v.get(0).isEmpty();
    }

    /** The first value of the first of the names that is present, or null. */
    String str(String... names) {
        for (String n : names) if (has(n)) return params.get(n).get(0);
        return null;
    }

    Long lng(String... names) {
        String s = str(names);
        if (s == null) return null;
        try {
            return (long) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    Integer integer(String... names) {
        Long l = lng(names);
        return l == null ? null : l.intValue();
    }

    Double dbl(String... names) {
        String s = str(names);
        try {
            return s == null ? null : Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    List<String> list(String... names) {
        for (String n : names) {
            List<String> v = params.get(n);
            if (v != null) return v;
        }
        return Collections.emptyList();
    }

    JsonArray longs(String... names) {
        JsonArray a = new JsonArray();
        for (String s : list(names)) {
            try {
                a.add((long) Double.parseDouble(s.trim()));
            } catch (NumberFormatException ignored) {
            }
        }
        return a;
    }

    long pathId(String name) {
        return Long.parseLong(pathParams.get(name));
    }

    int page() {
        Integer p = integer("page");
        return p == null || p < 1 ? 1 : p;
    }
}
