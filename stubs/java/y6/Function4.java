// Stand-in for the readable alias y6.Function4: kotlin.jvm.functions.Function4; a sub-interface of y6.g_2 (via
// y6.g_2), so its implementors are the obfuscated Function4 and a real Function4 too. Implementors define either
// invoke or p; each hands on to the other.
package y6;

public interface Function4 extends y6.g_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(standin.kotlin.Kt.arg(p1, false), standin.kotlin.Kt.arg(p2, false), standin.kotlin.Kt.arg(p3, false), standin.kotlin.Kt.arg(p4, true));
    }

    /** The obfuscated name of invoke. */
    @Override
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
