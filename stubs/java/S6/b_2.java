// Stand-in for the obfuscated name S6.b_2: OkHttp's internal Util; hands on to okhttp3.internal.Util.
package S6;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    /** EMPTY_BYTE_ARRAY */
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private b_2() {
    }

    /** closeQuietly(socket) */
    public static void d(java.net.Socket socket) {
        okhttp3.internal.Util.closeQuietly(socket);
    }

    /** checkDuration: the duration in milliseconds */
    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
