// Stand-in for the obfuscated name R6.G_2: OkHttp's OkHttpClient (readable alias httpclient.HttpClient, its supertype); hands on to okhttp3.OkHttpClient.
package R6;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class G_2 extends httpclient.HttpClient {
    public final okhttp3.OkHttpClient real;

    /** The configured client, for the readable alias httpclient.HttpClient. */
    @Override
    protected okhttp3.OkHttpClient client() {
        return real;
    }

    public G_2() {
        this(new F_2());
    }

    public G_2(F_2 builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.x, TimeUnit.MILLISECONDS)
                .readTimeout(builder.y, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.z, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.c) {
            real.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        this.real = real.build();
    }

    /** newCall */
    public Call a(B0.b_2 request) {
        return new Call(real.newCall(request.real));
    }

    /** OkHttp's Call (RealCall). */
    public static final class Call {
        public final okhttp3.Call real;

        public Call(okhttp3.Call real) {
            this.real = real;
        }

        /** execute */
        public O f() {
            try {
                return new O(real.execute());
            } catch (IOException e) {
                throw O.sneaky(e);
            }
        }
    }
}
