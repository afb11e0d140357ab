// Stand-in for the obfuscated name y6.c_2: kotlin.jvm.functions.Function1, whose invoke is named b here. An
// interface extending the real Function1<Object, ...> (the parameters that kotlin.jvm.internal.Lambda and
// SuspendLambda, the project lambdas' base classes, also give kotlin.Function), so a project lambda is a real
// Function1: invoke hands on to b. Its readable aliases are sub-interfaces
// (functions.Function1 < app.functions.Function1 < app.lang.functions.Function1 < y6.Function1 < app.functions.Lambda1 < functions.Callback1 < functions.ValueCallback), so an object typed by any of them is a y6.c_2 too; l6.a_2 (kotlin.Function) is a supertype.
package y6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, l6.a_2 {
    /** invoke */
    Object b(Object p1);

    /** invoke as the libraries call it: hands on to b, with a real scope or completion shown under the
     * project's names (standin.kotlin.Kt.arg), as the code's casts expect. */
    @Override
    default Object invoke(Object p1) {
        return b(standin.kotlin.Kt.arg(p1, true));
    }
}
