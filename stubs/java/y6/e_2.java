// Stand-in for the obfuscated name y6.e_2: kotlin.jvm.functions.Function2, whose invoke is named j here. An
// interface extending the real Function2<Object, ...> (the parameters that kotlin.jvm.internal.Lambda and
// SuspendLambda, the project lambdas' base classes, also give kotlin.Function), so a project lambda is a real
// Function2: invoke hands on to j. Its readable aliases are sub-interfaces
// (functions.Function2 < app.functions.Function2 < app.lang.functions.Function2 < y6.Function2 < app.functions.Lambda2 < functions.Callback2), so an object typed by any of them is a y6.e_2 too; l6.a_2 (kotlin.Function) is a supertype.
package y6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, l6.a_2 {
    /** invoke */
    Object j(Object p1, Object p2);

    /** invoke as the libraries call it: hands on to j, with a real scope or completion shown under the
     * project's names (standin.kotlin.Kt.arg), as the code's casts expect. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return j(standin.kotlin.Kt.arg(p1, false), standin.kotlin.Kt.arg(p2, true));
    }
}
