// Stand-in for the obfuscated name V4.x_2: Gson's TypeAdapter; hands on to com.google.gson.TypeAdapter (read = a, write = b).
package V4;

import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class x_2 extends TypeAdapter<Object> {
    /** read */
    public abstract Object a(JsonReader reader);

    /** write */
    public abstract void b(JsonWriter writer, Object value);

    @Override
    public Object read(JsonReader in) throws IOException {
        return a(in);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        b(out, value);
    }

    /** The adapter seen through this name. */
    public static x_2 of(TypeAdapter real) {
        if (real == null || real instanceof x_2) {
            return (x_2) real;
        }
        return new x_2() {
            @Override
            public Object a(JsonReader reader) {
                // An IOException from the wrapped adapter surfaces here as an unchecked
                // JsonIOException, whereas Gson's TypeAdapter.read and write declare and throw
                // IOException itself.
                try {
                    return real.read(reader);
                } catch (IOException e) {
                    throw new JsonIOException(e);
                }
            }

            @Override
            public void b(JsonWriter writer, Object value) {
                try {
                    real.write(writer, value);
                } catch (IOException e) {
                    throw new JsonIOException(e);
                }
            }
        };
    }
}
