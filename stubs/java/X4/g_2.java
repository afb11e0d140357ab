// Stand-in for the obfuscated name X4.g_2: Gson's Excluder; hands on to com.google.gson.internal.Excluder.
package X4;

public final class g_2 {
    /** Excluder.DEFAULT */
    public static final g_2 c = new g_2(com.google.gson.internal.Excluder.DEFAULT);

    public final com.google.gson.internal.Excluder real;

    private g_2(com.google.gson.internal.Excluder real) {
        this.real = real;
    }
}
