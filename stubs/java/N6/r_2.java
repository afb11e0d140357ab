// Stand-in for the obfuscated name N6.r_2: kotlinx.coroutines.internal.ScopeCoroutine, the coroutine of
// coroutineScope/withContext (an AbstractCoroutine); an interface over the real type, tested with instanceof by
// library code that R8 merged into the project (ComposeRenderer).
package N6;

public interface r_2 extends I6.a_2 {
}
