// Stand-in for the readable alias app.http.HttpHeadersBuilder: OkHttp's Headers.Builder (R8 merged it with Compose's
// PathBuilder into R6.t_2; kind 0 is the builder); a subclass of the stand-in R6.t_2, which hands on to okhttp3.Headers.Builder.
package app.http;

public class HttpHeadersBuilder extends R6.t_2 {
    public HttpHeadersBuilder(int kind) {
        super(kind);
    }

    /** add(name, value) */
    public void add(String name, String value) {
        w(name, value);
    }

    /** build() */
    public HttpHeaders build() {
        return new HttpHeaders(real.build());
    }
}
