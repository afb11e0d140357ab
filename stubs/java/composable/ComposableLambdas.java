// Stand-in for the readable alias composable.ComposableLambdas: Compose's rememberComposableLambda(key, tracked, block) (as a0.f_2.b); hands on to androidx.compose.runtime.internal.ComposableLambdaKt.
package composable;

public interface ComposableLambdas {
    /** rememberComposableLambda(key, true, block) */
    static a0.a_2 create(Object composer, int key, Object block) {
        return a0.f_2.b((androidx.compose.runtime.Composer) composer, key, block);
    }
}
