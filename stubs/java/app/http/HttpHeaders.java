// Stand-in for the readable alias app.http.HttpHeaders: OkHttp's Headers (the cache's header merge, merged into
// app.music.ui.ModifierExt); hands on to okhttp3.Headers.
package app.http;

public class HttpHeaders {
    /** The real headers. */
    public final okhttp3.Headers real;

    public HttpHeaders(okhttp3.Headers real) {
        this.real = real;
    }

    /** size */
    public int size() { return real.size(); }
    /** name(index) */
    public String name(int index) { return real.name(index); }
    /** value(index) */
    public String value(int index) { return real.value(index); }
    /** get(name) */
    public String get(String name) { return real.get(name); }
}
