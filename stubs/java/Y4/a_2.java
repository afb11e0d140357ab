// Stand-in for the obfuscated name Y4.a_2: Gson's ArrayTypeAdapter; hands on to com.google.gson.internal.bind.ArrayTypeAdapter.
package Y4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends V4.x_2 {
    private final V4.x_2 real;

    public a_2(V4.l_2 gson, V4.x_2 componentAdapter, Class componentType) {
        this.real = V4.x_2.of(new com.google.gson.internal.bind.ArrayTypeAdapter(gson.real, componentAdapter, componentType));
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
