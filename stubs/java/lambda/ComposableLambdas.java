// Stand-in for the readable alias lambda.ComposableLambdas: Compose's ComposableLambdaKt (composableLambda, as a0.f_2.b); hands on to androidx.compose.runtime.internal.ComposableLambdaKt through a0.f_2.
package lambda;

public interface ComposableLambdas {
    /** composableLambda(composer, key, block): the remembered composable lambda of the group */
    static a0.a_2 composableLambda(Object composer, int key, Object block) { return a0.f_2.b((androidx.compose.runtime.Composer) composer, key, block); }
}
