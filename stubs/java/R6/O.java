// Stand-in for the obfuscated name R6.O: OkHttp's Response; hands on to okhttp3.Response.
package R6;

import java.io.Closeable;
import java.io.IOException;

public final class O implements Closeable {
    public final okhttp3.Response real;
    /** request */
    public final B0.b_2 a;
    /** code */
    public final int d;
    /** body */
    public final T_2 g;

    public O(okhttp3.Response real) {
        this.real = real;
        this.a = new B0.b_2(real.request());
        this.d = real.code();
        this.g = real.body() == null ? null : new T_2(real.body());
    }

    /** isSuccessful */
    public boolean f() {
        return real.isSuccessful();
    }

    /** peekBody: the body read without consuming it, so the response passes on unchanged */
    public T_2 j() {
        try {
            return new T_2(real.peekBody(Long.MAX_VALUE));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** Kotlin code (as this was) declares no checked exceptions: they pass through unwrapped. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
