// Stand-in for the readable alias p6.Continuation: kotlin.coroutines.Continuation; an interface extending the real one and
// a supertype of p6.d_2, the obfuscated name, so every project continuation passes both names.
package p6;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
