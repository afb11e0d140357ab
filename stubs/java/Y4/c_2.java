// Stand-in for the obfuscated name Y4.c_2: Gson's Date adapter; hands on to the default java.util.Date adapter of com.google.gson.Gson.
package Y4;

import com.google.gson.reflect.TypeToken;

public final class c_2 extends V4.x_2 {
    private final V4.x_2 real = V4.x_2.of(new com.google.gson.Gson().getAdapter(java.util.Date.class));

    @Override
    public Object a(com.google.gson.stream.JsonReader reader) {
        return real.a(reader);
    }

    @Override
    public void b(com.google.gson.stream.JsonWriter writer, Object value) {
        real.b(writer, value);
    }
}
