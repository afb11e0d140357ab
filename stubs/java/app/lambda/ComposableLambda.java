// Stand-in for the readable alias app.lambda.ComposableLambda: Compose's ComposableLambdaImpl (a composable lambda, e.g. a materializerOf result); an interface of a0.a_2, which hands on to androidx.compose.runtime.internal.ComposableLambdaImpl.
package app.lambda;

public interface ComposableLambda {
    /** invoke(updater, composer, changed): the materialized modifier's content, as a layout calls it */
    @SuppressWarnings("unchecked")
    default Object invoke(app.runtime.Updater updater, app.runtime.Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this).invoke(updater, composer, changed);
    }
}
