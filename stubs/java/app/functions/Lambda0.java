// Stand-in for the readable alias app.functions.Lambda0: kotlin.jvm.functions.Function0; a sub-interface of y6.a_2 (via
// y6.Function0), so its implementors are the obfuscated Function0 and a real Function0 too. Implementors define either
// invoke or c; each hands on to the other.
package app.functions;

public interface Lambda0 extends y6.Function0 {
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
