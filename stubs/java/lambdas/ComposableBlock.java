// Stand-in for the readable alias lambdas.ComposableBlock: Compose's ComposableLambdaImpl (a composable lambda, e.g. a materializerOf result); an interface of a0.a_2, which hands on to androidx.compose.runtime.internal.ComposableLambdaImpl.
package lambdas;

public interface ComposableBlock {
}
