// Stand-in for the obfuscated name k7.a_2: org.json's JSONArray; hands on to org.json.JSONArray.
package k7;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    /** The values, in order. */
    public final List<Object> a = new ArrayList<>();

    /** opt(index) */
    public final Object d(int index) {
        return index >= 0 && index < a.size() ? a.get(index) : null;
    }

    /** getJSONObject(index) */
    public final c_2 c(int index) throws org.json.JSONException {
        Object value = d(index);
        // A plain org.json.JSONObject stored through put throws here, unlike
        // JSONArray.getJSONObject, which returns any JSONObject.
        if (value instanceof c_2) return (c_2) value;
        throw new org.json.JSONException("Value at " + index + " is not a JSONObject");
    }

    /** put(value) */
    public final a_2 g(Object value) {
        a.add(value);
        return this;
    }

    org.json.JSONArray toJsonArray() {
        org.json.JSONArray out = new org.json.JSONArray();
        for (Object value : a) out.put(c_2.unwrap(value));
        return out;
    }

    @Override
    public String toString() {
        return toJsonArray().toString();
    }
}
