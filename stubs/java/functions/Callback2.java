// Stand-in for the readable alias functions.Callback2: kotlin.jvm.functions.Function2; a sub-interface of y6.e_2 (via
// app.functions.Lambda2), so its implementors are the obfuscated Function2 and a real Function2 too. Implementors define either
// invoke or j; each hands on to the other.
package functions;

public interface Callback2 extends app.functions.Lambda2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return j(standin.kotlin.Kt.arg(p1, false), standin.kotlin.Kt.arg(p2, true));
    }

    /** The obfuscated name of invoke. */
    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
