// Stand-in for the readable alias composable.ComposableLambdaFactory: Compose's ComposableLambdaKt
// (rememberComposableLambda); hands on to a0.f_2.
package composable;

public interface ComposableLambdaFactory {
    /** composableLambda(composer, key, tracked = true, block) */
    static a0.a_2 composableLambda(Object composer, int key, Object block) {
        return a0.f_2.b((androidx.compose.runtime.Composer) composer, key, block);
    }
}
