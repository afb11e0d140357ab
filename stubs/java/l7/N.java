// Stand-in for the obfuscated name l7.N: Retrofit's Response; hands on to retrofit2.Response.
package l7;

public final class N {
    public final retrofit2.Response real;
    /** raw */
    public final R6.O a;
    /** body */
    public final Object b;

    public N(retrofit2.Response real) {
        this.real = real;
        this.a = new R6.O(real.raw());
        this.b = real.body();
    }
}
