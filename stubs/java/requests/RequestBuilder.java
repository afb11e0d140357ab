// Stand-in for the readable alias requests.RequestBuilder: OkHttp's Request.Builder; built with new; hands on to okhttp3.Request.Builder.
package requests;

public final class RequestBuilder {
    public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    /** url(url) */
    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    /** header(name, value) */
    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    /** build() */
    public okhttp3.Request build() {
        return real.build();
    }
}
