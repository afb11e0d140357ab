// Stand-in for the readable alias lambda.ComposableLambda: Compose's ComposableLambdaImpl (a composable lambda, e.g. a materializerOf result); an interface of a0.a_2, which hands on to androidx.compose.runtime.internal.ComposableLambdaImpl.
package lambda;

public interface ComposableLambda {
}
