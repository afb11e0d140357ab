// Stand-in for the readable alias lambdas.ComposeApplierFactory: Compose's ComposableLambdaImpl (a composable lambda, e.g. a materializerOf result); an interface of a0.a_2, which hands on to androidx.compose.runtime.internal.ComposableLambdaImpl.
package lambdas;

public interface ComposeApplierFactory {
    /** invoke(updater, composer, changed): the materializer call of an inline Layout (Function3.invoke) */
    Object invoke(Object updater, Object composer, Object changed);
}
