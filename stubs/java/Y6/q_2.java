// Stand-in for the obfuscated name Y6.q_2: OkHttp's Http2Connection as its ping task uses it (C = writer, a = close
// with R8's enum numbers, ordinal + 1); hands on to okhttp3.internal.http2.Http2Connection (held in `real`).
package Y6;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

public class q_2 {
    public final Http2Connection real;
    /** writer */
    public final Writer C;

    public q_2(Http2Connection real) {
        this.real = real;
        this.C = new Writer(real.getWriter());
    }

    /** close(connectionCode, streamCode, cause), the codes as ErrorCode ordinal + 1 */
    public void a(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }

    /** Http2Writer as the ping task calls it; hands on to okhttp3.internal.http2.Http2Writer. */
    public static final class Writer {
        public final Http2Writer real;

        public Writer(Http2Writer real) {
            this.real = real;
        }

        /** ping(ack, payload1, payload2), R8's argument order */
        public void j(int payload1, int payload2, boolean ack) throws IOException {
            real.ping(ack, payload1, payload2);
        }
    }
}
