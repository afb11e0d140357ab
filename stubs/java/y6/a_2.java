// Stand-in for the obfuscated name y6.a_2: kotlin.jvm.functions.Function0, whose invoke is named c here. An
// interface extending the real Function0<Object, ...> (the parameters that kotlin.jvm.internal.Lambda and
// SuspendLambda, the project lambdas' base classes, also give kotlin.Function), so a project lambda is a real
// Function0: invoke hands on to c. Its readable aliases are sub-interfaces
// (functions.Function0 < app.functions.Function0 < app.lang.functions.Function0 < y6.Function0 < app.functions.Lambda0 < functions.Callback0 < functions.Callback), so an object typed by any of them is a y6.a_2 too; l6.a_2 (kotlin.Function) is a supertype.
package y6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, l6.a_2 {
    /** invoke */
    Object c();

    /** invoke as the libraries call it: hands on to c, with a real scope or completion shown under the
     * project's names (standin.kotlin.Kt.arg), as the code's casts expect. */
    @Override
    default Object invoke() {
        return c();
    }
}
