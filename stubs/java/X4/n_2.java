// Stand-in for the obfuscated name X4.n_2: Gson's LinkedTreeMap of a JsonObject's members; hands on to the members of com.google.gson.JsonObject (a live view).
package X4;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class n_2 extends AbstractMap<String, V4.n_2> {
    private final JsonObject real;

    public n_2(JsonObject real) {
        this.real = real;
    }

    @Override
    public V4.n_2 get(Object key) {
        return key instanceof String ? V4.n_2.wrap(real.get((String) key)) : null;
    }

    @Override
    public V4.n_2 remove(Object key) {
        return key instanceof String ? V4.n_2.wrap(real.remove((String) key)) : null;
    }

    @Override
    public Set<String> keySet() {
        return real.keySet();
    }

    /**
     * Returns a new copy with immutable entries, so changing it never reaches the JsonObject,
     * unlike LinkedTreeMap's live entry set.
     */
    @Override
    public Set<Map.Entry<String, V4.n_2>> entrySet() {
        Set<Map.Entry<String, V4.n_2>> entries = new LinkedHashSet<>();
        for (Map.Entry<String, JsonElement> entry : real.entrySet()) {
            entries.add(new SimpleImmutableEntry<>(entry.getKey(), V4.n_2.wrap(entry.getValue())));
        }
        return entries;
    }
}
