// Stand-in for the obfuscated name R6.I_2: OkHttp's Protocol; hands on to okhttp3.Protocol.
package R6;

public final class I_2 {
    public static final I_2 HTTP_1_0 = new I_2(okhttp3.Protocol.HTTP_1_0);
    public static final I_2 HTTP_1_1 = new I_2(okhttp3.Protocol.HTTP_1_1);

    /** The real Protocol. */
    public final okhttp3.Protocol real;

    private I_2(okhttp3.Protocol real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
