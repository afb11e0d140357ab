// Stand-in for the readable alias lambdas.ComposableContent: Compose's ComposableLambdaImpl; an interface of a0.a_2.
package lambdas;

public interface ComposableContent {
}
