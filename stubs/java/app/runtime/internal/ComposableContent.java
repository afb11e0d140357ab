// Stand-in for the readable alias app.runtime.internal.ComposableContent: Compose's ComposableLambdaImpl (as modifierMaterializerOf gives it); an interface of a0.a_2 (its invoke(updater, composer, changed) runs the content).
package app.runtime.internal;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
