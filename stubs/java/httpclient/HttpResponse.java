// Stand-in for the readable alias httpclient.HttpResponse: OkHttp's Response (code, body, isSuccessful); hands on to okhttp3.Response.
package httpclient;

public final class HttpResponse {
    public final okhttp3.Response real;
    /** code */
    public final int code;
    /** body, or null */
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.body = real.body() == null ? null : new ResponseBody(real.body());
    }

    /** isSuccessful */
    public boolean isSuccessful() {
        return real.isSuccessful();
    }
}
