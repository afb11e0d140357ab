// Stand-in for the obfuscated name A4.A_2: OkHttp's Request.Builder; hands on to okhttp3.Request.Builder.
package A4;

public final class A_2 {
    public final okhttp3.Request.Builder real;
    /** url; set directly by callers, applied in q() */
    public R6.y b;

    public A_2() {
        this.real = new okhttp3.Request.Builder();
    }

    public A_2(okhttp3.Request request) {
        this.real = request.newBuilder();
        this.b = new R6.y(request.url());
    }

    /** url(String) */
    public void L(String url) {
        this.b = R6.y.get(url.startsWith("ws:") ? "http:" + url.substring(3)
                : url.startsWith("wss:") ? "https:" + url.substring(4) : url);
    }

    /** method */
    public void C(String method, R6.M body) {
        real.method(method, body == null ? null : body.real);
    }

    /** header (replaces) */
    public void B(String name, String value) {
        real.header(name, value);
    }

    /** addHeader */
    public void o(String name, String value) {
        real.addHeader(name, value);
    }

    /** build */
    public B0.b_2 q() {
        if (b != null) {
            real.url(b.real);
        }
        return new B0.b_2(real.build());
    }
}
