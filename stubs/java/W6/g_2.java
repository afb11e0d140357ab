// Stand-in for the obfuscated name W6.g_2: OkHttp's interceptor chain (RealInterceptorChain); hands on to okhttp3.Interceptor.Chain.
package W6;

import java.io.IOException;

public final class g_2 {
    public final okhttp3.Interceptor.Chain real;
    /** request */
    public final B0.b_2 e;

    public g_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e = new B0.b_2(real.request());
    }

    /** proceed */
    public R6.O b(B0.b_2 request) {
        try {
            return new R6.O(real.proceed(request.real));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** Kotlin code (as this was) declares no checked exceptions: they pass through unwrapped. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
