// Stand-in for the obfuscated name B0.b_2: OkHttp's Request; hands on to okhttp3.Request.
package B0;

import java.util.Map;

public final class b_2 {
    public final okhttp3.Request real;
    /** url */
    public final R6.y b;
    /** method */
    public final String c;
    /** body */
    public final R6.M e;

    public b_2(okhttp3.Request real) {
        this.real = real;
        this.b = new R6.y(real.url());
        this.c = real.method();
        this.e = real.body() == null ? null : new R6.M(real.body());
    }

    public b_2(R6.y url, String method, R6.v_2 headers, R6.M body, Map tags) {
        this(new okhttp3.Request(url.real, method, headers.real, body == null ? null : body.real, tags));
    }

    /** newBuilder */
    public A4.A_2 n() {
        return new A4.A_2(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
