// Stand-in for the obfuscated name R6.t_2: OkHttp's Headers.Builder; hands on to okhttp3.Headers.Builder.
package R6;

public class t_2 {
    public final okhttp3.Headers.Builder real = new okhttp3.Headers.Builder();

    public t_2(int unused) {
    }

    /** add */
    public void w(String name, String value) {
        real.add(name, value);
    }

    /** build */
    public v_2 j() {
        return new v_2(real.build());
    }
}
