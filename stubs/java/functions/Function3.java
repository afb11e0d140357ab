// Stand-in for the readable alias functions.Function3: kotlin.jvm.functions.Function3; a sub-interface of y6.f_2 (via
// y6.f_2), so its implementors are the obfuscated Function3 and a real Function3 too. Implementors define either
// invoke or g; each hands on to the other.
package functions;

public interface Function3 extends y6.f_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(standin.kotlin.Kt.arg(p1, false), standin.kotlin.Kt.arg(p2, false), standin.kotlin.Kt.arg(p3, true));
    }

    /** The obfuscated name of invoke. */
    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
