// Stand-in for the obfuscated name p6.g_2: kotlin.coroutines.CoroutineContext.Element; an interface extending the
// real one (getKey is the real member).
package p6;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
