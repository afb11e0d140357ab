// Stand-in for the readable alias app.lang.functions.Function0: kotlin.jvm.functions.Function0; a sub-interface of y6.a_2 (via
// app.functions.Function0), so its implementors are the obfuscated Function0 and a real Function0 too. Implementors define either
// invoke or c; each hands on to the other.
package app.lang.functions;

public interface Function0 extends app.functions.Function0 {
    @Override
    default Object invoke() {
        return c();
    }

    /** The obfuscated name of invoke. */
    @Override
    default Object c() {
        return invoke();
    }
}
