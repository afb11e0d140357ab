// Stand-in for the obfuscated name V4.o_2: Gson's JsonIOException; hands on to com.google.gson.JsonParseException (JsonIOException's own base, as JsonIOException is final).
package V4;

public final class o_2 extends com.google.gson.JsonParseException {
    public o_2(Throwable cause) {
        super(cause);
    }
}
