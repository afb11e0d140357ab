// Stand-in for the readable alias callbacks.Producer: kotlin.jvm.functions.Function0 whose invoke is named get here;
// a sub-interface of functions.Function0 (so of y6.a_2), so a Producer is also the obfuscated Function0 and a real Function0 (invoke and c hand
// on to get).
package callbacks;

public interface Producer extends functions.Function0 {
    /** invoke */
    Object get();

    @Override
    default Object c() {
        return get();
    }
}
