// Stand-in for the readable alias I6.CoroutineScope: kotlinx.coroutines.CoroutineScope; an interface extending the real
// one and a supertype of I6.x_2, the obfuscated name (so every scope stand-in, N6.e_2, passes both names).
package I6;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
