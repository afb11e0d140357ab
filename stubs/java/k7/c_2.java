// Stand-in for the obfuscated name k7.c_2: org.json's JSONObject; hands on to org.json.JSONObject.
package k7;

import java.util.Map;

public class c_2 extends org.json.JSONObject {
    public c_2() {
        super();
    }

    /** Parses json; a JSONException passes unwrapped but undeclared, as the (Kotlin-compiled) callers expect. */
    public c_2(String json) {
        super();
        try {
            org.json.JSONObject parsed = new org.json.JSONObject(json);
            for (java.util.Iterator<String> keys = parsed.keys(); keys.hasNext(); ) {
                String key = keys.next();
                put(key, parsed.get(key));
            }
        } catch (org.json.JSONException e) {
            throw c_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public c_2(Map map) {
        super(map);
    }

    /** The same object seen through this name, with nested values seen as c_2/a_2. */
    static Object wrapValue(Object value) {
        if (value instanceof org.json.JSONObject && !(value instanceof c_2)) {
            try {
                return new c_2(value.toString());
            } catch (RuntimeException e) {
                return value;
            }
        }
        if (value instanceof org.json.JSONArray) {
            org.json.JSONArray array = (org.json.JSONArray) value;
            a_2 out = new a_2();
            for (int i = 0; i < array.length(); i++) out.a.add(wrapValue(array.opt(i)));
            return out;
        }
        return value;
    }

    static Object unwrap(Object value) {
        return value instanceof a_2 ? ((a_2) value).toJsonArray() : value;
    }

    /** optString(key, fallback) */
    public final String m(String key, String fallback) {
        return optString(key, fallback);
    }

    /** put(key, value) */
    public final c_2 n(String key, Object value) {
        try {
            put(key, unwrap(value));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    /** put(key, boolean) */
    public final c_2 o(String key, boolean value) {
        return n(key, value);
    }

    /** getBoolean(key) */
    public final boolean b(String key) throws org.json.JSONException {
        return getBoolean(key);
    }

    /** optInt with its arguments the other way round: (fallback, key). */
    public final int j(int fallback, String key) {
        return optInt(key, fallback);
    }

    /** optJSONArray(key) */
    public final a_2 k(String key) {
        Object value = wrapValue(opt(key));
        return value instanceof a_2 ? (a_2) value : null;
    }

    /** optJSONObject(key) */
    public final c_2 l(String key) {
        Object value = wrapValue(opt(key));
        return value instanceof c_2 ? (c_2) value : null;
    }

    /** This object as the JSON object type the models read. */
    public final org.json.JSONObject e() {
        return this;
    }
}
