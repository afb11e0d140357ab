// Stand-in for the obfuscated name R6.w_2: OkHttp's HttpUrl.Builder; hands on to okhttp3.HttpUrl.Builder.
package R6;

public final class w_2 {
    public final okhttp3.HttpUrl.Builder real;

    public w_2(okhttp3.HttpUrl.Builder real) {
        this.real = real;
    }

    /** addQueryParameter */
    public void a(String name, String value) {
        real.addQueryParameter(name, value);
    }

    /** scheme */
    public void g(String scheme) {
        real.scheme(scheme);
    }

    /** host */
    public void d(String host) {
        real.host(host);
    }

    /** port */
    public void f(int port) {
        real.port(port);
    }

    /** build */
    public y b() {
        return new y(real.build());
    }
}
