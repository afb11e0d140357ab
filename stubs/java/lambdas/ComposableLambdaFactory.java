// Stand-in for the readable alias lambdas.ComposableLambdaFactory: Compose's rememberComposableLambda(key, tracked, block) (as a0.f_2.b); hands on to androidx.compose.runtime.internal.ComposableLambdaKt.
package lambdas;

public interface ComposableLambdaFactory {
    /** rememberComposableLambda(key, true, block) */
    static a0.a_2 rememberComposableLambda(Object composer, int key, Object block) {
        return a0.f_2.b((androidx.compose.runtime.Composer) composer, key, block);
    }
}
