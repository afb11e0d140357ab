// Stand-in for the obfuscated name l7.b_2: Retrofit's BuiltInConverters; Retrofit.Builder adds the real retrofit2.BuiltInConverters itself, so this one answers nothing.
package l7;

public final class b_2 extends retrofit2.Converter.Factory {
    public b_2(int unused) {
    }
}
