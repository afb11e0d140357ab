// Stand-in for the obfuscated name R6.M: OkHttp's RequestBody; hands on to okhttp3.RequestBody.
package R6;

import java.io.IOException;

public final class M {
    public static final Companion a = new Companion();

    public final okhttp3.RequestBody real;

    public M(okhttp3.RequestBody real) {
        this.real = real;
    }

    /** contentType */
    public B_2 b() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new B_2(type);
    }

    /** writeTo */
    public void c(g7.j_2 sink) {
        try {
            real.writeTo(sink.real);
        } catch (IOException e) {
            throw O.sneaky(e);
        }
        // Unlike OkHttp's writeTo, this also stores the sink's size after writing in the sink's
        // field b.
        sink.b = sink.real.size();
    }

    public static final class Companion {
        public M create(String content, B_2 contentType) {
            return new M(okhttp3.RequestBody.create(content, contentType == null ? null : contentType.real));
        }
    }
}
