// Stand-in for the obfuscated name p6.i_2: kotlin.coroutines.CoroutineContext (f = get(key)); an interface extending
// the real one.
package p6;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    /** get(key) */
    default kotlin.coroutines.CoroutineContext.Element f(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }
}
