// Stand-in for the readable alias httpclient.ResponseBody: OkHttp's ResponseBody; hands on to okhttp3.ResponseBody.
package httpclient;

public final class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** source() */
    public okio.BufferedSource source() {
        return real.source();
    }
}
