// Stand-in for the obfuscated name Y4.g_2: Gson's JsonTreeReader (reads a JsonElement tree as a stream); hands every read on to com.google.gson.internal.bind.JsonTreeReader.
package Y4;

import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.StringReader;

public final class g_2 extends JsonReader {
    private final JsonTreeReader real;

    public g_2(V4.n_2 element) {
        super(new StringReader(""));
        this.real = new JsonTreeReader(element.real);
    }

    @Override public void beginArray() throws IOException { real.beginArray(); }
    @Override public void endArray() throws IOException { real.endArray(); }
    @Override public void beginObject() throws IOException { real.beginObject(); }
    @Override public void endObject() throws IOException { real.endObject(); }
    @Override public boolean hasNext() throws IOException { return real.hasNext(); }
    @Override public JsonToken peek() throws IOException { return real.peek(); }
    @Override public String nextName() throws IOException { return real.nextName(); }
    @Override public String nextString() throws IOException { return real.nextString(); }
    @Override public boolean nextBoolean() throws IOException { return real.nextBoolean(); }
    @Override public void nextNull() throws IOException { real.nextNull(); }
    /**
     * Lenient settings made on this reader stay on the empty super reader and never reach real, so
     * NaN and infinities are still rejected, unlike JsonTreeReader, which reads its own setting.
     */
    @Override public double nextDouble() throws IOException { return real.nextDouble(); }
    @Override public long nextLong() throws IOException { return real.nextLong(); }
    @Override public int nextInt() throws IOException { return real.nextInt(); }
    @Override public void close() throws IOException { real.close(); }
    @Override public void skipValue() throws IOException { real.skipValue(); }
    @Override public String getPath() { return real.getPath(); }
    @Override public String getPreviousPath() { return real.getPreviousPath(); }
    @Override public String toString() { return real.toString(); }
}
