// Stand-in for the obfuscated name V4.w_2: Gson's ToNumberPolicy; hands on to com.google.gson.ToNumberPolicy.
package V4;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

public enum w_2 implements s_2, t_2 {
    DOUBLE, LAZILY_PARSED_NUMBER;

    @Override
    public Number readNumber(JsonReader in) throws IOException {
        return com.google.gson.ToNumberPolicy.valueOf(name()).readNumber(in);
    }
}
