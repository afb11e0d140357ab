// Stand-in for the readable alias lambda.ComposableLambdaImpl: Compose's ComposableLambdaImpl (a composable lambda, e.g. a materializerOf result); an interface of a0.a_2, which hands on to androidx.compose.runtime.internal.ComposableLambdaImpl.
package lambda;

public interface ComposableLambdaImpl {
    /** invoke(p1, p2, p3), as a0.a_2 names it */
    Object g(Object p1, Object p2, Object p3);
}
