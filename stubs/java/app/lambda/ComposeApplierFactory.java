// Stand-in for the readable alias app.lambda.ComposeApplierFactory: Compose's ComposableLambdaImpl (a composable lambda, e.g. a materializerOf result); an interface of a0.a_2, which hands on to androidx.compose.runtime.internal.ComposableLambdaImpl.
package app.lambda;

public interface ComposeApplierFactory {
    /** invoke(p1, p2, p3) of the composable lambda (a materializer is called with (SkippableUpdater, composer, changed)) */
    Object invoke(Object p1, Object p2, Object p3);
}
