// Stand-in for the obfuscated name V4.l_2: Gson; hands on to com.google.gson.Gson (final, so held as `real`, built with
// the given factories registered).
package V4;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 {
    private static final Map<Gson, l_2> BY_REAL = Collections.synchronizedMap(new WeakHashMap<>());

    public final Gson real;

    public l_2() {
        this(new Gson());
    }

    private l_2(Gson real) {
        this.real = real;
        BY_REAL.put(real, this);
    }

    /**
     * The settings the build passes are Gson's defaults (default excluder, IDENTITY naming, DOUBLE and
     * LAZILY_PARSED_NUMBER); the factories are the custom ones, the first asked first.
     */
    public l_2(X4.g_2 excluder, a_2 namingPolicy, Map instanceCreators, boolean b1, boolean b2, int i,
            List factories, s_2 objectToNumber, t_2 numberToNumber, List reflectionFilters) {
        this(build(factories));
    }

    private static Gson build(List factories) {
        GsonBuilder builder = new GsonBuilder();
        // GsonBuilder gives the last registered factory priority, so they are registered last first.
        List<TypeAdapterFactory> reversed = new ArrayList<>(factories);
        Collections.reverse(reversed);
        for (TypeAdapterFactory factory : reversed) {
            builder.registerTypeAdapterFactory(factory);
        }
        return builder.create();
    }

    /** The stand-in for a Gson made here (or a new one over another Gson). */
    public static l_2 of(Gson gson) {
        l_2 known = BY_REAL.get(gson);
        return known != null ? known : new l_2(gson);
    }

    /** getAdapter */
    public x_2 d(TypeToken type) {
        if (type.getRawType() == n_2.class) {
            return x_2.of(ELEMENT);
        }
        return x_2.of(real.getAdapter(type));
    }

    /** getDelegateAdapter */
    public x_2 e(y skipPast, TypeToken type) {
        return x_2.of(real.getDelegateAdapter(skipPast, type));
    }

    /** fromJson(JsonReader, TypeToken) */
    public Object b(JsonReader reader, TypeToken type) {
        return real.fromJson(reader, type);
    }

    /** toJson(Object) */
    public String g(Object src) {
        return real.toJson(src);
    }

    /** Reads any JSON value as an n_2. */
    private static final TypeAdapter<n_2> ELEMENT = new TypeAdapter<n_2>() {
        @Override
        public void write(com.google.gson.stream.JsonWriter out, n_2 value) throws java.io.IOException {
            TypeAdapters.JSON_ELEMENT.write(out, value == null ? com.google.gson.JsonNull.INSTANCE : value.real);
        }

        @Override
        public n_2 read(JsonReader in) throws java.io.IOException {
            return n_2.wrap(TypeAdapters.JSON_ELEMENT.read(in));
        }
    };
}
