// Stand-in for the readable alias app.functions.Function3: kotlin.jvm.functions.Function3; a sub-interface of y6.f_2 (via
// functions.Function3), so its implementors are the obfuscated Function3 and a real Function3 too. Implementors define either
// invoke or g; each hands on to the other.
package app.functions;

public interface Function3 extends functions.Function3 {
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
