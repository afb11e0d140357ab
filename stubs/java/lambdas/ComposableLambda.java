// Stand-in for the readable alias lambdas.ComposableLambda: Compose's ComposableLambdaImpl (a composable lambda, e.g. a materializerOf result); an interface of a0.a_2, which hands on to androidx.compose.runtime.internal.ComposableLambdaImpl.
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
