// Stand-in for the obfuscated name R6.F_2: OkHttp's OkHttpClient.Builder; hands on to okhttp3.OkHttpClient.Builder (in R6.G_2).
package R6;

import java.util.ArrayList;
import java.util.List;

public final class F_2 {
    /** interceptors, in order */
    public final List c = new ArrayList();
    /** connect, read and write timeouts in milliseconds (OkHttp's defaults are 10 s) */
    public int x = 10_000;
    public int y = 10_000;
    public int z = 10_000;
}
