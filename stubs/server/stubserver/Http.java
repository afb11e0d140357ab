// Stand-in for the app's backend server, which can't be had here: request/response plumbing, routing, JSON helpers.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Small HTTP framework shared by the route classes. */
final class Http {
    private Http() {}

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** Thrown by handlers to answer with an error status and JSON body. */
    static final class Err extends RuntimeException {
        final int status;
        final JsonObject body;

        Err(int status, JsonObject body) {
            super(body.toString(), null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    static Err err(int status, String message) {
        return new Err(status, J.o("ok", false, "error", message));
    }

    /** A parsed request. */
    static final class Req {
        String method;
        String rawPath;
        String rawQuery;
        Map<String, String> headers = new HashMap<>(); // lower-case names
        byte[] body = new byte[0];
        Map<String, String> query = new HashMap<>();
        Map<String, String> params = new HashMap<>();
        String remoteIp = "127.0.0.1";
        String userId;      // set after bearer check
        String token;       // set after bearer check
        private JsonObject json;

        String header(String name) {
            return headers.get(name.toLowerCase(Locale.ROOT));
        }

        String p(String name) {
            return params.get(name);
        }

        String q(String name) {
            return query.get(name);
        }

        JsonObject json() {
            if (json == null) {
                try {
                    String s = new String(body, StandardCharsets.UTF_8).trim();
                    JsonElement e = s.isEmpty() ? null : JsonParser.parseString(s);
                    json = e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
                } catch (Exception e) {
                    throw err(400, "Invalid JSON body");
                }
            }
            return json;
        }

        String str(String... keys) {
            for (String k : keys) {
                String v = J.s(json(), k);
                if (v != null) return v;
            }
            return null;
        }

        String need(String... keys) {
            String v = str(keys);
            if (v == null || v.isBlank()) throw err(400, keys[0] + " is required");
            return v;
        }

        void parseQuery() {
            if (rawQuery == null || rawQuery.isEmpty()) return;
            for (String pair : rawQuery.split("&")) {
                int i = pair.indexOf('=');
                String k = i < 0 ? pair : pair.substring(0, i);
                String v = i < 0 ? "" : pair.substring(i + 1);
                query.put(dec(k), dec(v));
            }
        }
    }

    static String dec(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    /** A response. */
    static final class Resp {
        final int status;
        final String contentType;
        final byte[] body;

        Resp(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Resp json(int status, JsonElement body) {
            return new Resp(status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        }
    }

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** Route flags. */
    static final int AUTH = 1, UNSIGNED = 2, BAN_EXEMPT = 4, MAINT_EXEMPT = 8;

    static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;
        final int flags;

        Route(String method, String pattern, Handler handler, int flags) {
            this.method = method;
            this.parts = pattern.substring(1).split("/");
            this.handler = handler;
            this.flags = flags;
        }

        boolean match(String method, String[] segs, Map<String, String> out) {
            if (!this.method.equals(method) || segs.length != parts.length) return false;
            Map<String, String> found = new HashMap<>();
            for (int i = 0; i < parts.length; i++) {
                String p = parts[i];
                if (p.startsWith("{")) {
                    if (segs[i].isEmpty()) return false;
                    found.put(p.substring(1, p.length() - 1), dec(segs[i]));
                } else if (!p.equals(segs[i])) {
                    return false;
                }
            }
            out.putAll(found);
            return true;
        }

        /** Literal segments beat parameters, so /chats/search wins over /chats/{id}. */
        int literalScore() {
            int n = 0;
            for (String p : parts) if (!p.startsWith("{")) n++;
            return n;
        }
    }

    static final class Router {
        final List<Route> routes = new ArrayList<>();

        void add(String spec, int flags, Handler h) {
            int sp = spec.indexOf(' ');
            routes.add(new Route(spec.substring(0, sp), spec.substring(sp + 1), h, flags));
        }

        Route find(String method, String path, Map<String, String> params) {
            String[] segs = path.substring(1).split("/", -1);
            Route best = null;
            Map<String, String> bestParams = null;
            for (Route r : routes) {
                Map<String, String> p = new HashMap<>();
                if (r.match(method, segs, p) && (best == null || r.literalScore() > best.literalScore())) {
                    best = r;
                    bestParams = p;
                }
            }
            if (best != null) params.putAll(bestParams);
            return best;
        }

        boolean pathExists(String path) {
            String[] segs = path.substring(1).split("/", -1);
            for (Route r : routes) {
                if (r.match(r.method, segs, new HashMap<>())) return true;
            }
            return false;
        }
    }

    /** One part of a multipart/form-data body. */
    static final class Part {
        String name;
        String filename;
        String contentType;
        byte[] data;
    }

    static List<Part> multipart(Req r) {
        String ct = r.header("content-type");
        List<Part> parts = new ArrayList<>();
        if (ct == null || !ct.toLowerCase(Locale.ROOT).startsWith("multipart/")) return parts;
        int bi = ct.indexOf("boundary=");
        if (bi < 0) return parts;
        String boundary = ct.substring(bi + 9).split(";")[0].trim();
        if (boundary.startsWith("\"")) boundary = boundary.substring(1, boundary.length() - 1);
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] b = r.body;
        int pos = indexOf(b, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < b.length && b[start] == '-' && b[start + 1] == '-') break;
            start += 2; // CRLF
            int headerEnd = indexOf(b, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0) break;
            int next = indexOf(b, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), headerEnd + 4);
            if (next < 0) break;
            Part part = new Part();
            String head = new String(b, start, headerEnd - start, StandardCharsets.UTF_8);
            for (String line : head.split("\r\n")) {
                String low = line.toLowerCase(Locale.ROOT);
                if (low.startsWith("content-disposition:")) {
                    part.name = attr(line, "name");
                    part.filename = attr(line, "filename");
                } else if (low.startsWith("content-type:")) {
                    part.contentType = line.substring(13).trim();
                }
            }
            part.data = java.util.Arrays.copyOfRange(b, headerEnd + 4, next);
            parts.add(part);
            pos = next + 2;
        }
        return parts;
    }

    private static String attr(String line, String key) {
        int i = line.indexOf("; " + key + "=\"");
        if (i < 0) i = line.indexOf(";" + key + "=\"");
        if (i < 0) return null;
        int s = line.indexOf('"', i) + 1;
        int e = line.indexOf('"', s);
        return e < 0 ? null : line.substring(s, e);
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** JSON helpers. */
    static final class J {
        private J() {}

        static JsonObject o(Object... kv) {
            JsonObject o = new JsonObject();
            for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], el(kv[i + 1]));
            return o;
        }

        static JsonArray a(Iterable<?> items) {
            JsonArray a = new JsonArray();
            for (Object x : items) a.add(el(x));
            return a;
        }

        static JsonElement el(Object v) {
            if (v == null) return JsonNull.INSTANCE;
            if (v instanceof JsonElement) return (JsonElement) v;
            if (v instanceof String) return new JsonPrimitive((String) v);
            if (v instanceof Number) return new JsonPrimitive((Number) v);
            if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
            if (v instanceof Iterable) return a((Iterable<?>) v);
            if (v instanceof Map) {
                JsonObject o = new JsonObject();
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) o.add(String.valueOf(e.getKey()), el(e.getValue()));
                return o;
            }
            return GSON.toJsonTree(v);
        }

        static String s(JsonObject o, String k) {
            JsonElement e = o == null ? null : o.get(k);
            if (e == null || e.isJsonNull()) return null;
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        static Boolean b(JsonObject o, String k) {
            JsonElement e = o == null ? null : o.get(k);
            if (e == null || e.isJsonNull() || !e.isJsonPrimitive()) return null;
            JsonPrimitive p = e.getAsJsonPrimitive();
            return p.isBoolean() ? p.getAsBoolean() : Boolean.parseBoolean(p.getAsString());
        }

        static Long n(JsonObject o, String k) {
            JsonElement e = o == null ? null : o.get(k);
            if (e == null || e.isJsonNull() || !e.isJsonPrimitive()) return null;
            try {
                return (long) Double.parseDouble(e.getAsString());
            } catch (NumberFormatException ex) {
                return null;
            }
        }

        static JsonObject obj(JsonObject o, String k) {
            JsonElement e = o == null ? null : o.get(k);
            return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
        }

        static JsonArray arr(JsonObject o, String k) {
            JsonElement e = o == null ? null : o.get(k);
            return e != null && e.isJsonArray() ? e.getAsJsonArray() : null;
        }

        static List<String> strs(JsonObject o, String k) {
            List<String> out = new ArrayList<>();
            JsonArray a = arr(o, k);
            if (a != null) for (JsonElement e : a) if (!e.isJsonNull()) out.add(e.getAsString());
            return out;
        }

        /** Copies the non-null values of the given keys from src into dst. */
        static void merge(JsonObject dst, JsonObject src, String... keys) {
            for (String k : keys) {
                JsonElement e = src.get(k);
                if (e != null && !e.isJsonNull()) dst.add(k, e.deepCopy());
            }
        }

        /** Copies every non-null value of src into dst. */
        static void mergeAll(JsonObject dst, JsonObject src) {
            for (Map.Entry<String, JsonElement> e : src.entrySet()) {
                if (!e.getValue().isJsonNull()) dst.add(e.getKey(), e.getValue().deepCopy());
            }
        }

        /** Turns a JSON tree into plain maps, lists, strings, numbers and booleans (for Socket.IO). */
        static Object plain(JsonElement e) {
            if (e == null || e.isJsonNull()) return null;
            if (e.isJsonObject()) {
                Map<String, Object> m = new LinkedHashMap<>();
                for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) m.put(x.getKey(), plain(x.getValue()));
                return m;
            }
            if (e.isJsonArray()) {
                List<Object> l = new ArrayList<>();
                for (JsonElement x : e.getAsJsonArray()) l.add(plain(x));
                return l;
            }
            JsonPrimitive p = e.getAsJsonPrimitive();
            if (p.isBoolean()) return p.getAsBoolean();
            if (p.isString()) return p.getAsString();
            String num = p.getAsString();
            if (num.contains(".") || num.contains("e") || num.contains("E")) return p.getAsDouble();
            return p.getAsLong();
        }

        static JsonElement fromPlain(Object o) {
            return el(o);
        }
    }

    static String now() {
        return Instant.now().toString();
    }

    static String at(long epochMs) {
        return Instant.ofEpochMilli(epochMs).toString();
    }
}
