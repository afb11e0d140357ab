// Stand-in for the obfuscated name V4.p_2: Gson's JsonNull; hands on to com.google.gson.JsonNull.
package V4;

public final class p_2 extends n_2 {
    public p_2() {
        super(com.google.gson.JsonNull.INSTANCE);
    }
}
