// Stand-in for the obfuscated name R6.v_2: OkHttp's Headers; hands on to okhttp3.Headers.
package R6;

public final class v_2 {
    public final okhttp3.Headers real;

    public v_2(okhttp3.Headers real) {
        this.real = real;
    }
}
