// Stand-in for the obfuscated name R6.T_2: OkHttp's ResponseBody; hands on to okhttp3.ResponseBody.
package R6;

import java.io.IOException;

public final class T_2 {
    public final okhttp3.ResponseBody real;

    public T_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** source */
    public Source f() {
        return new Source(real.source());
    }

    /** okio's BufferedSource, as the body's source. */
    public static final class Source {
        public final okio.BufferedSource real;

        public Source(okio.BufferedSource real) {
            this.real = real;
        }

        /** inputStream */
        public java.io.InputStream R() {
            return real.inputStream();
        }
    }

    /** string */
    public String g() {
        try {
            return real.string();
        } catch (IOException e) {
            throw O.sneaky(e);
        }
    }
}
