// Stand-in for the readable alias callbacks.Producer: kotlin.jvm.functions.Function0 whose invoke is named get here;
// a sub-interface of functions.Callback (the most specific Function0 alias, so of every other name), so a Producer is also the obfuscated Function0 and a real Function0 (invoke and c hand
// on to get).
package callbacks;

public interface Producer extends functions.Callback {
    /** invoke */
    Object get();

    @Override
    default Object c() {
        return get();
    }
}
