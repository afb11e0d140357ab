// Stand-in for the obfuscated name l7.d_2: Retrofit's Call; hands on to retrofit2.Call.
package l7;

public final class d_2 {
    public final retrofit2.Call real;

    public d_2(retrofit2.Call real) {
        this.real = real;
    }
}
