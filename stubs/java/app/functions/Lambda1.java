// Stand-in for the readable alias app.functions.Lambda1: kotlin.jvm.functions.Function1; a sub-interface of y6.c_2 (via
// y6.Function1), so its implementors are the obfuscated Function1 and a real Function1 too. Implementors define either
// invoke or b; each hands on to the other.
package app.functions;

public interface Lambda1 extends y6.Function1 {
    @Override
    default Object invoke(Object p1) {
        return b(standin.kotlin.Kt.arg(p1, true));
    }

    /** The obfuscated name of invoke. */
    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
