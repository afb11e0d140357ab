// Stand-in for the obfuscated name R6.z_2: OkHttp's Interceptor; hands on to okhttp3.Interceptor.
package R6;

import java.io.IOException;

public interface z_2 extends okhttp3.Interceptor {
    /** intercept */
    O a(W6.g_2 chain) throws IOException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new W6.g_2(chain)).real;
    }
}
