// Stand-in for the obfuscated name X4.d_2: Gson's internal $Gson$Types and Primitives (merged); hands on to com.google.gson.internal.$Gson$Types and com.google.gson.internal.Primitives.
package X4;

import java.lang.reflect.Type;

public final class d_2 {
    private d_2() {
    }

    /** $Gson$Types.getRawType */
    public static Class g(Type type) {
        return com.google.gson.internal.$Gson$Types.getRawType(type);
    }

    /** Primitives.wrap */
    public static <T> Class<T> k(Class<T> type) {
        return com.google.gson.internal.Primitives.wrap(type);
    }
}
