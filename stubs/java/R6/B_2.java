// Stand-in for the obfuscated name R6.B_2: OkHttp's MediaType; hands on to okhttp3.MediaType.
package R6;

public final class B_2 {
    public static final Companion d = new Companion();

    public final okhttp3.MediaType real;
    /** the "type/subtype" text */
    public final String a;

    public B_2(okhttp3.MediaType real) {
        this.real = real;
        this.a = real.type() + "/" + real.subtype();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class Companion {
        public B_2 get(String mediaType) {
            return new B_2(okhttp3.MediaType.get(mediaType));
        }
    }
}
