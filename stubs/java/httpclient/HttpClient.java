// Stand-in for the readable alias httpclient.HttpClient: OkHttp's OkHttpClient; a supertype of R8's R6.G_2 (the client the
// app's AppServices holds), and built with new where the code wants a default client; hands on to okhttp3.OkHttpClient
//.
package httpclient;

import java.io.IOException;

public class HttpClient {
    private okhttp3.OkHttpClient own;

    /** OkHttpClient() with every default */
    public HttpClient() {
    }

    /** The real client: a default one here, the configured one in R6.G_2. */
    protected okhttp3.OkHttpClient client() {
        if (own == null) {
            own = new okhttp3.OkHttpClient();
        }
        return own;
    }

    /** newCall(request) */
    public Call newCall(okhttp3.Request request) {
        return new Call(client().newCall(request));
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** OkHttp's Call. */
    public static final class Call {
        public final okhttp3.Call real;

        public Call(okhttp3.Call real) {
            this.real = real;
        }

        /** execute(); an IOException passes through unchecked, as from Kotlin */
        public HttpResponse execute() {
            try {
                return new HttpResponse(real.execute());
            } catch (IOException e) {
                throw HttpClient.<RuntimeException>sneaky(e);
            }
        }
    }
}
