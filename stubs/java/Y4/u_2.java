// Stand-in for the obfuscated name Y4.u_2: Gson's EnumTypeAdapter; hands on to com.google.gson.internal.bind.TypeAdapters.ENUM_FACTORY.
package Y4;

import com.google.gson.reflect.TypeToken;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 extends V4.x_2 {
    private final V4.x_2 real;

    public u_2(Class enumType) {
        this.real = V4.x_2.of(com.google.gson.internal.bind.TypeAdapters.ENUM_FACTORY.create(null, TypeToken.get(enumType)));
    }

    @Override
    public Object a(com.google.gson.stream.JsonReader reader) {
        return real.a(reader);
    }

    @Override
    public void b(com.google.gson.stream.JsonWriter writer, Object value) {
        real.b(writer, value);
    }
}
