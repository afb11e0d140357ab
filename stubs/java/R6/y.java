// Stand-in for the obfuscated name R6.y: OkHttp's HttpUrl; hands on to okhttp3.HttpUrl.
package R6;

import java.util.List;

public final class y {
    public static final Companion k = new Companion();

    public final okhttp3.HttpUrl real;
    /** scheme */
    public final String a;
    /** host */
    public final String d;
    /** port */
    public final int e;
    /** pathSegments */
    public final List<String> f;

    public y(okhttp3.HttpUrl real) {
        this.real = real;
        this.a = real.scheme();
        this.d = real.host();
        this.e = real.port();
        this.f = real.pathSegments();
    }

    public static y get(String url) {
        return new y(okhttp3.HttpUrl.get(url));
    }

    /** newBuilder */
    public w_2 f() {
        return new w_2(real.newBuilder());
    }

    /** encodedPath */
    public String b() {
        return real.encodedPath();
    }

    /** encodedQuery */
    public String d() {
        return real.encodedQuery();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y && ((y) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class Companion {
        public y get(String url) {
            return new y(okhttp3.HttpUrl.get(url));
        }

        /** parse: null when the text is no http or https URL */
        public y parse(String url) {
            okhttp3.HttpUrl parsed = okhttp3.HttpUrl.parse(url);
            return parsed == null ? null : new y(parsed);
        }
    }
}
