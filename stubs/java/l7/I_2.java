// Stand-in for the obfuscated name l7.I_2: Retrofit's Platform; hands on to the defaults of retrofit2.Retrofit.Builder.
package l7;

public final class I_2 {
    /** callbackExecutor */
    public static final g1.e_2 a = new g1.e_2();
    /** reflection */
    public static final a_2 b = new a_2();
    /** builtInFactories */
    public static final a_2 c = b;

    private I_2() {
    }
}
