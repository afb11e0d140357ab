// Stand-in for the obfuscated name f7.b_2: OkHttp's HttpLoggingInterceptor; hands on to okhttp3.logging.HttpLoggingInterceptor.
package f7;

import java.io.IOException;

import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements okhttp3.Interceptor {
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();
    /** level: 1 NONE, 2 BASIC, 3 HEADERS, 4 BODY */
    public int b = 1;

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        real.setLevel(HttpLoggingInterceptor.Level.values()[Math.max(0, Math.min(3, b - 1))]);
        return real.intercept(chain);
    }
}
